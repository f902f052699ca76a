/*
 * Handles the result of one HTTP request started from HostelOrderActivity and, when the server
 * answers with the STATUS_2000 code, passes the captured orderCharge to IntentUtil.go2PayAction
 * along with the activity's package name. Each other outcome (a transport failure, a request
 * reported unsuccessful, or a different status code) shows a toast and passes false to
 * HostelOrderActivity.access$202. The $change hook can replace each method body, and access$super
 * with the super$ wrappers lets a replacement reach the JrhttpRes and Object implementations.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderActivity$10 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    public final HostelOrderActivity this$0;
    /**
     * Fixed at construction and passed on unchanged to the payment step; the failure paths never
     * read it.
     */
    public final String val$orderCharge;

    public HostelOrderActivity$10(HostelOrderActivity hostelOrderActivity, String orderCharge) {
        this.this$0 = hostelOrderActivity;
        // Both captured values are stored before the hook check, so a replacement constructor body
        // sees them set.
        this.val$orderCharge = orderCharge;
        // A reloaded class body may take over the constructor body
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderActivity$10;Lcn/sh/scustom/janren/activity/HostelOrderActivity;Ljava/lang/String;)V",
                    new Object[]{this, hostelOrderActivity, orderCharge});
        }
    }

    /**
     * Transport-level failure: the throwable, error number, message and class name are not shown
     * to the user; the toast uses the same fixed string resource as the isSuccess == false branch.
     */
    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className) {
        if ($change != null) {
            $change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), strMsg, className});
            // The return keeps the local body from also running after the hook has handled the
            // call.
            return;
        }
        // The toast's context comes from HostelOrderActivity.access$2800, and its text comes from
        // the activity's resources by a fixed id.
        ToastUtil.toastShow(HostelOrderActivity.access$2800(this.this$0), this.this$0.getResources().getString(2131165252));
        HostelOrderActivity.access$202(this.this$0, false);
    }

    /**
     * isSuccess separates a completed request from a failed one; on success, the status code
     * inside basicRes still decides which branch runs.
     */
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        if ($change != null) {
            $change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, basicRes});
        } else if (isSuccess) {
            // Only an exact match with the value of JRErrorCode.STATUS_2000 leads to payment; any
            // other code takes the toast-and-reset branch.
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // This success branch is the only outcome that does not call access$202; the three
                // other outcomes all pass false to it.
                IntentUtil.go2PayAction(HostelOrderActivity.access$2900(this.this$0), this.this$0.getPackageName(), this.val$orderCharge);
            } else {
                // The toast shows the server's own description text from basicRes, not the fixed
                // resource message.
                ToastUtil.toastShow(HostelOrderActivity.access$3000(this.this$0), basicRes.getDiscribe());
                HostelOrderActivity.access$202(this.this$0, false);
            }
        } else {
            ToastUtil.toastShow(HostelOrderActivity.access$3100(this.this$0), this.this$0.getResources().getString(2131165252));
            HostelOrderActivity.access$202(this.this$0, false);
        }
    }

    // Calls the superclass method picked by the hash of its signature, for a reloaded class body
    public static Object access$super(HostelOrderActivity$10 receiver, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1600833221:
                    receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    receiver.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -729363458:
                    // The two onJRHttpRequestSuccess overloads have separate keys: this one casts
                    // the content to String, while the one further down passes args[0] as a plain
                    // Object.
                    receiver.super$onJRHttpRequestSuccess((String) args[0], (String) args[1]);
                    result = null;
                    break;
                case -712101345:
                    receiver.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(receiver.super$hashCode());
                    break;
                case 1629155728:
                    receiver.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(receiver.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    // An unknown key throws instead of returning null, so a replacement body
                    // asking for a method not listed here fails at once.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderActivity$10"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns normally, so any exception from the super call leaves this
            // method unchanged.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets a checked throwable escape without wrapping; no
        // RuntimeException is ever returned.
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
     * One wrapper per overload of onJRHttpRequestSuccess in JrhttpRes; the declared parameter type
     * picks which superclass method runs.
     */
    private void super$onJRHttpRequestSuccess(String content, String reqUrl) {
        super.onJRHttpRequestSuccess(content, reqUrl);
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

    private void super$onJRHttpRequestSuccess(Object content, String reqUrl) {
        super.onJRHttpRequestSuccess(content, reqUrl);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
