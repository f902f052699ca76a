/*
 * Rebuilds NameValue objects from a Parcel and allocates typed arrays of them, serving as the
 * NameValue.CREATOR instance.
 */
package com.duanqu.qupai.http;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;

public final class NameValueCreator implements Parcelable.Creator<NameValue> {
    public static transient volatile IncrementalChange $change;

    @Override
    public NameValue createFromParcel(Parcel in) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (NameValue) incrementalChange._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/duanqu/qupai/http/NameValue;", new Object[]{this, in});
        }
        // Null is passed only to select the public delegating constructor, which ignores it and
        // reads name then value from the parcel.
        return new NameValue(in, null);
    }

    @Override
    public NameValue[] newArray(int size) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (NameValue[]) incrementalChange._access$dispatch("newArray.(I)[Lcom/duanqu/qupai/http/NameValue;", new Object[]{this, new Integer(size)});
        }
        // Every element of the new array starts as null.
        return new NameValue[size];
    }
}
