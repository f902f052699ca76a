/*
 * Carries the reply to an auth-info change as a boolean status, an int statusCode and a discribe
 * text, each behind a getter and setter. Each accessor checks the static $change first. When it is
 * set, the call goes to _access$dispatch with a signature string and the field is untouched.
 * Construction without arguments passes through init$0, which can take replacement arguments and a
 * body from $change. access$super gives that replacement code a hashed-name route to this
 * instance's Object methods.
 */
package cn.mirilix.jr.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ModifLocalsAuthInfoRes {
    /**
     * One value for the whole class, null by default. Methods read it once into a local and base
     * their whole path on that copy.
     */
    public static transient volatile IncrementalChange $change;
    private boolean status;
    private int statusCode;
    private String discribe;

    public boolean isStatus() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The boxed result is cast to Boolean and unboxed, so a null or non-Boolean return
            // throws here.
            return ((Boolean) localIncrementalChange._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue();
        }

        return status;
    }

    public void setStatus(boolean status) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // status is boxed after this in the argument array. Returning early leaves the field
            // to the dispatched code.
            localIncrementalChange._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
            return;
        }
        this.status = status;
    }

    public int getStatusCode() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Any Number coming back is accepted and narrowed by intValue.
            return ((Number) localIncrementalChange._access$dispatch("getStatusCode.()I", new Object[]{this})).intValue();
        }

        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setStatusCode.(I)V", new Object[]{this, new Integer(statusCode)});
            return;
        }
        this.statusCode = statusCode;
    }

    public String getDiscribe() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[]{this});
        }

        return discribe;
    }

    public void setDiscribe(String discribe) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[]{this, discribe});
            return;
        }
        this.discribe = discribe;
    }

    public ModifLocalsAuthInfoRes()
    {
        // With no replacement installed, init$0 is a no-op and the fields keep false, 0 and null.
        init$0();
    }

    /**
     * Hands the array and exception to init$1, which reads only the array.
     */
    ModifLocalsAuthInfoRes(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Calls the Object method on res whose name hashes to s.hashCode(), reading arguments
     * positionally from os. Void calls yield null, and int and boolean results are boxed. Any
     * other hash raises InstantReloadException carrying s, its hash and the class path.
     */
    public static Object access$super(ModifLocalsAuthInfoRes res, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = res.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments come from os as Numbers: the timeout in milliseconds and
                    // the extra nanoseconds.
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
                case 1403628309: {
                    int hashCode = res.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = res.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = res.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/ModifLocalsAuthInfoRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Whatever the Object method throws, checked or not, is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only when $change is set: init$args is dispatched first and its array steers init$1, and
     * then init$body is dispatched with this. With $change null, nothing runs.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/ModifLocalsAuthInfoRes;)V", new Object[]{this});
        }
    }

    // Picks the constructor chosen by the hot-swapped init$args
    private void init$1(Object[] os, InstantReloadException e) {
        // os[0] has to be a String. Other types throw ClassCastException, and unknown hashes throw
        // InstantReloadException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            // This hash finishes construction with nothing further.
            case -1968665286:
                break;
            // This hash re-enters init$0.
            case 662892552:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/ModifLocalsAuthInfoRes"));
        }
    }

    /**
     * The throw goes through an unchecked cast to T, so checked exceptions escape undeclared. The
     * RuntimeException return type lets call sites use throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method reaches the Object implementation directly so access$super can call it by
     * name.
     */
    private String super$toString() {
        return super.toString();
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
