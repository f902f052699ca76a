/*
 * Holds the outcome of a change, made of a boolean status, an int statusCode and a discribe text,
 * with plain getters and setters. Every accessor first reads the static $change field. When
 * $change is non-null, the call goes to its _access$dispatch under a method-signature string, and
 * the local field is neither read nor written. The no-argument constructor runs init$0, which can
 * take replacement constructor arguments and a replacement body from $change. access$super lets
 * that replacement code reach this instance's Object methods by a hashed name.
 */
package cn.mirilix.jr.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ModifLocalServicesRes {
    /**
     * Shared by all instances, and null unless replacement code is installed. Each method copies
     * it into a local once, so a single call takes one path even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    private boolean status;
    private int statusCode;
    private String discribe;

    public boolean isStatus() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The dispatch result comes back as an Object, so it is cast to Boolean and unboxed; a
            // null or non-Boolean return fails here instead of returning false.
            return ((Boolean) localIncrementalChange._access$dispatch("isStatus.()Z", new Object[]{this})).booleanValue();
        }

        return status;
    }

    public void setStatus(boolean status) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The primitive argument is boxed into the Object[] after this. The early return skips
            // the field write, so status changes only if the dispatched code sets it.
            localIncrementalChange._access$dispatch("setStatus.(Z)V", new Object[]{this, new Boolean(status)});
            return;
        }
        this.status = status;
    }

    public int getStatusCode() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Cast to Number rather than Integer, so any numeric box returned is accepted and
            // converted with intValue.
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

    public ModifLocalServicesRes()
    {
        // When $change is null, init$0 does nothing, so a new instance starts with status false,
        // statusCode 0 and discribe null.
        init$0();
    }

    /**
     * Package-private path that passes an argument array and an exception straight to init$1;
     * init$1 never uses the exception.
     */
    ModifLocalServicesRes(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Runs the Object method named by s on res, matched only by s.hashCode(). Arguments are taken
     * from os by position and unboxed from Number. Void methods give null, and int and boolean
     * results are boxed. An unmatched hash throws InstantReloadException, whose message holds s,
     * its hash and this class path.
     */
    public static Object access$super(ModifLocalServicesRes res, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = res.super$toString();
                    break;
                case -1600833221:
                    // os[0] must hold a Number for the millisecond timeout and os[1] a Number for
                    // the extra nanoseconds, as Object.wait(long, int) takes them.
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
                            s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/ModifLocalServicesRes"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, leaves through rethrow$ unchanged, so callers see
            // the original exception and not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When $change is set, two dispatches run in order. First, init$args returns an array that
     * init$1 uses to choose a path. Then init$body runs with this. When $change is null, both are
     * skipped.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/ModifLocalServicesRes;)V", new Object[]{this});
        }
    }

    // Picks the constructor chosen by the hot-swapped init$args
    private void init$1(Object[] os, InstantReloadException e) {
        // os[0] must be a String: anything else throws ClassCastException, and a String whose hash
        // matches neither case throws InstantReloadException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            // This hash ends construction here with no further step.
            case -1968665286:
                break;
            // This hash runs init$0 again.
            case -396140961:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/ModifLocalServicesRes"));
        }
    }

    /**
     * The unchecked cast to T lets the throw pass any Throwable, checked ones included, without
     * declaring it. The RuntimeException return type lets callers write throw rethrow$(...) so the
     * compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation directly, giving access$super a way to
     * reach behaviour it has no other handle on.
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
