/*
 * Holds three image URL strings, for medium, big and small sizes, and carries them across Android
 * Parcels as well as Java serialization. writeToParcel writes the fields in a fixed order, and
 * ComImg$1, exposed as CREATOR, reads them back in that same order to rebuild an instance. Every
 * accessor and both Parcelable methods check the shared $change hook first. When it is set, the
 * call is forwarded through _access$dispatch; otherwise the fields are used directly.
 */
package cn.mirilix.jr.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class ComImg implements Serializable, Parcelable {
    /**
     * Being static, it is not part of the serialized or parcelled state. Null means the plain
     * field access below runs.
     */
    public static transient volatile IncrementalChange $change;

    // 图片的路径
    private String medImgURL;

    /**
     * Second in the parcel order, between the medium and small URLs. It stays null until
     * setBigImgURL runs.
     */
    private String bigImgURL;

    /**
     * Written and read last in the parcel order.
     */
    private String smallImgURL;

    public String getMedImgURL() {
        final IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getMedImgURL.()Ljava/lang/String;", new Object[]{this}) :
                medImgURL;
    }

    public void setMedImgURL(String medImgURL) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMedImgURL.(Ljava/lang/String;)V", new Object[]{this, medImgURL});
        } else
            this.medImgURL = medImgURL;
    }

    public String getBigImgURL() {
        final IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getBigImgURL.()Ljava/lang/String;", new Object[]{this}) :
                bigImgURL;
    }

    public void setBigImgURL(String bigImgURL) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBigImgURL.(Ljava/lang/String;)V", new Object[]{this, bigImgURL});
        } else
            this.bigImgURL = bigImgURL;
    }

    @Override
    public int describeContents() {
        final IncrementalChange change = $change;
        return change != null
                ? ((Number) change._access$dispatch("describeContents.()I", new Object[]{this})).intValue() : 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", new Object[]{this, dest, new Integer(flags)});
        } else {
            // The medium, big, small order is the contract with ComImg$1.createFromParcel. Adding
            // a field means appending a write here and a matching read there at the same position.
            // The local body ignores flags.
            dest.writeString(medImgURL);
            dest.writeString(bigImgURL);
            dest.writeString(smallImgURL);
        }
    }

    public String getSmallImgURL() {
        final IncrementalChange change = $change;
        return change != null
                ? (String) change._access$dispatch("getSmallImgURL.()Ljava/lang/String;", new Object[]{this}) :
                smallImgURL;
    }

    public void setSmallImgURL(String smallImgURL) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSmallImgURL.(Ljava/lang/String;)V", new Object[]{this, smallImgURL});
        } else
            this.smallImgURL = smallImgURL;
    }

    // Actual proxy constructor added by Instant Run. You shouldn't use this otherwise.
    ComImg(Object[] constructorArgs, InstantReloadException instantReloadException) {
        // Passes the argument array to the name switch in initialize(Object[], ...); the exception
        // argument is not read there.
        initialize(constructorArgs, instantReloadException);
    }

    public static Object access$super(ComImg instance, String name, Object... args) {
        try {
            Object result;
            // Routes a hashed method name to the matching super$ helper, so replacement code can
            // call Object's implementation on this instance. Unknown names end in
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/ComImg"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from helpers such as super$wait or super$clone
            // leave without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finish initialization of a default-constructed instance.
     */
    private void initialize() {
        final IncrementalChange change = $change;
        if (change != null) {
            final Object[] initArgs = new Object[1];
            // The self-referencing array is the only argument of the init$args call, and the array
            // it returns goes to the name switch.
            initArgs[0] = initArgs;
            initialize((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/ComImg;)V", new Object[]{this});
        }
    }

    private void initialize(Object[] constructorArgs, InstantReloadException instantReloadException) {
        final String name = (String) constructorArgs[0];
        // The hash of the first element selects the path: one known value does nothing, another
        // runs default initialization, and anything else throws.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -812482448:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/ComImg"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable as is. The return type exists only so
        // callers can place the call after throw.
        throw (T) thrown;
    }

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

    public ComImg() {
        // Construction goes through initialize, which does nothing more when no hook is set, so
        // all three URLs start null.
        initialize();
    }

    /**
     * Android looks this field up by name to rebuild ComImg from a Parcel, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<ComImg> CREATOR = new ComImg$1();
}
