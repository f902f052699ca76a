/*
 * Shows the toast 正在下单... (placing an order) on a click while access$200 is true for its
 * HostelOrderActivity, and otherwise ignores the click. When $change holds an IncrementalChange,
 * the constructor and onClick hand their work to its _access$dispatch instead of running locally.
 * access$super, with the private super$ helpers and rethrow$, lets that dispatcher invoke an
 * Object method as a super call on an instance, chosen by name.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderActivity$5 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity whose access$ methods onClick queries; it is set first in the
     * constructor, before any dispatch.
     */
    public final HostelOrderActivity this$0;

    public HostelOrderActivity$5(HostelOrderActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        HostelOrderActivity patchedActivity;
        if (incrementalChange != null) {
            // a loaded patch may replace the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // init$args receives the array and may rewrite args[1] before it is read back on the
            // next line.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelOrderActivity;)Ljava/lang/Object;", args);
            patchedActivity = (HostelOrderActivity) args[1];
        } else {
            patchedActivity = activity;
        }
        if (incrementalChange != null) {
            // Without a patch this branch is skipped, and construction ends with this$0 set.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderActivity$5;Lcn/sh/scustom/janren/activity/HostelOrderActivity;)V", new Object[]{this, patchedActivity});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (HostelOrderActivity.access$200(this.this$0)) {
            // The first toast argument is whatever access$700 returns for the activity.
            ToastUtil.toastShow(HostelOrderActivity.access$700(this.this$0), "正在下单...");
        }
    }

    /**
     * Switches on name.hashCode(). For example, a hash of 244142972 calls wait() with no timeout
     * and returns null, while the two-argument wait case unboxes args[0] as long and args[1] as
     * int.
     */
    public static Object access$super(HostelOrderActivity$5 target, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait escape unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the original exception is thrown. The
     * declared RuntimeException is never returned and only lets callers use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Runs Object's finalize directly; any Throwable it throws reaches the catch in access$super.
     */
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
