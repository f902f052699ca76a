/*
 * Click listener that turns a click into a call to its owning MyOrderDetailActivity's
 * onBackPressed, so whatever view it is set on behaves as a back control. Every entry point first
 * reads the static $change field. When an IncrementalChange is installed there, the constructor
 * and onClick hand their work to it through _access$dispatch, and access$super gives that patch a
 * way back to the Object methods this class inherits. When $change is null, only the field
 * assignment and the onBackPressed call run.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderDetailActivity$5 implements View.OnClickListener {

    /**
     * Shared by all instances. It is volatile so that a patch installed from another thread is
     * seen on the next read, and transient so serialization skips it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, fixed at construction; onClick uses it to reach onBackPressed.
     */
    public final MyOrderDetailActivity this$0;

    public MyOrderDetailActivity$5(MyOrderDetailActivity activity) {
        // The field is read once into a local, so the null test and both dispatch calls below use
        // the same patch even if the field changes in between.
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the field is set even when a patch takes over the rest
        // of construction.
        this$0 = activity;
        MyOrderDetailActivity activity1 = activity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The patch receives the argument array itself and may replace args[1]. Whatever is
            // read back from it is what the init$body dispatch then gets.
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity;)Ljava/lang/Object;",
                    args);
            activity1 = (MyOrderDetailActivity) args[1];
            change._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$5;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    @Override
    public void onClick(View v) {
        // With a patch installed, the patch's onClick runs in place of this body, and the return
        // skips the onBackPressed call.
        IncrementalChange change = MyOrderDetailActivity$5.$change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{
                    this, v
            });
            return;
        }

        this.this$0.onBackPressed();
    }

    // Instant Run entry point for calling the superclass methods
    public static Object access$super(MyOrderDetailActivity$5 o, String s, Object... os) {
        try {
            Object result;
            // Picks the inherited method by the hash of the signature string s. Each branch
            // unboxes os entries in declared order; for example, the two-argument wait reads os[0]
            // as a long and os[1] as an int. Void methods yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // A signature whose hash matches no branch fails with an
                    // InstantReloadException that names s, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MyOrderDetailActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a branch, checked exceptions included, leaves through rethrow$
            // unchanged, so callers see the original exception rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the given throwable as it is. The
        // RuntimeException return type exists only so that callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls the inherited implementation through super, so access$super
     * can reach it by name on any instance.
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
