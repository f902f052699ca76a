/*
 * Receives the result of a request issued by LocalServiceVerifyActivity and reports it to the
 * user. A transport failure or an unsuccessful response shows a toast with the same string
 * resource. A successful response whose status code equals JRErrorCode.STATUS_2000 opens a
 * MyDialog whose button and dismiss handlers both finish the activity. Any other status code
 * toasts the server's description. Every method first yields to the static $change through
 * _access$dispatch when it is set, and access$super also exposes the two inherited
 * onJRHttpRequestSuccess overloads.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.widget.MyDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalServiceVerifyActivity$4
extends JrhttpRes {
    /**
     * Static and volatile: a replacement installed on any thread takes over every method of every
     * instance.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity. It supplies the toast and dialog arguments, the getString lookups and
     * the outer object for the nested handlers.
     */
    public final LocalServiceVerifyActivity this$0;

    public LocalServiceVerifyActivity$4(LocalServiceVerifyActivity localServiceVerifyActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = localServiceVerifyActivity;
        LocalServiceVerifyActivity dispatchedActivity = localServiceVerifyActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = localServiceVerifyActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LocalServiceVerifyActivity;)Ljava/lang/Object;", args);
            dispatchedActivity = (LocalServiceVerifyActivity) args[1];
        }
        if (incrementalChange != null) {
            // init$body gets the activity as left in args[1] after init$args, which may differ
            // from the constructor parameter.
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/LocalServiceVerifyActivity$4;Lcn/sh/scustom/janren/activity/LocalServiceVerifyActivity;)V", new Object[]{this, dispatchedActivity});
        }
    }

    @Override
    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // errorNo is boxed into an Integer because the dispatch arguments travel in an Object
            // array.
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), strMsg, className});
            return;
        }
        // Uses the same string resource as the not-successful branch of responseResult, so both
        // kinds of failure show the same toast.
        ToastUtil.toastShow(LocalServiceVerifyActivity.access$1300(this.this$0), this.this$0.getString(2131165252));
    }

    @Override
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // isSuccess is boxed for the same reason.
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, basicRes});
            return;
        }
        // Three outcomes: success with status 2000, success with another status, or not
        // successful.
        if (isSuccess) {
            // The success flag alone is not enough to show the confirmation dialog. The status
            // code must also equal STATUS_2000's value.
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // A new dialog is created and handed to the activity via access$1402 on every
                // qualifying response. The calls below reach it through access$1400.
                LocalServiceVerifyActivity.access$1402(this.this$0, new MyDialog(LocalServiceVerifyActivity.access$1500(this.this$0)));
                // Passes 8, the value of Android's View.GONE, for the title and line, and 0,
                // View.VISIBLE, for line1.
                LocalServiceVerifyActivity.access$1400(this.this$0).setTitleVisibility(8);
                LocalServiceVerifyActivity.access$1400(this.this$0).setLineVisibility(8);
                LocalServiceVerifyActivity.access$1400(this.this$0).setLine1Visibility(0);
                LocalServiceVerifyActivity.access$1400(this.this$0).setContent("\u63d0\u4ea4\u6210\u529f,\u5c06\u5728\u4e00\u4e2a\u5de5\u4f5c\u65e5\u5ba1\u6838\u5b8c\u6bd5.");
                // The positive button and the dismiss listener each get a fresh handler bound to
                // this object, and both finish the activity.
                LocalServiceVerifyActivity.access$1400(this.this$0).setOnPositiveClick("\u8fd4\u56de", new LocalServiceVerifyActivity$4$1(this));
                LocalServiceVerifyActivity.access$1400(this.this$0).setOnDismissListener(new LocalServiceVerifyActivity$4$2(this));
                // Shown only after the content and both listeners are set, so the dialog is never
                // on screen without its handlers.
                LocalServiceVerifyActivity.access$1400(this.this$0).show();
                return;
            }
            // Any other status code: the description from getDiscribe is toasted and the activity
            // stays open.
            ToastUtil.toastShow(LocalServiceVerifyActivity.access$1600(this.this$0), basicRes.getDiscribe());
            return;
        }
        // Not successful: a generic message from resources, with no status code inspected.
        ToastUtil.toastShow(LocalServiceVerifyActivity.access$1700(this.this$0), this.this$0.getString(2131165252));
    }

    // Lets hot-swapped code reach the superclass implementations by method signature.
    public static Object access$super(LocalServiceVerifyActivity$4 target, String signature, Object... args) {
        try {
            Object result;
            // Besides Object's methods, two cases route to the String,String and Object,String
            // overloads of onJRHttpRequestSuccess inherited from JrhttpRes.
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
                    // The casts expect two Strings. Any other type raises ClassCastException,
                    // which rethrow$ passes on unchanged.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/sh/scustom/janren/activity/LocalServiceVerifyActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
     * Calls the JrhttpRes version, not any override in this class.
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
