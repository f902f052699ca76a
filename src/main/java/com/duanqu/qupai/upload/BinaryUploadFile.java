/*
 * Carries the path of a file to upload across a Parcel, writing and reading that single string.
 */
package com.duanqu.qupai.upload;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A file sent as the raw body of an upload request.
 */
public class BinaryUploadFile implements Parcelable {

    public final String path;

    public BinaryUploadFile(String path) {
        this.path = path;
    }

    /**
     * Fields must be read in the order writeToParcel writes them; here that is only the path, so
     * any new field has to be added to both methods at the same position.
     */
    private BinaryUploadFile(Parcel in) {
        this.path = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
    }

    public static final Parcelable.Creator<BinaryUploadFile> CREATOR = new Parcelable.Creator<BinaryUploadFile>() {
        @Override
        public BinaryUploadFile createFromParcel(Parcel in) {
            return new BinaryUploadFile(in);
        }

        @Override
        public BinaryUploadFile[] newArray(int size) {
            return new BinaryUploadFile[size];
        }
    };
}
