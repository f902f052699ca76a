/*
 * Handles the response of the adapter's order-list request. On a successful reply whose status
 * code equals JRErrorCode.STATUS_2000, it records the page index and total page count on the
 * adapter, replaces the order list for page 1 and appends to it for later pages; any other outcome
 * shows a toast. Both callbacks then clear a boolean flag through access$402 and end the refresh
 * on the object from access$500 when one exists. Only responseResult calls notifyDataSetChanged.
 * Each method defers to $change when it is set.
 */
package cn.sh.scustom.janren.adapter.order;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.MyOrderRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderAdapter1$6
extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    /**
     * The adapter whose paging fields and order list this callback updates.
     */
    public final MyOrderAdapter1 this$0;

    public MyOrderAdapter1$6(MyOrderAdapter1 myOrderAdapter1) {
        this.this$0 = myOrderAdapter1;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) return;
        incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/order/MyOrderAdapter1$6;Lcn/sh/scustom/janren/adapter/order/MyOrderAdapter1;)V", new Object[]{this, myOrderAdapter1});
    }

    /**
     * The failure path clears the flag and ends the refresh, but shows no toast and does not touch
     * the list or notify the adapter.
     */
    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, errorNo, strMsg, className});
            return;
        }
        // The flag is cleared first, so it is reset even when there is no refresh target to
        // notify.
        MyOrderAdapter1.access$402(this.this$0, false);
        // The refresh target may be null, in which case only the flag is reset.
        if (MyOrderAdapter1.access$500(this.this$0) == null) return;
        MyOrderAdapter1.access$500(this.this$0).onRefreshComplete();
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, isSuccess, reqUrl, basicRes});
            return;
        }
        if (isSuccess) {
            // The cast expects an order-list reply; any other BasicRes type throws
            // ClassCastException here.
            MyOrderRes myOrderRes = (MyOrderRes)basicRes;
            if (myOrderRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The page index is stored before the branch because the branch reads it back
                // through access$600.
                MyOrderAdapter1.access$602(this.this$0, myOrderRes.getPageIndex());
                MyOrderAdapter1.access$702(this.this$0, myOrderRes.getTotalPage());
                // A reply for page 1 of 3 replaces the list, and the next reply, for page 2,
                // appends its orders. A page index of 0 or below updates the paging fields but
                // leaves the list untouched.
                if (MyOrderAdapter1.access$600(this.this$0) == 1) {
                    MyOrderAdapter1.access$802(this.this$0, myOrderRes.getOrders());
                } else if (MyOrderAdapter1.access$600(this.this$0) > 1) {
                    // Adds this page's orders to the list stored by an earlier reply, keeping
                    // reply order.
                    MyOrderAdapter1.access$800(this.this$0).addAll(myOrderRes.getOrders());
                }
            } else {
                // A reply that arrived but carries another status code shows the description text
                // from the reply instead of changing the list.
                ToastUtil.toastShow(MyOrderAdapter1.access$100(this.this$0), myOrderRes.getDiscribe());
            }
        } else {
            // A failed request shows a fixed message instead; the list and paging fields are not
            // changed.
            ToastUtil.toastShow(MyOrderAdapter1.access$100(this.this$0), "\u67e5\u8be2\u8ba2\u5355\u5931\u8d25");
        }
        // Runs on every responseResult path, so the view is refreshed even when only a toast was
        // shown.
        this.this$0.notifyDataSetChanged();
        // The flag is cleared only after the list update, so it stays set until the new data is in
        // place.
        MyOrderAdapter1.access$402(this.this$0, false);
        if (MyOrderAdapter1.access$500(this.this$0) == null) return;
        // Signals that the refresh is complete when a refresh target is attached.
        MyOrderAdapter1.access$500(this.this$0).onRefreshComplete();
    }

    // Instant Run hook: invokes superclass methods on behalf of reloaded code
    public static Object access$super(MyOrderAdapter1$6 receiver, String methodKey, Object... args) {
        try {
            // Besides the Object methods, two keys reach the JrhttpRes overloads of
            // onJRHttpRequestSuccess, one taking a String result and one an Object.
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
                case -729363458:
                    receiver.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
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
                case 1629155728:
                    receiver.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    return null;
                case 1814730534:
                    return receiver.super$equals(args[0]);
                case 2025021518:
                    return receiver.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/adapter/order/MyOrderAdapter1$6"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An erased, unchecked cast; the Throwable propagates unchanged.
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

    /**
     * A bridge to the String overload in JrhttpRes; like the other helpers, it is private and
     * reached only through access$super.
     */
    private void super$onJRHttpRequestSuccess(String result, String className) {
        super.onJRHttpRequestSuccess(result, className);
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

    private void super$onJRHttpRequestSuccess(Object result, String className) {
        super.onJRHttpRequestSuccess(result, className);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
