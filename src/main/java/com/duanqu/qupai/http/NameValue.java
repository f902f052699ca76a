/*
 * Holds one name/value string pair that can travel through an Android Parcel and can render itself
 * as the body of a multipart form-data part. writeToParcel writes the name and then the value, and
 * the private Parcel constructor reads them back in that same order when NameValueCreator rebuilds
 * the object. The two main constructors and each method first check the static $change hook and,
 * if it is set, hand the call and its arguments to it instead of running their own body.
 */
package com.duanqu.qupai.http;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.UnsupportedEncodingException;

public class NameValue implements Parcelable {
    /**
     * When non-null, calls are forwarded to its _access$dispatch with a signature string and an
     * Object[] holding this and the arguments, and its result is returned in place of the normal
     * one.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Multipart parts need a CRLF pair between the header and the content, so it is written twice
     * in getBytes.
     */
    private static final String NEW_LINE = "\r\n";

    /**
     * Android's Parcelable contract looks for a public static field named CREATOR to rebuild
     * instances.
     */
    public static final Parcelable.Creator<NameValue> CREATOR = new NameValueCreator();

    // Used by the parcel creator to reach the private constructor.
    public NameValue(Parcel in, NameValueCreator creator) {
        // The creator argument is never read and may be null, as NameValueCreator passes; it only
        // picks this overload.
        this(in);
    }

    private NameValue(Parcel in) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself, and slot 1 is read back after init$args, so the
            // hook can replace the incoming parcel before init$body runs.
            args[0] = args;
            args[1] = in;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Parcel;)Ljava/lang/Object;", args);
            in = (Parcel) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/http/NameValue;Landroid/os/Parcel;)V", new Object[]{this, in});
            return;
        }
        // Must read in the order writeToParcel writes, name first, or the two strings come back
        // swapped.
        name = in.readString();
        value = in.readString();
    }

    public NameValue(String name, String value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = name;
            args[2] = value;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            name = (String) args[1];
            value = (String) args[2];
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/http/NameValue;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, name, value});
            return;
        }
        this.name = name;
        this.value = value;
    }

    private String name;
    private String value;

    public final String getName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return name;
    }

    public final String getValue() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getValue.()Ljava/lang/String;", new Object[]{this});
        }
        return value;
    }

    public byte[] getBytes() throws UnsupportedEncodingException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (byte[]) incrementalChange._access$dispatch("getBytes.()[B", new Object[]{this});
        }
        // For name "a" and value "b" this yields the UTF-8 bytes of Content-Disposition:
        // form-data; name="a", then CRLF CRLF, then b; a null field is printed as the text null.
        return ("Content-Disposition: form-data; name=\"" + name + "\"" + NEW_LINE + NEW_LINE + value).getBytes("UTF-8");
    }

    @Override
    public boolean equals(Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, obj})).booleanValue();
        }
        if (obj instanceof NameValue) {
            NameValue anotherObject = (NameValue) obj;
            // Both fields are compared with String.equals, so this object's name and value must be
            // non-null; null fields on the other object just give false.
            return name.equals(anotherObject.name)
                    && value.equals(anotherObject.value);
        }
        return false;
    }

    @Override
    public int describeContents() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("describeContents.()I", new Object[]{this})).intValue();
        }
        // Zero signals that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", new Object[]{this, dest, new Integer(flags)});
            return;
        }
        // This order is what the Parcel constructor relies on when reading back.
        dest.writeString(name);
        dest.writeString(value);
    }
}
