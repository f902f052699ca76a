/*
 * Carries a LocalUser next to the status flag, status code and description it inherits from
 * BasicRes. The constructor, getUser and setUser first check the shared static $change. When it is
 * set, the call and its arguments go to $change._access$dispatch under a signature string, and the
 * local body is skipped. access$super works the other way: code outside the class can run the
 * superclass version of a method on a given instance, chosen by the hash of that method's
 * signature string.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegistRes extends BasicRes {
    /**
     * Static, so one value governs every instance. Volatile, so a value set on one thread is seen
     * by the next accessor call on any thread. Transient keeps it out of Java serialization. While
     * it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Only setUser writes this field, and the constructor leaves it null.
     */
    private LocalUser user;

    /**
     * The superclass constructor always runs first and only then is $change consulted, so a
     * dispatched body sees an object whose BasicRes part is already built.
     */
    public RegistRes() {
        super();
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/mirilix/jr/model/RegistRes;)V", new Object[]{this});
        }
    }

    public LocalUser getUser() {
        if ($change != null) {
            // The cast assumes the dispatcher returns a LocalUser or null; any other type throws
            // ClassCastException here.
            return (LocalUser) $change._access$dispatch("getUser.()Lcn/mirilix/jr/model/data/LocalUser;", new Object[]{this});
        }
        return user;
    }

    public void setUser(LocalUser user) {
        if ($change != null) {
            // On this path this.user is not written here; the new value travels as element 1 of
            // the argument array, after the instance.
            $change._access$dispatch("setUser.(Lcn/mirilix/jr/model/data/LocalUser;)V", new Object[]{this, user});
        } else {
            this.user = user;
        }
    }

    // Routes a call by its hashed signature to the matching superclass method.
    public static Object access$super(RegistRes res, String s, Object... os) {
        try {
            Object o;
            // s is matched only by its hashCode, never by equals, so each case assumes its hash
            // stands for one signature. Example: in the two-argument wait case os holds a Number
            // pair such as 500L and 0, unboxed to wait(500, 0). Methods with no result leave o
            // null.
            switch (s.hashCode()) {
                case -2128160755:
                    o = res.super$toString();
                    break;
                case -1876883385:
                    // Primitive results are boxed because the method returns Object.
                    o = new Boolean(res.super$isStatus());
                    break;
                case -1600833221:
                    res.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    res.super$finalize();
                    o = null;
                    break;
                case -1470101253:
                    res.super$setStatusCode(((Number) os[0]).intValue());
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
                case -739542494:
                    res.super$setDiscribe((String) os[0]);
                    o = null;
                    break;
                case -712101345:
                    res.super$notifyAll();
                    o = null;
                    break;
                case -354196753:
                    o = new Integer(res.super$getStatusCode());
                    break;
                case -99009836:
                    o = res.super$getDiscribe();
                    break;
                case 201261558:
                    o = res.super$getClass();
                    break;
                case 244142972:
                    res.super$wait();
                    o = null;
                    break;
                case 944230585:
                    res.super$setStatus(((Boolean) os[0]).booleanValue());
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
                    // An unmatched hash fails here; this exception is also caught below and leaves
                    // unchanged through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/RegistRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Catches everything the super$ calls can throw, including the checked
            // InterruptedException, CloneNotSupportedException and Throwable from finalize, none
            // of which access$super declares.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it: T is inferred as RuntimeException at the call
     * site, so checked exceptions pass out undeclared. It never returns normally; the return type
     * only lets callers write throw rethrow$(...) so the language sees that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super has no super of its own, so each helper is called on the given
     * instance to reach the BasicRes or Object version, skipping any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$isStatus() {
        return super.isStatus();
    }

    /**
     * wait, notify and notifyAll throw IllegalMonitorStateException unless the caller holds this
     * instance's monitor.
     */
    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setStatusCode(int p0) {
        super.setStatusCode(p0);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setDiscribe(String p0) {
        super.setDiscribe(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private int super$getStatusCode() {
        return super.getStatusCode();
    }

    private String super$getDiscribe() {
        return super.getDiscribe();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setStatus(boolean p0) {
        super.setStatus(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Object.clone throws CloneNotSupportedException when the object's class is not Cloneable;
     * that exception leaves access$super through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
