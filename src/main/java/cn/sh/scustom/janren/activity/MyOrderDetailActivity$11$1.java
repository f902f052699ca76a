/*
 * Click handler that sends a refund request for the order held by its enclosing listener
 * MyOrderDetailActivity$11. It builds a RefundReq from the value returned by the activity's
 * access$2200, plus the order id and amount of that listener's val$detail. The request goes to
 * JRHTTPAPIService.refund, with the activity as the first argument. Both the activity and the
 * order detail are reached through this$1, so that listener's fields must be set before a click.
 * Each method defers to $change when it is set.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.jr.model.RefundReq;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 *申请退款
 */
public class MyOrderDetailActivity$11$1
implements View.OnClickListener {
    /**
     * Read once per call; when non-null it receives the constructor and onClick work in place of
     * the bodies here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing listener; its this$0 is the activity and its val$detail the order being
     * refunded.
     */
    public final MyOrderDetailActivity$11 this$1;

    public MyOrderDetailActivity$11$1(MyOrderDetailActivity$11 listener) {
        IncrementalChange incrementalChange = $change;
        // this$1 is stored before the hook check; the dispatch path gives init$body the listener
        // read back from slot 1 of the argument array.
        this.this$1 = listener;
        MyOrderDetailActivity$11 outer = listener;
        // Instant Run hooks for a patched constructor
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = listener;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$11;)Ljava/lang/Object;", initArgs);
            outer = (MyOrderDetailActivity$11) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$11$1;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$11;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // String.valueOf turns the amount into its Java text form, whatever type getAmount()
        // returns. For example, a double 12.0 becomes "12.0" and an int 12 becomes "12", and that
        // exact text is what the request carries.
        RefundReq refundReq = new RefundReq(MyOrderDetailActivity.access$2200(this.this$1.this$0), this.this$1.val$detail.getOrderId(), String.valueOf(this.this$1.val$detail.getAmount()));
        // The activity, not this listener, is passed to refund, as with containConsume in
        // MyOrderDetailActivity$10.
        JRHTTPAPIService.refund(this.this$1.this$0, refundReq);
    }

    /**
     * Same signature-hash dispatch as the other listeners, over Object's eleven methods only. An
     * unmatched hash throws InstantReloadException naming the signature, its hash and this class.
     */
    public static Object access$super(MyOrderDetailActivity$11$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "cn/sh/scustom/janren/activity/MyOrderDetailActivity$11$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the caught object unchanged through rethrow$, so checked exceptions are not
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause for it; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, giving access$super a path to the
     * inherited method.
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

    /**
     * Throws CloneNotSupportedException from Object.clone unless the class implements Cloneable;
     * access$super passes it on unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
