/*
 * Holds two photo counters, canUploadPhotoCount and photoCount, behind int getters and setters.
 * Each accessor reads the shared static $change once. When it is null the field is used directly;
 * otherwise the call is sent to _access$dispatch, with int values boxed on the way in and unboxed
 * on the way out. Construction runs through init$0 or init$1, and access$super exposes the Object
 * methods through private super$ helpers.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UploadCount {
    public static transient volatile IncrementalChange $change;
    /**
     * Both counts start at 0, and the setters store any int, negative included, without comparing
     * one count with the other.
     */
    private int canUploadPhotoCount;
    private int photoCount;

    public UploadCount() {
        init$0();
    }

    public int getCanUploadPhotoCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched result is cast to Number and unboxed with intValue, so a null result
            // throws NullPointerException and a Long 7 becomes 7.
            return ((Number) incrementalChange._access$dispatch("getCanUploadPhotoCount.()I", new Object[]{this})).intValue();
        }
        return this.canUploadPhotoCount;
    }

    public void setCanUploadPhotoCount(int canUploadPhotoCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed into an Integer because dispatch takes an Object array; the field
            // itself is not written on this path.
            incrementalChange._access$dispatch("setCanUploadPhotoCount.(I)V", new Object[]{this, new Integer(canUploadPhotoCount)});
        } else {
            this.canUploadPhotoCount = canUploadPhotoCount;
        }
    }

    public int getPhotoCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getPhotoCount.()I", new Object[]{this})).intValue();
        }
        return this.photoCount;
    }

    public void setPhotoCount(int photoCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPhotoCount.(I)V", new Object[]{this, new Integer(photoCount)});
        } else {
            this.photoCount = photoCount;
        }
    }

    /**
     * Takes the array produced by the init$args dispatch; init$1 reads its first element as a
     * String, and the exception argument is never read.
     */
    UploadCount(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: routes calls to the Object super methods by name hash
    public static Object access$super(UploadCount count, String name, Object... args) {
        // The try wraps the whole switch, so every Throwable, checked or not, leaves through
        // rethrow$ unchanged.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = count.super$toString();
                    break;
                case -1600833221:
                    // Both arguments must be boxed numbers: args[0] becomes the long timeout and
                    // args[1] the int nanos.
                    count.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    count.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    count.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    count.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    count.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = count.super$getClass();
                    break;
                case 244142972:
                    count.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = count.super$hashCode();
                    // The hashCode and equals results are boxed because the method returns Object;
                    // the void branches return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = count.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = count.super$clone();
                    break;
                default:
                    // Reached when name.hashCode() matches no case; the message includes the name,
                    // that hash and the slash-separated class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/UploadCount"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The array is made to contain itself before being passed to the init$args dispatch.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        if (incrementalChange != null) {
            // Runs after init$1 has handled the init$args result, passing only the new instance.
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/UploadCount;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // One case returns without work, one calls init$0, and every other name throws
        // InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1249577202:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/UploadCount"));
        }
    }

    /**
     * The unchecked cast to the erased T rethrows the Throwable unchanged; the declared
     * RuntimeException return only allows the throw rethrow$(...) form in callers.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ method calls the Object implementation directly, so access$super reaches
     * it even if this class overrides the method.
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
