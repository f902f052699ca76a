/*
 * Makes one view of its HostelOrderActivity selected and another unselected when clicked, unless
 * access$200 is true; in that case it only shows the toast 正在下单... (placing an order). A patch
 * held in $change takes over the click and the constructor through _access$dispatch, replacing the
 * local bodies. access$super lets that dispatcher call Object methods as super calls on an
 * instance by name, with rethrow$ carrying exceptions out.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderActivity$6 implements View.OnClickListener {
    /**
     * Read once into a local at the start of each method, so a single call acts on one value even
     * if another thread sets it meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public final HostelOrderActivity this$0;

    public HostelOrderActivity$6(HostelOrderActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        HostelOrderActivity patchedActivity;
        if (incrementalChange != null) {
            // a loaded patch may replace the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The descriptor names the patched method and its parameter types; the patch may leave
            // a different activity in args[1].
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelOrderActivity;)Ljava/lang/Object;", args);
            patchedActivity = (HostelOrderActivity) args[1];
        } else {
            patchedActivity = activity;
        }
        if (incrementalChange != null) {
            // init$body receives this listener and the activity read back above, not necessarily
            // the original argument.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderActivity$6;Lcn/sh/scustom/janren/activity/HostelOrderActivity;)V", new Object[]{this, patchedActivity});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (HostelOrderActivity.access$200(this.this$0)) {
            // In this state neither view is touched; the toast's first argument is the value of
            // access$800.
            ToastUtil.toastShow(HostelOrderActivity.access$800(this.this$0), "正在下单...");
        } else {
            // Both states are assigned outright rather than flipped, so a second click gives the
            // same result and earlier states do not matter. The view from access$900 is set first,
            // and the one from access$1000 is cleared after.
            HostelOrderActivity.access$900(this.this$0).setSelected(true);
            HostelOrderActivity.access$1000(this.this$0).setSelected(false);
        }
    }

    /**
     * Maps the hash of name to one Object method on target; numeric args are unboxed through
     * Number, int and boolean results are boxed, and void cases return null.
     */
    public static Object access$super(HostelOrderActivity$6 target, String name, Object... args) {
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
                    // No matching hash: fails with the name, its hash and this class in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself, so callers see the original exception
            // type.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Backs the case that unboxes args[0] as the millisecond timeout and args[1] as the extra
     * nanoseconds.
     */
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
