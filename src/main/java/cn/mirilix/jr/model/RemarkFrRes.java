/*
 * Holds a status flag, a numeric status code and a description string, and extends only Object. It
 * therefore declares for itself the same accessors that RegistRes inherits from BasicRes. The
 * constructor and each accessor defer to $change._access$dispatch when that shared static field is
 * set, and otherwise read or write the field. access$super can reach only Object's methods because
 * there is no other superclass.
 */
package cn.mirilix.jr.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RemarkFrRes {
    /**
     * Static and volatile, so one value is seen by every instance and thread; transient keeps it
     * out of Java serialization. Null means every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The fields start as false, 0 and null; the constructor assigns none of them, so they change
     * only through the setters.
     */
    private boolean status;
    private int statusCode;
    private String discribe;

    public RemarkFrRes() {
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/mirilix/jr/model/RemarkFrRes;)V", new Object[]{this});
        }
    }

    public boolean isStatus() {
        if ($change != null) {
            // A null result from the dispatcher would throw NullPointerException when it is
            // unboxed.
            return ((Boolean) $change._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue();
        }
        return status;
    }

    public void setStatus(boolean status) {
        if ($change != null) {
            // The primitive is boxed to fit the Object array, and the field is not written on this
            // path.
            $change._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
        } else {
            this.status = status;
        }
    }

    public int getStatusCode() {
        if ($change != null) {
            // The cast is to Number rather than Integer, so any numeric result is accepted and cut
            // to an int. For example, a Long 404 gives 404.
            return ((Number) $change._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue();
        }
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        if ($change != null) {
            $change._access$dispatch("setStatusCode.(I)V", new Object[]{this, new Integer(statusCode)});
        } else {
            this.statusCode = statusCode;
        }
    }

    public String getDiscribe() {
        if ($change != null) {
            return (String) $change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this});
        }
        return discribe;
    }

    public void setDiscribe(String discribe) {
        if ($change != null) {
            $change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, discribe});
        } else {
            this.discribe = discribe;
        }
    }

    // Routes a call by its hashed signature to the matching superclass method.
    public static Object access$super(RemarkFrRes res, String s, Object... os) {
        try {
            Object o;
            // Only Object's eleven methods have cases here. Any other signature, including this
            // class's own accessors, falls to the default branch.
            switch (s.hashCode()) {
                case -2128160755:
                    o = res.super$toString();
                    break;
                case -1600833221:
                    res.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    res.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    res.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    res.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    res.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = res.super$getClass();
                    break;
                case 244142972:
                    res.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    o = new Integer(res.super$hashCode());
                    break;
                case 1814730534:
                    o = new Boolean(res.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = res.super$clone();
                    break;
                default:
                    // The exception thrown here is caught just below and rethrown unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/RemarkFrRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Also catches the checked exceptions of wait, finalize and clone, which access$super
            // does not declare.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unwrapped, with T inferred as RuntimeException. It never returns; its
     * return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super has no super, so these helpers, called on the given instance, reach
     * Object's versions directly.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Every wait, notify and notifyAll helper throws IllegalMonitorStateException unless the
     * caller holds this instance's monitor.
     */
    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
     * which rethrow$ passes out.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
