/*
 * Parcelable.Creator installed as JrTag's CREATOR, which rebuilds tags from a Parcel and makes
 * typed JrTag arrays. createFromParcel passes the parcel to the public JrTag(Parcel, JrTag$1)
 * constructor with a null creator, and that constructor reads the fields back in the order
 * writeToParcel wrote them. Like the model classes, each method first checks the static $change
 * dispatcher and forwards by signature when it is set. The access$super, init$0, init$1 and
 * rethrow$ members follow the same pattern as in JoinGroup.
 */
package cn.mirilix.jr.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class JrTag$1 implements Parcelable.Creator<JrTag> {

    /**
     * Static, so a single dispatcher value covers every instance of this creator.
     */
    public transient static volatile IncrementalChange $change;

    public JrTag$1() {
        init$0();
    }

    @Override
    public JrTag createFromParcel(Parcel parcel) {
        IncrementalChange change = $change;
        // The dispatched result is cast to JrTag, so the dispatcher must return a JrTag or null.
        return change != null
                ? (JrTag) change._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcn/mirilix/jr/model/data/JrTag;",
                new Object[]{this, parcel}) : new JrTag(parcel, null);
    }

    @Override
    public JrTag[] newArray(int size) {
        IncrementalChange change = $change;
        // Returns an array of size null slots. A negative size throws NegativeArraySizeException.
        return change != null
                ? (JrTag[]) change._access$dispatch("newArray.(I)[Lcn/mirilix/jr/model/data/JrTag;",
                new Object[]{this, new Integer(size)}) : new JrTag[size];
    }

    /**
     * Reached with an argument array whose element zero is a constructor signature. init$1 matches
     * that signature, and the exception parameter is not read.
     */
    JrTag$1(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets patched code call the superclass methods of this instance by signature
    public static Object access$super(JrTag$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The signature's hashCode selects one Object method. Arguments are unboxed from args,
            // int and boolean results are boxed, and void calls yield null. An unknown hash throws
            // InstantReloadException naming this class's path.
            switch (methodSignature.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/mirilix/jr/model/data/JrTag$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the caught Throwable unchanged, checked exceptions included, instead of
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a dispatcher the creator needs no setup. With one, init$args supplies the argument
     * array for init$1, and init$body then runs on this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/JrTag$1;)V", new Object[]{this});
        }
    }

    // Picks the constructor body named by the patched constructor signature
    private void init$1(Object[] args, InstantReloadException exception) {
        // Element zero must be a String signature. One matched hash does nothing and the other
        // reruns init$0.
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case -1531247425:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "cn/mirilix/jr/model/data/JrTag$1"));
        }
    }

    /**
     * The unchecked cast to T lets any Throwable pass as unchecked. The declared RuntimeException
     * return exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers around the Object methods, so access$super can call the superclass versions
     * on a given instance.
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
