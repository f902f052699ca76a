/*
 * Sends a refund request for the order that the enclosing MyOrderAdapter1$3 listener was built
 * for. That listener creates this one as the right-hand click of an AlertGeneral dialog, so the
 * request goes out only after that button is pressed. The request combines a value from the
 * adapter's access$200, the order id and the amount as text, and goes to JRHTTPAPIService.refund
 * together with the adapter.
 */
package cn.sh.scustom.janren.adapter.order;

import android.view.View;

import cn.mirilix.jr.model.RefundReq;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderAdapter1$3$1
implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The outer listener; the adapter and the order item are both reached through it, as
     * this$1.this$0 and this$1.val$item.
     */
    public final MyOrderAdapter1$3 this$1;

    public MyOrderAdapter1$3$1(MyOrderAdapter1$3 myOrderAdapter1$3) {
        // Set before the $change check, so construction that is handed off still sees it.
        this.this$1 = myOrderAdapter1$3;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) return;
        incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/order/MyOrderAdapter1$3$1;Lcn/sh/scustom/janren/adapter/order/MyOrderAdapter1$3;)V", new Object[]{this, myOrderAdapter1$3});
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Return so the original body does not send the refund a second time.
            return;
        }
        // The item is read at click time, not when the dialog was built. String concatenation
        // turns the amount into its default text form, whatever numeric type getAmount returns.
        RefundReq refundReq = new RefundReq(MyOrderAdapter1.access$200(this.this$1.this$0), this.this$1.val$item.getOrderId(), "" + this.this$1.val$item.getAmount());
        // The adapter itself goes in as the first argument, alongside the request.
        JRHTTPAPIService.refund(this.this$1.this$0, refundReq);
    }

    // Instant Run hook: invokes superclass methods on behalf of reloaded code
    public static Object access$super(MyOrderAdapter1$3$1 receiver, String methodKey, Object... args) {
        try {
            // A hash-only lookup over the Object methods; any other key throws
            // InstantReloadException from the default branch.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    return receiver.super$toString();
                case -1600833221:
                    receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    receiver.super$finalize();
                    return null;
                case -1166127280:
                    receiver.super$notify();
                    return null;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    receiver.super$notifyAll();
                    return null;
                case 201261558:
                    return receiver.super$getClass();
                case 244142972:
                    receiver.super$wait();
                    return null;
                case 1403628309:
                    return receiver.super$hashCode();
                case 1814730534:
                    return receiver.super$equals(args[0]);
                case 2025021518:
                    return receiver.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/adapter/order/MyOrderAdapter1$3$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable unchanged through an erased, unchecked cast, so checked
        // exceptions from the helpers need no wrapping.
        throw (T) thrown;
    }

    /**
     * Private bridges like this one call the Object version directly; access$super is their only
     * caller.
     */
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
