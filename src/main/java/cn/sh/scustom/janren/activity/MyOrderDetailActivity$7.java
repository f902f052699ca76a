/*
 * Callback for a MyDialog that MyOrderDetailActivity shows. When the dialog's action is pressed,
 * it broadcasts an order refresh, finishes the activity and dismisses the dialog, in that order.
 * Both the activity and the dialog are captured at construction in final fields, because the
 * callback itself takes no arguments. As in the other listeners, a non-null static $change takes
 * over construction and onClick through _access$dispatch, and access$super lets that patch reach
 * the inherited Object methods.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderDetailActivity$7 implements MyDialog.DialogClick {

    public static transient volatile IncrementalChange $change;
    public final MyOrderDetailActivity this$0;
    /**
     * The dialog this callback belongs to, kept so that onClick can dismiss it.
     */
    public final MyDialog val$md;

    public MyOrderDetailActivity$7(MyOrderDetailActivity activity, MyDialog dialog) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Both fields are assigned before any dispatch, so they hold the given values even when a
        // patch runs the rest of construction.
        this.val$md = dialog;
        MyOrderDetailActivity activity1 = activity;
        MyDialog dialog1 = dialog;
        if(change != null) {
            // Three slots: the array itself, then the activity and the dialog. The patch may
            // replace either before init$body receives them.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = dialog;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity;Lcn/sh/scustom/janren/widget/MyDialog;)Ljava/lang/Object;",
                    args);
            activity1 = (MyOrderDetailActivity) args[1];
            dialog1 = (MyDialog) args[2];
            change._access$dispatch(
                    "init$body.(Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$7;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity;Lcn/sh/scustom/janren/widget/MyDialog;)V",
                    new Object[]{this, activity1, dialog1});
        }
    }

    /**
     * MyDialog.DialogClick calls this with no arguments, so all the state it needs comes from the
     * two fields.
     */
    public void onClick() {
        IncrementalChange change = MyOrderDetailActivity$7.$change;
        // A patch, when present, handles the whole click, and none of the three steps below run.
        if(change != null) {
            change._access$dispatch("onClick.()V", new Object[]{this});
            return;
        }

        // The broadcast is sent first, while the activity is still running; the accessor's return
        // value is passed to it as-is.
        IntentUtil.broadcastOrderFresh(MyOrderDetailActivity.access$1900(this.this$0));
        // finish comes before dismiss, but the dialog is still dismissed explicitly rather than
        // left to close along with the activity.
        this.this$0.finish();
        this.val$md.dismiss();
    }

    // Instant Run entry point for calling the superclass methods
    public static Object access$super(MyOrderDetailActivity$7 o, String s, Object... os) {
        try {
            Object result;
            // Chooses the inherited Object method by the hash of s, unboxing os entries in order;
            // void methods return null.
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
                    // If no branch matches, an InstantReloadException reports the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/MyOrderDetailActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever a branch throws, checked or not, is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without a throws clause; the declared
        // return type is never produced.
        throw (T) thrown;
    }

    /**
     * These super$ wrappers give access$super a private path to each inherited implementation.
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
