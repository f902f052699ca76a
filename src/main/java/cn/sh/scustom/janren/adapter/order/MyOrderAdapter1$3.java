/*
 * Handles the order row's cancel-or-refund button according to the item's order status. Status 1
 * sends a CancelOrderReq straight to JRHTTPAPIService.cancelOrder. Status 2 opens an AlertGeneral
 * dialog whose right-hand click, MyOrderAdapter1$3$1, sends the refund. Any other status does
 * nothing. The nested listener reads this object's this$0 and val$item, so both must be set before
 * a dialog can be shown.
 */
package cn.sh.scustom.janren.adapter.order;

import android.view.View;

import cn.mirilix.jr.model.CancelOrderReq;
import cn.mirilix.jr.model.data.OrderDetail;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.view.AlertGeneral;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderAdapter1$3
implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final MyOrderAdapter1 this$0;
    public final OrderDetail val$item;

    public MyOrderAdapter1$3(MyOrderAdapter1 myOrderAdapter1, OrderDetail orderDetail) {
        this.this$0 = myOrderAdapter1;
        this.val$item = orderDetail;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) return;
        incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/order/MyOrderAdapter1$3;Lcn/sh/scustom/janren/adapter/order/MyOrderAdapter1;Lcn/mirilix/jr/model/data/OrderDetail;)V", new Object[]{this, myOrderAdapter1, orderDetail});
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The default branch is written first, but Java selects by value, so only 1 and 2 get past
        // it; status 3, for example, returns at once.
        switch (this.val$item.getOrderStatus()) {
            default: {
                return;
            }
            case 1: {
                // Cancellation needs no confirmation: the request goes out on the first click.
                CancelOrderReq cancelOrderReq = new CancelOrderReq(MyOrderAdapter1.access$200(this.this$0), this.val$item.getOrderId());
                JRHTTPAPIService.cancelOrder(this.this$0, cancelOrderReq);
                return;
            }
            // Case 2 has no body and leaves the switch, so it reaches the dialog code below; no
            // other status reaches that code.
            case 2: 
        }
        // The dialog is built on the adapter's Context from access$100.
        AlertGeneral alertGeneral = new AlertGeneral(MyOrderAdapter1.access$100(this.this$0));
        // The refund runs only when the right-hand action is chosen; this listener is handed in so
        // the refund can reach the adapter and the item.
        alertGeneral.setRightClick(new MyOrderAdapter1$3$1(this));
        alertGeneral.show();
    }

    // Instant Run hook: invokes superclass methods on behalf of reloaded code
    public static Object access$super(MyOrderAdapter1$3 receiver, String methodKey, Object... args) {
        try {
            // Object methods only, matched by key hash; any other key throws.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/adapter/order/MyOrderAdapter1$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the Throwable as given, checked or not, through an erased cast.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object method directly, and only access$super uses them.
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
