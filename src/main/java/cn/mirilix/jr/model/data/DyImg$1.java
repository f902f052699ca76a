/*
 * Rebuilds DyImg objects from a Parcel and allocates DyImg arrays, as the Parcelable.Creator that
 * DyImg exposes through its CREATOR field. createFromParcel reads four strings in the same order
 * DyImg.writeToParcel writes them: id, image id, URL and HD URL. Each public method first reads
 * the static $change field. When a patch object is installed there, the call is handed to its
 * _access$dispatch with a signature string and the arguments, and the local body is skipped.
 * access$super, initialize and initFromArgs let such a patch reach Object methods and drive
 * construction.
 */
package cn.mirilix.jr.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds no instance state of its own apart from the shared static hook, so the single instance
 * stored in DyImg.CREATOR can serve every unparcelling call.
 */
public final class DyImg$1 implements Parcelable.Creator<DyImg> {
    /**
     * Null unless a patch is installed. It is volatile so a thread sees an assignment made on
     * another thread, and each method copies it into a local once so a single call acts on one
     * value.
     */
    public static transient volatile IncrementalChange $change;

    public DyImg$1() {
        initialize();
    }

    /**
     * Used with a name in args[0]; initFromArgs picks the construction path from that name's hash
     * and throws InstantReloadException for any name it does not know.
     */
    DyImg$1(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    @Override
    public DyImg createFromParcel(Parcel in) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (DyImg) incrementalChange._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcn/mirilix/jr/model/data/DyImg;", new Object[]{this, in});
        }
        // The reads must stay in the writeToParcel order. Swapping two of them would put, for
        // example, the URL into the image id without any error. A null written with writeString
        // comes back as null here.
        DyImg image = new DyImg();
        image.setId(in.readString());
        image.setDyImgId(in.readString());
        image.setDyImgUrl(in.readString());
        image.setDyImgHdUrl(in.readString());
        return image;
    }

    @Override
    public DyImg[] newArray(int size) {
        IncrementalChange incrementalChange = $change;
        // Without a patch this returns an array of nulls, for example three null slots for size 3,
        // which the caller then fills.
        return incrementalChange != null ? (DyImg[]) incrementalChange._access$dispatch("newArray.(I)[Lcn/mirilix/jr/model/data/DyImg;", new Object[]{this, new Integer(size)}) : new DyImg[size];
    }

    // Lets patched code reach the Object implementations of an instance.
    public static Object access$super(DyImg$1 creator, String name, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one requested name and calls the matching super$
            // helper. Primitive results are boxed, and calls that return void give null. An
            // unmatched hash throws InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = creator.super$toString();
                    break;
                case -1600833221:
                    creator.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    creator.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    creator.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    creator.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    creator.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = creator.super$getClass();
                    break;
                case 244142972:
                    creator.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = creator.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = creator.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = creator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/DyImg$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows whatever the helper threw, checked or not, without wrapping, for example an
            // InterruptedException from wait.
            throw rethrow$(undeclared$);
        }
    }

    // Routes construction through an installed patch, if any.
    private void initialize() {
        // With a patch installed, init$args is dispatched first and the array it returns is passed
        // to initFromArgs. Then init$body runs against this instance. With no patch, construction
        // leaves the object as it is.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/DyImg$1;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args[0] must be a String. A non-String causes a ClassCastException, and a null causes a
        // NullPointerException when hashCode is taken.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1425949051:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/DyImg$1"));
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist because the static access$super cannot call super on an instance.
     * Each one forwards to the Object implementation.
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
