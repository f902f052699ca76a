/*
 * Click listener that finishes its HostelComListActivity when the view it is attached to is
 * tapped. Every entry point first reads the static $change field. When an Instant Run patch is
 * installed there, the call goes to the patch through _access$dispatch under a method signature
 * string, and the body here is skipped. The constructor stores the activity, then lets a patch
 * rewrite that argument and run a replacement body. access$super runs the other way: it lets
 * patched code call this object's inherited Object methods by name.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelComListActivity$1 implements View.OnClickListener {
    /**
     * Null while no patch is installed. Each method copies it into a local once, so a single call
     * takes either the patched path or the shipped path, never both.
     */
    public static transient volatile IncrementalChange $change ;
    /**
     * Assigned from the constructor argument before any patch runs, so it keeps the caller's
     * activity even if init$args puts a different one into its array.
     */
    public final HostelComListActivity activity;

    public HostelComListActivity$1(HostelComListActivity activity){
        IncrementalChange change = $change;
        this.activity = activity;
        HostelComListActivity currentActivity;
        // Slot 1 of the array carries the activity into init$args and back out; the cast then
        // reads whatever the patch left in that slot.
        if (change != null) {
            // Instant Run hook: a patched class may replace the constructor arguments
            Object[] this$args = new Object[2];
            this$args[0] = this$args;
            this$args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelComListActivity;)Ljava/lang/Object;", this$args);
            currentActivity = (HostelComListActivity)this$args[1];
        } else {
            currentActivity = activity;
        }
        // The replacement constructor body runs last, after the field is set, and receives this
        // instance plus the activity chosen above.
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelComListActivity$1;Lcn/sh/scustom/janren/activity/HostelComListActivity;)V", new Object[]{this, currentActivity});
        }

    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Ends the activity without reading the clicked view, so any view wired to this
            // listener acts as a close control.
            this.activity.finish();
        }

    }

    /**
     * Picks the inherited method by the hash of name, calls it on target and returns its result,
     * or null for void methods. Numeric arguments are unboxed through Number, so any boxed numeric
     * type is accepted for the wait timeouts. A name that matches no case raises
     * InstantReloadException carrying the name, its hash and this class's path.
     */
    public static Object access$super(HostelComListActivity$1 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HostelComListActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the original throwable is thrown as is. The
        // RuntimeException return type only exists so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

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
