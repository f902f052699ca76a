/*
 * Handles the response of a request made for HostelCommentActivity and decides whether the screen
 * closes. A successful response whose status equals STATUS_2000's value finishes the activity. Any
 * other status shows the server's description as a toast, and a transport failure or unsuccessful
 * result shows one fixed string resource. When $change holds a hot-swapped replacement, both
 * callbacks and the constructor forward to it instead. access$super also covers the two
 * onJRHttpRequestSuccess overloads inherited from JrhttpRes.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelCommentActivity$4 extends JrhttpRes {
    /**
     * Static hook shared by every instance; null means the callbacks below run their own logic.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Used both as the context source for toasts and as the activity to finish on success.
     */
    public final HostelCommentActivity activity;

    public HostelCommentActivity$4(HostelCommentActivity hostelCommentActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned first, so a replacement constructor runs with the field already set.
        this.activity = hostelCommentActivity;
        if (incrementalChange != null) {
            Object[] locals = new Object[]{null, hostelCommentActivity};
            locals[0] = locals;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelCommentActivity;)Ljava/lang/Object;", locals);
            hostelCommentActivity = (HostelCommentActivity) locals[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelCommentActivity$4;Lcn/sh/scustom/janren/activity/HostelCommentActivity;)V", this, hostelCommentActivity);
        }
    }

    /**
     * Called when the request fails. The throwable, error number, message and class name are all
     * ignored, and the user sees only the fixed message.
     */
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, t, new Integer(errorNo), strMsg, className};
            incrementalChange.access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", args);
        } else {
            // The message comes from the activity's resources by a fixed string id, the same one
            // the unsuccessful branch of responseResult uses.
            ToastUtil.toastShow(HostelCommentActivity.access$400(this.activity), this.activity.getResources().getString(2131165252));
        }
    }

    /**
     * Three outcomes: success with status 2000 finishes, success with another status toasts
     * basicRes.getDiscribe(), and isSuccess false toasts the fixed message. basicRes is only
     * dereferenced when isSuccess is true, so a null basicRes is harmless on the false branch but
     * throws NullPointerException on the true branch.
     */
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Boxes the flag so the replacement gets all three arguments in one array with this
            // first.
            Object[] args = new Object[]{this, new Boolean(isSuccess), reqUrl, basicRes};
            incrementalChange.access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", args);
        } else if (isSuccess) {
            // Compares the response's status code with the int value of STATUS_2000; any other
            // code, even another success-like one, takes the toast branch.
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                this.activity.finish();
            } else {
                // Shows whatever description the server returned, which may be empty.
                ToastUtil.toastShow(HostelCommentActivity.access$500(this.activity), basicRes.getDiscribe());
            }
        } else {
            ToastUtil.toastShow(HostelCommentActivity.access$600(this.activity), this.activity.getResources().getString(2131165252));
        }
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by the method signature hash.
    public static Object access$super(HostelCommentActivity$4 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Routes a method key by its hash to one super$ helper; unmatched keys throw
            // InstantReloadException.
            switch (methodKey.hashCode()) {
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
                    // The two onJRHttpRequestSuccess keys differ only by first parameter type, so
                    // the argument is cast to String here and left as Object below, which selects
                    // the matching overload.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/HostelCommentActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the original throwable without wrapping it.
            throw rethrow$(throwable);
        }
    }

    /**
     * Lets a checked throwable escape unchecked; the RuntimeException return type exists only for
     * the throw at the call site.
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
     * This class does not override onJRHttpRequestSuccess, so this reaches JrhttpRes's version
     * directly.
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
     * The Object overload of the same inherited method, used by its own case above.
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
