/*
 * Handles the outcome of an HTTP request for ActionDetailActivity. On a request failure it
 * re-enables the view from access$3300 and toasts a fixed string resource. On a response it
 * branches on isSuccess and the status code. Success with STATUS_2000 passes the response's
 * describe text to IntentUtil.go2ChatGroup, and any other success toasts that text. Failure shows
 * AlertGroup3 for STATUS_4827, AlertGroup10 for STATUS_4828, or the fixed toast otherwise, and
 * then the view is re-enabled. Both callbacks defer to the static $change when it is set, and
 * access$super also reaches JrhttpRes's two onJRHttpRequestSuccess methods.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.view.AlertGroup10;
import cn.sh.scustom.janren.view.AlertGroup3;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionDetailActivity$19 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose views, context and resources all the callbacks use; it is fixed at
     * construction.
     */
    public final ActionDetailActivity this$0;
    
    public ActionDetailActivity$19(ActionDetailActivity activity) {
        super();
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ActionDetailActivity$19;Lcn/sh/scustom/janren/activity/ActionDetailActivity;)V", new Object[] {this, activity});
        }
    }
    
    
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange change = $change;
        if (change == null) {
            // The view is re-enabled here and again at the end of responseResult, so the local
            // code leaves it enabled after either callback.
            ActionDetailActivity.access$3300(this.this$0).setEnabled(true);
            // responseResult shows this same string resource for failures with an unrecognised
            // status.
            ToastUtil.toastShow(ActionDetailActivity.access$3400(this.this$0), this.this$0.getResources().getString(2131165252));
        } else {
            // errorNo is boxed to fit the Object array; t, strMsg and className pass through
            // unchanged.
            change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[] {this, t, new Integer(errorNo), strMsg, className});
        }
    }
    
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {
        IncrementalChange change = $change;
        if (change == null) {
            if (isSuccess) {
                // ress is read on every local path, so it must be non-null, or the method throws
                // before the view is re-enabled.
                if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                    IntentUtil.go2ChatGroup(ActionDetailActivity.access$3500(this.this$0), ress.getDiscribe());
                } else {
                    // Status codes are matched by value. With isSuccess true, a STATUS_4827
                    // response still lands in this toast, because the error codes are tested only
                    // when isSuccess is false.
                    ToastUtil.toastShow(ActionDetailActivity.access$3600(this.this$0), ress.getDiscribe());
                }
            } else if (ress.getStatusCode() == JRErrorCode.STATUS_4827.getValue()) {
                // Each dialog is built from an activity reference obtained through an access
                // method and shown at once; no reference to it is kept.
                AlertGroup3 al = new AlertGroup3(ActionDetailActivity.access$3700(this.this$0));
                al.show();
            } else if (ress.getStatusCode() == JRErrorCode.STATUS_4828.getValue()) {
                AlertGroup10 al0 = new AlertGroup10(ActionDetailActivity.access$3800(this.this$0));
                al0.show();
            } else {
                ToastUtil.toastShow(ActionDetailActivity.access$3900(this.this$0), this.this$0.getResources().getString(2131165252));
            }
            // Runs after every branch of the isSuccess test, so success and failure alike
            // re-enable the view.
            ActionDetailActivity.access$3300(this.this$0).setEnabled(true);
        } else {
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[] {this, new Boolean(isSuccess), reqUrl, ress});
        }
    }

    // Instant Run entry point: calls a superclass method picked by the hash of its signature.
    public static Object access$super(ActionDetailActivity$19 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    // JrhttpRes has two onJRHttpRequestSuccess overloads that are reachable here;
                    // this one casts both arguments to String.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1629155728:
                    // args[0] stays typed as Object, so this call binds to the Object overload
                    // even when the value is a String.
                    instance.super$onJRHttpRequestSuccess(args[0], (String) args[1]);
                    result = null;
                    break;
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
                            name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/activity/ActionDetailActivity$19"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$onJRHttpRequestSuccess(String p0, String p1) {
        // Calls JrhttpRes's version, since this class does not override the method.
        super.onJRHttpRequestSuccess(p0, p1);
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

    private void super$onJRHttpRequestSuccess(Object p0, String p1) {
        // Calls the JrhttpRes overload that takes an Object first argument.
        super.onJRHttpRequestSuccess(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
