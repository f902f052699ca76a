/*
 * Handles the response to a request whose successful body is a CreatePayOrderRes. On the
 * STATUS_2000 code it passes the response's charge to HostelOrderActivity.access$3302 and then, if
 * the response's object string is present, calls access$3400 with the value returned by
 * access$3300 and that string. A null object string, a failed request, or a different status
 * instead passes false to access$202, and only the last two also show a toast. The $change hook,
 * access$super and the super$ wrappers work as in the other response classes in this package.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.CreatePayOrderRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelOrderActivity$11 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    public final HostelOrderActivity this$0;

    public HostelOrderActivity$11(HostelOrderActivity hostelOrderActivity) {
        // The outer reference is set before the hook check, so a replacement constructor body can
        // use it.
        this.this$0 = hostelOrderActivity;
        // A reloaded class body may take over the constructor body
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderActivity$11;Lcn/sh/scustom/janren/activity/HostelOrderActivity;)V",
                    new Object[]{this, hostelOrderActivity});
        }
    }

    /**
     * Transport-level failure: the details in the parameters are not shown; the user sees one
     * fixed string resource and access$202 is passed false.
     */
    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className) {
        if ($change != null) {
            $change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), strMsg, className});
            // The return stops the local body from running once the hook has handled the call.
            return;
        }
        ToastUtil.toastShow(HostelOrderActivity.access$3200(this.this$0), this.this$0.getResources().getString(2131165252));
        HostelOrderActivity.access$202(this.this$0, false);
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        if ($change != null) {
            $change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, basicRes});
        } else if (isSuccess) {
            // Only an exact match with the value of JRErrorCode.STATUS_2000 enters the order
            // branch; any other code shows the server's description instead.
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The cast through Object assumes a STATUS_2000 response here is a
                // CreatePayOrderRes; any other BasicRes subclass would throw ClassCastException at
                // this line.
                CreatePayOrderRes createPayOrderRes = (CreatePayOrderRes) (Object) basicRes;
                String orderObject = createPayOrderRes.getObject();
                // The charge is handed to access$3302 before the null check, so it is passed on
                // even when the object string turns out to be missing.
                HostelOrderActivity.access$3302(this.this$0, createPayOrderRes.getCharge());
                // A null object string ends this path with no toast; access$202 receiving false is
                // the only visible effect.
                if (orderObject != null) {
                    // Evaluation order is access$3302 first, then access$3300 as the first
                    // argument to access$3400, together with the non-null object string.
                    HostelOrderActivity.access$3400(this.this$0, HostelOrderActivity.access$3300(this.this$0), orderObject);
                } else {
                    HostelOrderActivity.access$202(this.this$0, false);
                }
            } else {
                // The toast shows basicRes.getDiscribe(), the server's own text, rather than the
                // fixed resource message.
                ToastUtil.toastShow(HostelOrderActivity.access$3500(this.this$0), basicRes.getDiscribe());
                HostelOrderActivity.access$202(this.this$0, false);
            }
        } else {
            // Request reported unsuccessful: the same fixed message as the transport failure,
            // followed by the same reset.
            ToastUtil.toastShow(HostelOrderActivity.access$3600(this.this$0), this.this$0.getResources().getString(2131165252));
            HostelOrderActivity.access$202(this.this$0, false);
        }
    }

    // Calls the superclass method picked by the hash of its signature, for a reloaded class body
    public static Object access$super(HostelOrderActivity$11 receiver, String methodKey, Object... args) {
        try {
            Object result;
            // Only the hash of methodKey is compared; primitive results are boxed, void branches
            // return null, and an unknown hash throws InstantReloadException.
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
                    // This overload takes args[0] uncast as Object, unlike the String-content
                    // overload above, so the two keys reach different superclass methods.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/HostelOrderActivity$11"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable from the super call, checked or not, is passed on as it is through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast lets a checked throwable escape without being declared or
        // wrapped; the method never returns normally.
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
     * Wrapper for the String-content overload; the Object-content one follows further down, and
     * the parameter type decides which superclass method is called.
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
