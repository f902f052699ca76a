/*
 * Handles the server reply to the insurance request sent by the click listener in
 * MyOrderDetailActivity$1. A reply with isSuccess true and status code JRErrorCode.STATUS_2000
 * shows a toast, broadcasts an order refresh and finishes the activity reached through
 * this$1.this$0. Failures and any other reply are dropped. Each method first reads the static
 * $change field; when it is set, the call is handed to that IncrementalChange instead of running
 * the body here, and access$super with the super$ helpers lets that object reach the superclass
 * methods by signature hash.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 添加保险
 */
public class MyOrderDetailActivity$1$1 extends JrhttpRes {
    /**
     * Read once at the start of each method and constructor; when non-null, every call in this
     * class is routed to it. Being volatile, a value written by another thread is seen by the next
     * call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The click listener that created this callback; its this$0 is the activity used for the toast
     * context, the broadcast context and finish().
     */
    public final MyOrderDetailActivity$1 this$1;

    public MyOrderDetailActivity$1$1(MyOrderDetailActivity$1 listener) {
        IncrementalChange incrementalChange = $change;
        // this$1 is stored before the hook check, so it holds the original argument on both paths.
        this$1 = listener;
        MyOrderDetailActivity$1 outer = listener;
        // Instant Run hooks for a patched constructor
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 the listener; init$body receives the value
            // read back from slot 1 after init$args, while this$1 keeps the original argument.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = listener;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$1;)Ljava/lang/Object;", initArgs);
            outer = (MyOrderDetailActivity$1) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$1$1;Lcn/sh/scustom/janren/activity/MyOrderDetailActivity$1;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, errorNo, strMsg, className});
            return;
        }
    }

    @Override
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, isSuccess, reqUrl, basicRes});
            return;
        }
        // Both conditions must hold before anything happens: isSuccess alone is not enough.
        // Because && short-circuits, basicRes is only read when isSuccess is true.
        if (isSuccess && basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            ToastUtil.toastShow(MyOrderDetailActivity.access$500(this.this$1.this$0), "\u60a8\u53ef\u5728 \u6211\u7684\u8ba2\u5355 \u4e2d\u67e5\u770b\u4fdd\u9669\u4fe1\u606f!");
            // The toast and the refresh broadcast both run before finish(), while the activity is
            // still open.
            IntentUtil.broadcastOrderFresh(MyOrderDetailActivity.access$600(this.this$1.this$0));
            this.this$1.this$0.finish();
            return;
        }
    }

    /**
     * Calls a superclass method chosen by the hashCode of its signature string. Primitive
     * arguments arrive boxed and are unboxed through Number, and int or boolean results are boxed
     * again. A hash with no case throws InstantReloadException naming the signature, its hash and
     * this class.
     */
    public static Object access$super(MyOrderDetailActivity$1$1 instance, String methodSignature, Object... args) {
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
                case -729363458:
                    // The superclass has two onJRHttpRequestSuccess overloads: this case passes
                    // two Strings, the case at 1629155728 an Object and a String, and each is
                    // matched by its own hash.
                    instance.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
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
                case 1629155728:
                    instance.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/activity/MyOrderDetailActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, goes through rethrow$, so it reaches the caller as
            // the same object rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter T lets a checked Throwable leave a method that declares only
     * an unchecked one. The RuntimeException return type is never produced; it only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, skipping any override in this
     * class, so access$super can reach it.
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

    /**
     * Reached from the 1629155728 case? No: this String, String overload is the one called from
     * the -729363458 case.
     */
    private void super$onJRHttpRequestSuccess(String first, String second) {
        super.onJRHttpRequestSuccess(first, second);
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
     * Object-first overload of onJRHttpRequestSuccess, called from the 1629155728 case.
     */
    private void super$onJRHttpRequestSuccess(Object first, String second) {
        super.onJRHttpRequestSuccess(first, second);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * If the superclass chain does not implement Cloneable, Object.clone throws
     * CloneNotSupportedException, which access$super passes on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
