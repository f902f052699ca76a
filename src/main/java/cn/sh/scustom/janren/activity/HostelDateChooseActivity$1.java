/*
 * Closes HostelDateChooseActivity when the view it listens to is clicked, and sets no result from
 * here. Each entry point reads the static $change field. If an Instant Run patch is present, the
 * method hands its arguments to _access$dispatch under a signature string instead of running its
 * own body. The constructor's activity argument may be rewritten by init$args before init$body
 * runs. access$super lets patched code call this object's Object methods through the super$
 * wrappers below it.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelDateChooseActivity$1 implements View.OnClickListener {
    /**
     * Volatile, so the next call sees a patch installed from another thread. It is copied into a
     * local so one call does not switch paths partway through.
     */
    public static transient volatile IncrementalChange $change ;
    /**
     * Set before any dispatch, so it stays the caller's activity; only currentActivity reflects
     * what init$args puts back in slot 1.
     */
    public final HostelDateChooseActivity activity;

    public HostelDateChooseActivity$1(HostelDateChooseActivity activity){
        IncrementalChange change = $change;
        this.activity = activity;
        HostelDateChooseActivity currentActivity;
        if (change != null) {
            // Instant Run hook: a patched class may replace the constructor arguments
            Object[] this$args = new Object[2];
            this$args[0] = this$args;
            this$args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelDateChooseActivity;)Ljava/lang/Object;", this$args);
            currentActivity = (HostelDateChooseActivity)this$args[1];
        } else {
            // Without a patch, the caller's activity is passed to nothing further and the
            // constructor ends.
            currentActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelDateChooseActivity$1;Lcn/sh/scustom/janren/activity/HostelDateChooseActivity;)V", new Object[]{this, currentActivity});
        }

    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Finishes without calling setResult, so this listener never returns dates to the
            // caller; only the calendar and network paths in the other listeners do.
            this.activity.finish();
        }

    }

    /**
     * Dispatch table for patched code. name.hashCode() selects the case, each case calls one
     * super$ wrapper, and any primitive result is boxed before return; void calls yield null. args
     * must hold as many entries as the chosen method takes. For example, the wait with nanoseconds
     * needs two entries: args[0] becomes the long timeout and args[1] the int nanos.
     */
    public static Object access$super(HostelDateChooseActivity$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/sh/scustom/janren/activity/HostelDateChooseActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones from wait, finalize or clone included, goes through
            // rethrow$ unwrapped, so patched callers see the exact exception the super method
            // threw.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Super calls can only be made from inside this class, so each wrapper forwards straight to
     * Object's implementation for access$super to use.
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
