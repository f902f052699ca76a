/*
 * Opens a home page for one order row. The adapter builds this listener with the enclosing
 * MyOrderAdapter1 and the row's OrderDetail, and a click passes the adapter's Context and the
 * item's business id to IntentUtil.go2HomePage. Each method first forwards to $change when it is
 * set. access$super covers only the Object methods, since the listener's only supertype besides
 * Object is an interface.
 */
package cn.sh.scustom.janren.adapter.order;

import android.view.View;

import cn.mirilix.jr.model.data.OrderDetail;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderAdapter1$2
implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Holds the OrderDetail reference given at creation; a click uses that object even if the
     * adapter's list later holds other items.
     */
    public final OrderDetail val$item;
    public final MyOrderAdapter1 this$0;

    public MyOrderAdapter1$2(MyOrderAdapter1 myOrderAdapter1, OrderDetail orderDetail) {
        // Both fields are set before the $change check, so they are in place whether or not the
        // body is handed off.
        this.this$0 = myOrderAdapter1;
        this.val$item = orderDetail;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) return;
        incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/order/MyOrderAdapter1$2;Lcn/sh/scustom/janren/adapter/order/MyOrderAdapter1;Lcn/mirilix/jr/model/data/OrderDetail;)V", new Object[]{this, myOrderAdapter1, orderDetail});
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning skips the original navigation so it does not happen twice.
            return;
        }
        // access$100 supplies the Context that the navigation call starts from, and only the
        // business id of the item is passed on.
        IntentUtil.go2HomePage(MyOrderAdapter1.access$100(this.this$0), this.val$item.getBuzId());
    }

    // Instant Run hook: invokes superclass methods on behalf of reloaded code
    public static Object access$super(MyOrderAdapter1$2 receiver, String methodKey, Object... args) {
        try {
            // Only Object methods are listed; a key for anything else, matched by hash alone,
            // falls to the default and throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/adapter/order/MyOrderAdapter1$2"));
            }
        } catch (Throwable undeclared$) {
            // Whatever a super$ helper throws, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An erased unchecked cast: the Throwable is thrown as it is, never wrapped.
        throw (T) thrown;
    }

    /**
     * Each private super$ helper below calls the Object version directly and is reached only
     * through access$super.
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
