/*
 * Click handler for a view on MyOrderDetailActivity that sends a cancel request for the
 * OrderDetail it captured when built. Each click builds a CancelOrderReq from a value read through
 * the activity and the order id, then hands it, together with the activity, to
 * JRHTTPAPIService.cancelOrder. Like the other methods here, the click first checks the static
 * $change slot and forwards the whole call to an installed IncrementalChange instead of running
 * locally. The package-private constructor and access$super serve that replacement code, matching
 * signature strings by their hash codes.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.jr.model.CancelOrderReq;
import cn.mirilix.jr.model.data.OrderDetail;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderDetailActivity$9 implements View.OnClickListener {
    /**
     * One slot for all instances; a non-null value takes over every method that reads it, and
     * volatile makes a handler stored from another thread visible here.
     */
    public static transient volatile IncrementalChange $change;
    public final MyOrderDetailActivity this$0;
    /**
     * Order whose id is read on each click; it is final and assigned before any dispatch runs.
     */
    public final OrderDetail val$detail;

    public MyOrderDetailActivity$9(MyOrderDetailActivity activity, OrderDetail detail) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$detail = detail;
        if (change != null) {
            // The patch may replace the constructor arguments in place
            Object[] args = new Object[3];
            // The array carries itself in slot 0 and the two arguments in slots 1 and 2; whatever
            // init$args leaves in slots 1 and 2 is what init$body receives.
            args[0] = args;
            args[1] = activity;
            args[2] = detail;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity;Lcn/mirilix/jr/model/data/OrderDetail;)Ljava/lang/Object;",
                    args);
            MyOrderDetailActivity patchedActivity = (MyOrderDetailActivity) args[1];
            OrderDetail patchedDetail = (OrderDetail) args[2];
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$9;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity;Lcn/mirilix/jr/model/data/OrderDetail;)V",
                    new Object[]{this, patchedActivity, patchedDetail});
        }
    }

    @Override
    public void onClick(View v) {
        // Copied to a local so the check and the dispatch act on one handler, even if the slot
        // changes meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Nothing guards this path, so every click builds and sends a fresh request; a null
            // val$detail throws here.
            CancelOrderReq cancelOrderReq = new CancelOrderReq(MyOrderDetailActivity.access$2200(this.this$0), this.val$detail.getOrderId());
            // The activity is passed as the first argument alongside the request.
            JRHTTPAPIService.cancelOrder(this.this$0, cancelOrderReq);
        }
    }

    /**
     * Entry for replacement code: the signature string in args[0] is matched by hash code, and the
     * exception parameter only sets this overload apart from the public one.
     */
    MyOrderDetailActivity$9(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // Under this signature both fields stay null; under the next, they come from
                // args[1] and args[2].
                this.this$0 = null;
                this.val$detail = null;
                break;
            case 554824196:
                this.this$0 = (MyOrderDetailActivity) args[1];
                this.val$detail = (OrderDetail) args[2];
                break;
            default:
                // A signature matching neither hash fails with its text and hash code in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/MyOrderDetailActivity$9"));
        }
    }

    // Lets patched code call Object's methods on this instance
    public static Object access$super(MyOrderDetailActivity$9 instance, String method, Object... args) {
        try {
            Object result;
            // Dispatch is by hashCode alone, across eleven Object methods. Booleans and ints are
            // boxed, and void calls yield null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both values are read through Number, so a Long, an Integer or another boxed
                    // number is accepted; for example, {500, 10} calls wait(500L, 10).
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
                            method, Integer.valueOf(method.hashCode()), "cn/sh/scustom/janren/activity/MyOrderDetailActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as CloneNotSupportedException escape unwrapped, as do the
            // InstantReloadException from the default branch and any error.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and T becomes RuntimeException at the call site, so no throws
        // clause is needed; the return type lets the caller write throw, but control never comes
        // back.
        throw (T) thrown;
    }

    private String super$toString() {
        // These helpers call java.lang.Object directly, which gives access$super the base
        // behaviour instead of any override.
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
        // This class does not implement Cloneable, so the call throws CloneNotSupportedException,
        // which reaches the caller of access$super.
        return super.clone();
    }
}
