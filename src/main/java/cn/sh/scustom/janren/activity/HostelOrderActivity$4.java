/*
 * Toggles a selectable view of its HostelOrderActivity on each click and passes the new state on.
 * Unless $change holds a patch, which then takes the click, onClick first checks access$200. When
 * that is true, it only shows the toast 正在下单... (placing an order) and returns. Otherwise it flips
 * the view from access$400, hands 1 for selected or 0 for cleared to access$500, then calls
 * access$600. Construction and access$super follow the same dispatch scheme as the other
 * HostelOrderActivity$ listeners.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderActivity$4 implements View.OnClickListener {
    /**
     * Static and volatile: one patch applies to every instance, and each method copies it to a
     * local so one call sees a single value.
     */
    public static transient volatile IncrementalChange $change;
    public final HostelOrderActivity this$0;

    public HostelOrderActivity$4(HostelOrderActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        HostelOrderActivity patchedActivity;
        if (incrementalChange != null) {
            // a loaded patch may replace the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelOrderActivity;)Ljava/lang/Object;", args);
            // The activity read back from args[1] may have been replaced by init$args; only
            // init$body sees it, while this$0 stays the original.
            patchedActivity = (HostelOrderActivity) args[1];
        } else {
            patchedActivity = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderActivity$4;Lcn/sh/scustom/janren/activity/HostelOrderActivity;)V", new Object[]{this, patchedActivity});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // The return keeps the local body from running after the patch has handled the click.
            return;
        }
        if (HostelOrderActivity.access$200(this.this$0)) {
            ToastUtil.toastShow(HostelOrderActivity.access$300(this.this$0), "正在下单...");
            // While access$200 is true the view is left as it was, so taps in that state change
            // nothing; the toast's first argument comes from access$300.
            return;
        }
        HostelOrderActivity.access$400(this.this$0).setSelected(!HostelOrderActivity.access$400(this.this$0).isSelected());
        HostelOrderActivity hostelOrderActivity = this.this$0;
        // The state is read after the flip. A view unselected before the click is now selected, so
        // access$500 receives 1; a selected one ends cleared and gives 0.
        int i = !HostelOrderActivity.access$400(this.this$0).isSelected() ? 0 : 1;
        HostelOrderActivity.access$500(hostelOrderActivity, i);
        // Runs last, after access$500 has taken the new value.
        HostelOrderActivity.access$600(this.this$0);
    }

    /**
     * Dispatches an Object method to target by the hash of name, unboxing numeric args through
     * Number and boxing int or boolean results; void cases yield null.
     */
    public static Object access$super(HostelOrderActivity$4 target, String name, Object... args) {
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Unknown names fail here, with a message giving the name, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, is thrown on as the same object through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * The listener does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it out unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
