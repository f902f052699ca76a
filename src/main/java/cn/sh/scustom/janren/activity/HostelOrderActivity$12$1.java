/*
 * Handles the positive-button click of the dialog built in
 * HostelOrderActivity$12.onJRHttpRequestFailure. The click broadcasts an order refresh using the
 * outer activity, then dismisses that same dialog. The listener holds the HostelOrderActivity$12
 * callback that created it and the MyDialog it closes, both fixed at construction. Each method
 * first reads the static $change hook. When the hook is set, the call is forwarded to it by
 * signature string and the local body is skipped, and access$super lets the hook reach Object's
 * own methods through the private super$ helpers.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderActivity$12$1 implements MyDialog.DialogClick {
    /**
     * Static hook shared by every instance of this class, read once at the start of each method.
     * It is volatile, so a value set on one thread is seen by the next call on any thread. While
     * it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing HostelOrderActivity$12 instance; onClick reaches the activity through its this$0
     * field.
     */
    public final HostelOrderActivity$12 this$1;
    /**
     * The dialog whose positive button was given this listener, so the click closes its own
     * dialog.
     */
    public final MyDialog val$md;

    /**
     * Both fields are assigned before the hook is consulted, so they are set whether or not the
     * hook takes part in initialization.
     */
    public HostelOrderActivity$12$1(HostelOrderActivity$12 callback, MyDialog dialog) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = callback;
        this.val$md = dialog;
        HostelOrderActivity$12 callback2 = callback;
        MyDialog dialog2 = dialog;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = callback;
            args[2] = dialog;
            // init$args receives the array with the constructor arguments at indexes 1 and 2.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelOrderActivity$12;Lcn/sh/scustom/janren/widget/MyDialog;)Ljava/lang/Object;", args);
            // The dispatched initializer may replace the arguments in place.
            callback2 = (HostelOrderActivity$12) args[1];
            dialog2 = (MyDialog) args[2];
        }
        if (incrementalChange != null) {
            // init$body is given this object and the values read back from args. The fields above
            // already hold the original parameters.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderActivity$12$1;Lcn/sh/scustom/janren/activity/HostelOrderActivity$12;Lcn/sh/scustom/janren/widget/MyDialog;)V", new Object[]{this, callback2, dialog2});
        }
    }

    @Override
    public void onClick() {
        IncrementalChange incrementalChange = $change;
        // With a hook set, the whole click is handed over and the method returns, so neither the
        // broadcast nor the dismiss runs here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.()V", new Object[]{this});
            return;
        }
        // The broadcast goes out before the dialog closes. Its argument is whatever
        // HostelOrderActivity.access$3800 returns for the activity reached through this$1.this$0.
        IntentUtil.broadcastOrderFresh(HostelOrderActivity.access$3800(this.this$1.this$0));
        this.val$md.dismiss();
    }

    /**
     * Finds the requested method by the String.hashCode of signature and calls the matching super$
     * helper on target. Primitive arguments arrive boxed and are unboxed through Number. int and
     * boolean results are boxed again, and void calls yield null.
     */
    public static Object access$super(HostelOrderActivity$12$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                // A signature whose hash matches no case throws InstantReloadException naming the
                // signature, its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderActivity$12$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation through super, bypassing any override in
     * this class.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * timeout and nanos come from args[0] and args[1] in access$super.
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
