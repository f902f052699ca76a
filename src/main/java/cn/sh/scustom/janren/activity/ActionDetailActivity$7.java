/*
 * Handles a click inside ActionDetailActivity by checking MyApplication's login state: when it is
 * true, the stored activity goes to ActionDetailActivity.access$900; otherwise the value from
 * access$1000 goes to IntentUtil.go2Login. The constructor and onClick both read the static
 * $change first, and when it holds an IncrementalChange they hand their work to its
 * _access$dispatch instead.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionDetailActivity$7 implements View.OnClickListener {
    /**
     * Static and volatile, so one value set for the class is seen by every instance and thread on
     * its next read; while it is null, the class runs its own code.
     */
    public static transient volatile IncrementalChange $change;
    public final ActionDetailActivity this$0;

    public ActionDetailActivity$7(ActionDetailActivity this$0) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the field keeps the passed activity even if the
        // dispatcher replaces args[1].
        this.this$0 = this$0;
        ActionDetailActivity actionDetailActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // The array holds itself at index 0 and the activity at index 1; index 1 is read back
            // after init$args, so the dispatcher may swap the activity that init$body receives.
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)Ljava/lang/Object;", args);
            actionDetailActivity = (ActionDetailActivity) args[1];
        } else {
            actionDetailActivity = this$0;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ActionDetailActivity$7;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)V", new Object[]{this, actionDetailActivity});
        }
    }

    @Override
    public void onClick(View view) {
        // The field is copied to a local once, so the null test and the dispatch use the same
        // value even if another thread changes $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (MyApplication.getInstance().isLogin()) {
            ActionDetailActivity.access$900(this.this$0);
        } else {
            IntentUtil.go2Login(ActionDetailActivity.access$1000(this.this$0));
        }
    }

    // Dispatches calls to the Object superclass methods by their hashed descriptor
    public static Object access$super(ActionDetailActivity$7 instance, String name, Object... args) {
        try {
            Object result;
            // Names are matched by hashCode alone; an unlisted hash reaches default, and that
            // InstantReloadException is caught below and rethrown unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are cast to Number, so any boxed numeric type works; a missing or
                    // non-numeric argument throws, and that leaves through rethrow$ too.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/ActionDetailActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions escape unwrapped; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's own method through super, which the static access$super
     * cannot call directly on an instance.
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
        // This class implements View.OnClickListener but not Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
