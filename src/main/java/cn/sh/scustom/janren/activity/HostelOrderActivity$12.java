/*
 * Receives the HTTP result of a request made by HostelOrderActivity and keeps a status value and
 * an order id given at construction. On a successful response whose status code equals
 * JRErrorCode.STATUS_2000, it may show a toast chosen by resultStatus, then broadcasts a
 * hostel-order close and opens the order status screen for orderId. Any other status code shows a
 * dialog listened to by HostelOrderActivity$12$2, and a request failure shows one listened to by
 * HostelOrderActivity$12$1. Each dialog is handed to its own listener so the click can dismiss it.
 * A set $change hook takes over each call.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderActivity$12 extends JrhttpRes {
    /**
     * Static hook read once per call; while it is null, each method runs its own body. It is
     * volatile, so a change made on any thread applies to the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity. Every toast, dialog, broadcast and navigation below passes it through a
     * HostelOrderActivity.access$ method.
     */
    public final HostelOrderActivity this$0;
    /**
     * Selects the toast on a STATUS_2000 response: 1 and 2 each pick one message. Any other value
     * shows no toast, but the close broadcast and navigation still run.
     */
    public final int val$resultStatus;
    /**
     * Order id handed to IntentUtil.go2HostelOrderStatus after a STATUS_2000 response.
     */
    public final String val$orderId;

    public HostelOrderActivity$12(HostelOrderActivity hostelOrderActivity, int resultStatus, String orderId) {
        IncrementalChange incrementalChange = $change;
        // Fields are stored from the original parameters before the hook is read.
        this.this$0 = hostelOrderActivity;
        this.val$resultStatus = resultStatus;
        this.val$orderId = orderId;
        HostelOrderActivity hostelOrderActivity2 = hostelOrderActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = hostelOrderActivity;
            // resultStatus is boxed into args[2] and read back through Number, so the hook may
            // return any numeric type there.
            args[2] = new Integer(resultStatus);
            args[3] = orderId;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelOrderActivity;ILjava/lang/String;)Ljava/lang/Object;", args);
            // The dispatched initializer may replace the arguments in place.
            hostelOrderActivity2 = (HostelOrderActivity)args[1];
            resultStatus = ((Number)args[2]).intValue();
            orderId = (String)args[3];
        }
        if (incrementalChange != null) {
            // init$body receives the values read back from args, boxing resultStatus again.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderActivity$12;Lcn/sh/scustom/janren/activity/HostelOrderActivity;ILjava/lang/String;)V", new Object[]{this, hostelOrderActivity2, new Integer(resultStatus), orderId});
        }
    }

    @Override
    public void onJRHttpRequestFailure(final Throwable throwable, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), strMsg, className});
            return;
        }
        // The dialog is created first so it can be passed into its own button listener, which
        // dismisses it on click.
        final MyDialog myDialog = new MyDialog(HostelOrderActivity.access$3700(this.this$0));
        myDialog.setContent("\u7f51\u7edc\u53d1\u751f\u9519\u8bef,\u60a8\u53ef\u5230 \u6211\u7684\u8ba2\u5355 \u67e5\u770b\u8ba2\u5355\u652f\u4ed8\u72b6\u6001").setContentTitle("\u63d0\u793a").setOnPositiveClick("\u786e\u5b9a", new HostelOrderActivity$12$1(this, myDialog)).show();
    }

    @Override
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, basicRes});
            return;
        }
        // A response with isSuccess false does nothing at all: no toast, no dialog, no navigation.
        if (isSuccess) {
            try {
                // Example: a status code equal to STATUS_2000 with resultStatus 2 shows the second
                // toast, broadcasts the close, opens the status screen for orderId and returns.
                // With resultStatus 3, only the toast is skipped.
                if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                    if (this.val$resultStatus == 1) {
                        ToastUtil.toastShow(HostelOrderActivity.access$3900(this.this$0), "\u60a8\u5df2\u6210\u529f\u652f\u4ed8");
                    } else if (this.val$resultStatus == 2) {
                        ToastUtil.toastShow(HostelOrderActivity.access$4000(this.this$0), "\u652f\u4ed8\u5931\u8d25");
                    }
                    // The close broadcast is sent before the status screen is opened.
                    IntentUtil.broadcastHostelOrderClose(HostelOrderActivity.access$4100(this.this$0));
                    IntentUtil.go2HostelOrderStatus(HostelOrderActivity.access$4200(this.this$0), this.val$orderId);
                    return;
                }
                // Reached only for a successful response whose status code differs from
                // STATUS_2000.
                MyDialog myDialog = new MyDialog(HostelOrderActivity.access$4300(this.this$0));
                myDialog.setContent("\u8ba2\u5355\u5c1a\u672a\u652f\u4ed8\u6210\u529f,\u60a8\u53ef\u5230 \u6211\u7684\u8ba2\u5355 \u5b8c\u6210\u652f\u4ed8").setContentTitle("\u63d0\u793a").setOnPositiveClick("\u786e\u5b9a", new HostelOrderActivity$12$2(this, myDialog)).show();
                return;
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Maps the hash of signature to a super$ helper on target. Unlike the listeners' versions,
     * this one also reaches both onJRHttpRequestSuccess overloads of JrhttpRes, casting args to
     * (String, String) or (Object, String). Void calls yield null, and int and boolean results are
     * boxed.
     */
    public static Object access$super(HostelOrderActivity$12 target, String signature, Object... args) {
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
                case -729363458:
                    target.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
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
                case 1629155728:
                    target.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown hash throws InstantReloadException with the signature, its hash and
                // this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderActivity$12"));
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
     * Each super$ helper calls the JrhttpRes or Object implementation through super, bypassing any
     * override in this class.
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
     * Overload chosen by the hash case that casts both arguments to String.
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
     * Overload chosen by the hash case that passes args[0] uncast as Object.
     */
    private void super$onJRHttpRequestSuccess(Object first, String second) {
        super.onJRHttpRequestSuccess(first, second);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
