/*
 * Rebuilds ComImg objects from an Android Parcel and creates typed ComImg arrays, acting as the
 * CREATOR object that ComImg exposes. Every public method first reads the shared static $change
 * hook. When the hook is set, the call is forwarded through _access$dispatch with a signature
 * string; otherwise the local body runs. Both constructors end in initialize, which consults the
 * same hook. access$super lets replacement code reach this instance's Object methods through the
 * private super$ helpers.
 */
package cn.mirilix.jr.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class ComImg$1 implements Parcelable.Creator<ComImg> {
    /**
     * Shared by all instances, and null means every method runs its own body. Each method copies
     * it to a local once, so the null test and the dispatch use the same object even if another
     * thread swaps the volatile value in between.
     */
    public static transient volatile IncrementalChange $change;

    public ComImg$1() {
        initialize();
    }

    private void initialize() {
        final IncrementalChange change = $change;
        if (change != null) {
            final Object[] initArgs = new Object[1];
            // The array holds itself as its only argument. The hook's result is cast to an
            // argument array whose first element must be a String, because initialize(Object[],
            // ...) switches on it.
            initArgs[0] = initArgs;
            initialize((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (change != null) {
            // This second dispatch hands the hook this instance so it can run its own constructor
            // body. With no hook, both steps are skipped.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/ComImg$1;)V", new Object[]{this});
        }
    }

    @Override
    public ComImg createFromParcel(Parcel in) {
        final IncrementalChange change = $change;
        ComImg news;
        if (change != null) {
            news = (ComImg) change._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcn/mirilix/jr/model/data/ComImg;", new Object[]{this, in});
        } else {
            // The URLs are read in medium, big, small order, which must match the order
            // ComImg.writeToParcel writes them. Swapping two reads would silently put URLs into
            // the wrong fields.
            news = new ComImg();
            news.setMedImgURL(in.readString());
            news.setBigImgURL(in.readString());
            news.setSmallImgURL(in.readString());
        }
        return news;
    }

    @Override
    public ComImg[] newArray(int size) {
        final IncrementalChange change = $change;
        return change != null
                ? (ComImg[]) change._access$dispatch("newArray.(I)[Lcn/mirilix/jr/model/data/ComImg;", new Object[]{this, new Integer(size)}) : new ComImg[size];
    }

    // Actual proxy constructor added by Instant Run. You shouldn't use this otherwise.
    ComImg$1(Object[] constructorArgs, InstantReloadException instantReloadException) {
        initialize(constructorArgs, instantReloadException);
    }

    public static Object access$super(ComImg$1 instance, String name, Object... args) {
        try {
            Object result;
            // The hash of the requested name is matched against fixed values, each tied to one
            // super$ helper. Primitive results are boxed, void calls yield null, and an unmatched
            // hash throws InstantReloadException naming this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/ComImg$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initialize(Object[] constructorArgs, InstantReloadException instantReloadException) {
        final String name = (String) constructorArgs[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 610541629:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/ComImg$1"));
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is rethrown
     * unchanged. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
}
