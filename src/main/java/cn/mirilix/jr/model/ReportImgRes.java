/*
 * Holds a result made of a status flag, a status code and discribe text, with one getter and one
 * setter for each. Every accessor and the no-arg constructor first read the static $change hook.
 * When the hook is set, the call goes through _access$dispatch with a signature string and the
 * boxed arguments, and the field is not touched. access$super and the private super$ methods let
 * the hook reach Object's own methods, and rethrow$ passes any Throwable back out unchecked. With
 * no hook, the class is a plain mutable holder with no validation.
 */
package cn.mirilix.jr.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReportImgRes {
    /**
     * Static, so one hook is shared by every instance; while it is null, each method runs its own
     * body. volatile makes a newly set hook visible to other threads, and transient keeps it out
     * of Java serialization.
     */
    public static transient volatile IncrementalChange $change;

    private boolean status;
    private int statusCode;
    private String discribe;

    public boolean isStatus() {
        // Read once into a local so the null test and the dispatch use the same hook, even if
        // $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns an Object, so the boolean comes back boxed and is unwrapped here; a
            // result that is not a Boolean fails with ClassCastException.
            return ((Boolean)change._access$dispatch("isStatus.()Z", new Object[] { this })).booleanValue();
        }
        return this.status;
    }

    public void setStatus(boolean status) {
        IncrementalChange change = $change;
        if (change != null) {
            // Primitive arguments are boxed because _access$dispatch takes an Object array, and
            // its first slot always holds the receiver.
            change._access$dispatch("setStatus.(Z)V", new Object[] { this, new Boolean(status) });
            return;
        }
        this.status = status;
    }

    public int getStatusCode() {
        IncrementalChange change = $change;
        if (change != null) {
            // The cast is to Number rather than Integer, so intValue accepts and narrows any
            // numeric box the hook returns.
            return ((Number)change._access$dispatch("getStatusCode.()I", new Object[] { this })).intValue();
        }
        return this.statusCode;
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStatusCode.(I)V", new Object[] { this, new Integer(statusCode) });
            return;
        }
        this.statusCode = statusCode;
    }

    public String getDiscribe() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[] { this });
        }
        return this.discribe;
    }

    public void setDiscribe(String discribe) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[] { this, discribe });
            return;
        }
        // There is no null or empty check: any string, including null, is stored as given.
        this.discribe = discribe;
    }

    public ReportImgRes() {
        // Shares construction with the package-private constructor below through init$0 and
        // init$1.
        init$0();
    }

    ReportImgRes(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Dispatches calls to superclass methods by the hash of their signature
    public static Object access$super(ReportImgRes res, String s, Object... os) {
        // Each case calls one private super$ bridge. Primitive results are boxed and void calls
        // yield null. Arguments are unboxed from os by position, so the two-argument wait reads
        // os[0] as the timeout and os[1] as the nanoseconds.
        try {
            Object o;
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
                    {
                        int hashCode = res.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = res.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = res.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/ReportImgRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The array the hook returns for init$args goes to init$1, which reads its first
            // element as a signature string.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {}
        if (change != null) {
            // When a hook is present, init$body then runs the replacement constructor body on this
            // instance.
            change._access$dispatch("init$body.(Lcn/mirilix/jr/model/ReportImgRes;)V", new Object[] { this });
        }
    }

    // Selects the constructor body by the hash of its signature
    private void init$1(Object[] os, InstantReloadException e) {
        // One recognised hash does nothing and another runs init$0. Any other string throws
        // InstantReloadException quoting the string, its hash and this class's path.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 175824342:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/ReportImgRes"));
        }
    }

    /**
     * The cast to T is unchecked because of erasure, so a checked Throwable escapes without a
     * throws clause. The RuntimeException return type only lets callers write throw rethrow$(...),
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // The caller must hold this object's monitor, or IllegalMonitorStateException is raised.
        // The timeout must be non-negative and the nanoseconds must be between 0 and 999999,
        // otherwise IllegalArgumentException is raised.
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

    private Object super$clone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super passes it on.
        return super.clone();
    }
}
