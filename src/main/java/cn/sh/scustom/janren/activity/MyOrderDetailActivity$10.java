/*
 * Click handler that builds a ContainConsumeReq and sends it through
 * JRHTTPAPIService.containConsume. The request is built from the value returned by the activity's
 * access$2200 and the order id of the OrderDetail captured when the listener was made. The
 * activity itself is passed as the first argument of that call. As in the other listeners, each
 * method defers to $change when it is set, and access$super reaches Object's methods by signature
 * hash.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.jr.model.ContainConsumeReq;
import cn.mirilix.jr.model.data.OrderDetail;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderDetailActivity$10
implements View.OnClickListener {
    /**
     * Read once per call; when non-null, the constructor and onClick hand their work to it instead
     * of running their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public final MyOrderDetailActivity this$0;
    /**
     * The order detail captured at construction; every click reads its order id from this same
     * object.
     */
    public final OrderDetail val$detail;

    public MyOrderDetailActivity$10(MyOrderDetailActivity myOrderDetailActivity, OrderDetail orderDetail) {
        IncrementalChange incrementalChange = $change;
        // Both fields are assigned before the hook check, so they hold the constructor arguments
        // on both paths.
        this.this$0 = myOrderDetailActivity;
        this.val$detail = orderDetail;
        MyOrderDetailActivity activity = myOrderDetailActivity;
        OrderDetail detail = orderDetail;
        // Instant Run hooks for a patched constructor
        if (incrementalChange != null) {
            // Three slots: slot 0 the array itself, slots 1 and 2 the arguments. init$body gets
            // the values read back from slots 1 and 2 after init$args.
            Object[] initArgs = new Object[3];
            initArgs[0] = initArgs;
            initArgs[1] = myOrderDetailActivity;
            initArgs[2] = orderDetail;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity;Lcn/mirilix/jr/model/data/OrderDetail;)Ljava/lang/Object;", initArgs);
            activity = (MyOrderDetailActivity) initArgs[1];
            detail = (OrderDetail) initArgs[2];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$10;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity;Lcn/mirilix/jr/model/data/OrderDetail;)V", new Object[]{this, activity, detail});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Each click builds a new request and sends it. val$detail must be non-null here or
        // getOrderId() throws.
        ContainConsumeReq containConsumeReq = new ContainConsumeReq(MyOrderDetailActivity.access$2200(this.this$0), this.val$detail.getOrderId());
        // The activity, not this listener, is passed to containConsume.
        JRHTTPAPIService.containConsume(this.this$0, containConsumeReq);
    }

    /**
     * Dispatches by signature hash to the super$ helpers, covering Object's eleven methods. An
     * unknown hash throws InstantReloadException naming the signature, its hash and this class.
     */
    public static Object access$super(MyOrderDetailActivity$10 instance, String methodSignature, Object... args) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/MyOrderDetailActivity$10"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable leaves through rethrow$, so checked exceptions from wait or clone
            // reach the caller as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to T lets a checked Throwable be thrown from a method that declares none; the return
     * type only allows the throw expression at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Calls Object.finalize directly, bypassing any override in this class.
     */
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

    /**
     * Uses Object's identity equality, since this class defines no equals of its own.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
