/*
 * Handles the reply to a request for the user's photo counts. When the user has reached the upload
 * limit, it tells the owning activity by calling its access$600 with -1. The counts object is
 * stored on the activity through access$502 and read back with access$500, so the activity keeps
 * the last successful result. As in the other listeners, each method defers to the static $change
 * hook when it is set. access$super gives replacement code access to the base-class methods,
 * including both onJRHttpRequestSuccess overloads of JrhttpRes.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.GetUserPhotoNumberRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PicListActivity$10 extends JrhttpRes {
    public static transient volatile IncrementalChange $change;
    public final PicListActivity this$0;

    public PicListActivity$10(PicListActivity picListActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = picListActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PicListActivity$10;Lcn/sh/scustom/janren/activity/PicListActivity;)V", new Object[]{this, picListActivity});
        }
    }

    /**
     * Failures are dropped: without a hook installed this body does nothing, so the stored counts
     * stay as they were.
     */
    public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), strMsg, className});
        }
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, basicRes});
        } else if (isSuccess && basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            // Precondition: on this path the reply is a GetUserPhotoNumberRes, since the cast
            // assumes it.
            GetUserPhotoNumberRes getUserPhotoNumberRes = (GetUserPhotoNumberRes) basicRes;
            PicListActivity.access$502(this.this$0, getUserPhotoNumberRes.getObject());
            // Compares the stored object's two counts. For example, 9 photos against an upload
            // limit of 9, or 10 against 9, triggers the call, while 8 against 9 leaves the
            // activity untouched.
            if (PicListActivity.access$500(this.this$0).getPhotoCount() >= PicListActivity.access$500(this.this$0).getCanUploadPhotoCount()) {
                PicListActivity.access$600(this.this$0, -1);
            }
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(PicListActivity$10 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                // Two cases reach onJRHttpRequestSuccess. This one casts the first argument to
                // String, while the later case passes it as Object, which selects between the two
                // base overloads.
                case -729363458:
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
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/activity/PicListActivity$10"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables pass through rethrow$ unchanged instead of being wrapped.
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
     * Calls the String overload of JrhttpRes directly, skipping any override in this class.
     */
    private void super$onJRHttpRequestSuccess(String response, String reqUrl) {
        super.onJRHttpRequestSuccess(response, reqUrl);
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
     * Object overload of the same base method, reached from access$super when the first argument
     * is left uncast.
     */
    private void super$onJRHttpRequestSuccess(Object response, String reqUrl) {
        super.onJRHttpRequestSuccess(response, reqUrl);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
