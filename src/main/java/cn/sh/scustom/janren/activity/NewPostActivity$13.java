/*
 * Cancel-button handler for a short-video alert. A click shows a toast telling the user the short
 * video was cancelled, then dismisses the AlertTraffic the listener was built with. The enclosing
 * activity and the alert are captured at construction and never reassigned. When the static
 * $change hook is set, the constructor and onClick are routed through it, and access$super gives
 * that code the Object methods by name.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.view.AlertTraffic;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds only the two captured references, so each instance serves the single alert it was created
 * for.
 */
public class NewPostActivity$13
        implements View.OnClickListener
{
    // Instant Run hook: when set, calls are handed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Used only to obtain, through access$3100, the first argument that ToastUtil.toastShow needs.
     */
    public final NewPostActivity this$0;
    /**
     * Must not be null, since onClick dismisses it without a check.
     */
    public final AlertTraffic val$alert;

    /**
     * Both fields are set before the hook runs. With a hook, init$args may replace args[1] and
     * args[2], and those values go to init$body along with this.
     */
    public NewPostActivity$13(NewPostActivity activity, AlertTraffic alertTraffic) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$alert = alertTraffic;
        NewPostActivity dispatchedActivity = activity;
        AlertTraffic dispatchedAlert = alertTraffic;
        if (change != null) { Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = alertTraffic;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewPostActivity;Lcn/sh/scustom/janren/view/AlertTraffic;)Ljava/lang/Object;", args);
            dispatchedActivity = (NewPostActivity) args[1];
            dispatchedAlert = (AlertTraffic) args[2];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NewPostActivity$13;Lcn/sh/scustom/janren/activity/NewPostActivity;Lcn/sh/scustom/janren/view/AlertTraffic;)V",
                    new Object[]{this, dispatchedActivity, dispatchedAlert});
        }
    }

    @Override
    public void onClick(View view)
    {
        // The volatile hook is read once, so a click takes only one of the two paths.
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = view;
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else {
            // Unlike the listener in NewPostActivity$14, this one passes no intent on. It only
            // tells the user and closes the dialog, toast first.
            ToastUtil.toastShow(NewPostActivity.access$3100(this.this$0), "您已取消小视频!");
            this.val$alert.dismiss();
        }
    }

    // Instant Run entry point for calling superclass methods from swapped code.
    public static Object access$super(NewPostActivity$13 receiver, String methodName, Object... args) {
        try {
            Object result;
            // The superclass is Object, so only its eleven methods are reachable here, chosen by
            // the hash of the name.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1600833221:
                    receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    receiver.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    receiver.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = receiver.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = receiver.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                // An unknown name fails with InstantReloadException, naming this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$13"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased unchecked cast lets any throwable, checked ones included, escape without
        // being declared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
