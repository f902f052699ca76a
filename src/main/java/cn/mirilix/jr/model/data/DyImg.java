/*
 * Holds one image record made of four strings: an id, an image id, a normal URL and an HD URL. The
 * record can be passed between Android components as a Parcelable or through Java serialization,
 * and it answers the IImageUrl interface. writeToParcel writes the four fields in a fixed order
 * that DyImg$1.createFromParcel reads back, so the two methods must change together. The IImageUrl
 * getters return the dyImg fields directly. Each public method first checks the static $change
 * field and, when a patch is installed, forwards to _access$dispatch instead of running its own
 * body.
 */
package cn.mirilix.jr.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class DyImg implements Parcelable, Serializable, IImageUrl {
    /**
     * Shared by every DyImg. Because it is static, it is never part of an instance's serialized
     * form. Each method reads it once into a local, so one call acts on one value.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * All four fields start as null, and no constructor or setter rejects null, so every reader of
     * these values must allow for null.
     */
    private String id;
    private String dyImgId;
    private String dyImgUrl;
    private String dyImgHdUrl;

    /**
     * Android finds the Parcelable factory through this public static field named CREATOR when it
     * unparcels a DyImg. DyImg$1 does the field-by-field reading.
     */
    public static final Creator<DyImg> CREATOR = new DyImg$1();

    /**
     * Leaves every field null. createFromParcel calls this constructor and then fills the fields
     * through the setters.
     */
    public DyImg() {
        initialize();
    }

    DyImg(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    @Override
    public int describeContents() {
        IncrementalChange incrementalChange = $change;
        // Without a patch this returns 0, the Parcelable value that means the written content
        // holds no special objects such as file descriptors.
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("describeContents.()I", new Object[]{this})).intValue() : 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", new Object[]{this, dest, new Integer(flags)});
            return;
        }
        // The order id, dyImgId, dyImgUrl, dyImgHdUrl must match the reads in createFromParcel.
        // Adding a write here without the matching read there shifts every later string by one.
        // The flags argument does not change what is written.
        dest.writeString(id);
        dest.writeString(dyImgId);
        dest.writeString(dyImgUrl);
        dest.writeString(dyImgHdUrl);
    }

    public String getDyImgId() {
        IncrementalChange incrementalChange = $change;
        // Returns the stored reference itself. Strings cannot be changed, so a caller cannot alter
        // the record through it.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getDyImgId.()Ljava/lang/String;", new Object[]{this}) : dyImgId;
    }

    public void setDyImgId(String dyImgId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDyImgId.(Ljava/lang/String;)V", new Object[]{this, dyImgId});
        } else {
            // Stores the reference as given, including null, with no checks.
            this.dyImgId = dyImgId;
        }
    }

    public String getDyImgUrl() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getDyImgUrl.()Ljava/lang/String;", new Object[]{this}) : dyImgUrl;
    }

    public void setDyImgUrl(String dyImgUrl) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDyImgUrl.(Ljava/lang/String;)V", new Object[]{this, dyImgUrl});
        } else {
            this.dyImgUrl = dyImgUrl;
        }
    }

    public String getDyImgHdUrl() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getDyImgHdUrl.()Ljava/lang/String;", new Object[]{this}) : dyImgHdUrl;
    }

    public void setDyImgHdUrl(String dyImgHdUrl) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDyImgHdUrl.(Ljava/lang/String;)V", new Object[]{this, dyImgHdUrl});
        } else {
            this.dyImgHdUrl = dyImgHdUrl;
        }
    }

    public String getId() {
        IncrementalChange incrementalChange = $change;
        // Returns the record's own id, which is separate from dyImgId; the IImageUrl view never
        // exposes this field.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : id;
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    // IImageUrl methods

    @Override
    public String getImgId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getImgId.()Ljava/lang/String;", new Object[]{this});
        }
        // Returns dyImgId, not id, so callers using IImageUrl see the same value as getDyImgId.
        return dyImgId;
    }

    @Override
    public void setImgId(String imgId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setImgId.(Ljava/lang/String;)V", new Object[]{this, imgId});
        }
    }

    @Override
    public String getImgUrl() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getImgUrl.()Ljava/lang/String;", new Object[]{this});
        }
        // Returns the same field as getDyImgUrl, so both views agree once setDyImgUrl has been
        // called.
        return dyImgUrl;
    }

    @Override
    public void setImgUrl(String imgUrl) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setImgUrl.(Ljava/lang/String;)V", new Object[]{this, imgUrl});
        }
    }

    @Override
    public String getImgHdUrl() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getImgHdUrl.()Ljava/lang/String;", new Object[]{this});
        }
        // Returns the same field as getDyImgHdUrl.
        return dyImgHdUrl;
    }

    @Override
    public void setImgHdUrl(String imgHdUrl) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setImgHdUrl.(Ljava/lang/String;)V", new Object[]{this, imgHdUrl});
        }
    }

    // Lets patched code reach the Object implementations of an instance.
    public static Object access$super(DyImg image, String name, Object... args) {
        try {
            Object result;
            // Works the same way as in DyImg$1. The hash of the name picks a super$ helper,
            // primitive results are boxed, calls that return void give null, and an unknown name
            // raises InstantReloadException carrying this class's path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = image.super$toString();
                    break;
                case -1600833221:
                    image.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    image.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    image.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    image.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    image.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = image.super$getClass();
                    break;
                case 244142972:
                    image.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = image.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = image.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = image.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/DyImg"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a helper passes through unchanged, so a caller of wait can still
            // catch InterruptedException.
            throw rethrow$(undeclared$);
        }
    }

    // Routes construction through an installed patch, if any.
    private void initialize() {
        // With a patch installed, init$args is dispatched first, and the array it returns decides
        // through initFromArgs which construction path runs. Then init$body runs against this
        // instance. With no patch, the fields keep their null defaults.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/DyImg;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args[0] must be a non-null String, or a ClassCastException or NullPointerException is
        // thrown before the switch.
        String name = (String) args[0];
        // One case only breaks, the other re-enters initialize, and any other name throws
        // InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1847580974:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/DyImg"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The declared
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static access$super a way to call the Object implementations,
     * which a static method cannot reach through super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
