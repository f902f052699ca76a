/*
 * Handles a MyDialog click by finishing the enclosing GoodsOrderActivity and then dismissing the
 * dialog captured at construction. As in the activity's other callbacks, each call is forwarded to
 * the Instant Run $change hook when one is set.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsOrderActivity$14 implements MyDialog.DialogClick {
    /**
     * When this hook is non-null, the constructor body and onClick are forwarded to it.
     */
    public static transient volatile IncrementalChange $change;
    public final GoodsOrderActivity this$0;
    /**
     * The dialog captured at construction; onClick dismisses exactly this instance.
     */
    public final MyDialog val$md;


    public GoodsOrderActivity$14(GoodsOrderActivity goodsOrderActivity, MyDialog myDialog) {
        IncrementalChange change = $change;
        this.this$0 = goodsOrderActivity;
        // Both captured values are stored before any dispatch, so they are set even when the
        // constructor body is forwarded.
        this.val$md = myDialog;
        GoodsOrderActivity dispatchedActivity;
        MyDialog dispatchedDialog;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = goodsOrderActivity;
            args[2] = myDialog;
            // args[1] and args[2] are read back after init$args because the dispatch may replace
            // them.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;Lcn/sh/scustom/janren/widget/MyDialog;)Ljava/lang/Object;", args);
            dispatchedActivity = (GoodsOrderActivity) args[1];
            dispatchedDialog = (MyDialog) args[2];
        } else {
            dispatchedDialog = myDialog;
            dispatchedActivity = goodsOrderActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/GoodsOrderActivity$14;Lcn/sh/scustom/janren/activity/GoodsOrderActivity;Lcn/sh/scustom/janren/widget/MyDialog;)V", new Object[]{this, dispatchedActivity, dispatchedDialog});
        }
    }

    public void onClick() {
        IncrementalChange change = $change;
        // When the call is forwarded, the early return skips both the finish and the dismiss
        // below.
        if (change != null) {
            change._access$dispatch("onClick.()V", new Object[]{this});
            return;
        }
        // On each tap the activity is finished first and the dialog is dismissed after it.
        this.this$0.finish();
        this.val$md.dismiss();
    }

    // Instant Run: calls the superclass method chosen by the hash of its signature.
    public static Object access$super(GoodsOrderActivity$14 instance, String name, Object... args) {
        // This class extends Object only, so the cases cover just Object's methods, each reached
        // through a private super$ wrapper.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown name fails with InstantReloadException naming this class path and
                    // the hash that was looked up.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/GoodsOrderActivity$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass out unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable lets a checked Throwable be thrown without being declared; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private wrapper below serves one case above, giving static access$super a way to call
     * the superclass version.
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
