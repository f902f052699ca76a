/*
 * Refresh listener tied to a NearActivity that forwards list gestures to the object returned by
 * its access$300 accessor. onRefresh restarts that object with init on the access$400 value, and
 * onGetDown asks it for nextPage. Both skip the work when access$300 yields null. onFreshComplate
 * has no local body. When the static $change hook holds a patch, each callback hands off to it
 * instead. access$super and the super$ helpers let patched code reach this instance's Object
 * methods.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NearActivity$3 implements NewsRefreshListener {
    // Instant Run hook; when set, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose accessors the callbacks read, set once in the constructor.
     */
    public final NearActivity this$0;

    public NearActivity$3(final NearActivity activity) {
        super();
        // The volatile hook is copied once so the two constructor checks agree.
        IncrementalChange change = $change;
        this$0 = activity;
        NearActivity nearActivity;
        if (change != null) {
            // Index 0 holds the array itself and index 1 the activity; after init$args, index 1 is
            // what init$body is given.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NearActivity;)Ljava/lang/Object;", args);
            nearActivity = (NearActivity) args[1];
        } else {
            nearActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NearActivity$3;Lcn/sh/scustom/janren/activity/NearActivity;)V", new Object[]{this, nearActivity});
        }
    }

    @Override
    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRefresh.()V", new Object[]{this});
            return;
        }
        // access$300 is called once for the check and again for the call. With null, a refresh
        // does nothing; otherwise init receives whatever access$400 returns at that moment.
        if (NearActivity.access$300(this.this$0) != null) {
            NearActivity.access$300(this.this$0).init(NearActivity.access$400(this.this$0));
        }
    }

    @Override
    public void onGetDown() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onGetDown.()V", new Object[]{this});
            return;
        }
        // Same null guard as onRefresh; a non-null object is moved on with nextPage.
        if (NearActivity.access$300(this.this$0) != null) {
            NearActivity.access$300(this.this$0).nextPage();
        }
    }

    @Override
    public void onFreshComplate() {
        // There is no return after dispatch, but no body follows, so a patch call ends the method
        // and without a patch the callback does nothing.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFreshComplate.()V", new Object[]{this});
        }
    }

    // Lets a patched class reach this object's superclass methods.
    public static Object access$super(NearActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // Finds the Object method by the hash of s, unboxes numeric arguments from os through
            // Number, boxes int and boolean results and returns null for void ones. An unmatched
            // hash raises InstantReloadException naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/NearActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The Throwable goes back out unchanged through rethrow$, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an unchecked cast to T, so checked exceptions need no throws
     * clause. The RuntimeException return type is only there so a caller can write throw before
     * the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private super$ methods each forward straight to Object, so access$super can call them
     * on this instance.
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
