/*
 * Handles the response to an upload-token request for HostelCommentActivity and starts
 * UploadImgFileService with a token in its token extra. A successful response with status
 * STATUS_2000 stores the new uptoken through access$902 and sends it. Every other outcome, whether
 * transport failure, unsuccessful result or another status, falls back to the token already held,
 * read through access$900. If that token is empty, a fixed toast is shown instead and no service
 * is started. When $change holds a hot-swapped replacement, both callbacks and the constructor
 * forward to it.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.text.TextUtils;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetQiNiuUpTokenRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HostelCommentActivity$6 extends JrhttpRes {
    /**
     * Shared static hook; null means the token logic below runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Holds the stored token and supplies the context for intents and toasts.
     */
    public final HostelCommentActivity activity;

    public HostelCommentActivity$6(HostelCommentActivity hostelCommentActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before dispatch, so the field holds the caller's activity in every case.
        this.activity = hostelCommentActivity;
        if (incrementalChange != null) {
            Object[] locals = new Object[]{null, hostelCommentActivity};
            locals[0] = locals;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelCommentActivity;)Ljava/lang/Object;", locals);
            hostelCommentActivity = (HostelCommentActivity) locals[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelCommentActivity$6;Lcn/sh/scustom/janren/activity/HostelCommentActivity;)V", this, hostelCommentActivity);
        }
    }

    /**
     * The failure details are ignored. Only whether a token is already stored decides the outcome.
     */
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, t, new Integer(errorNo), strMsg, className};
            incrementalChange.access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", args);
        } else if (TextUtils.isEmpty(HostelCommentActivity.access$900(this.activity))) {
            ToastUtil.toastShow(HostelCommentActivity.access$1100(this.activity), "\u4e0a\u4f20\u56fe\u7247\u5931\u8d25,\u8bf7\u91cd\u8bd5");
        } else {
            // Worked example: an earlier request stored a token and this one fails, so the service
            // starts with that older token.
            this.activity.startService(new Intent(HostelCommentActivity.access$1000(this.activity), UploadImgFileService.class).putExtra("token", HostelCommentActivity.access$900(this.activity)));
        }
    }

    /**
     * Five paths in total. Success with status 2000 stores and sends the new token, and success
     * with another status or an unsuccessful result either resends the stored token or toasts when
     * none is stored.
     */
    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, new Boolean(isSuccess), reqUrl, basicRes};
            incrementalChange.access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", args);
        } else if (isSuccess) {
            if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The cast assumes basicRes is a GetQiNiuUpTokenRes whenever the status is 2000;
                // any other subtype throws ClassCastException.
                HostelCommentActivity.access$902(this.activity, ((GetQiNiuUpTokenRes) basicRes).getUptoken());
                // The token is stored first and then read back for the extra, so this order makes
                // the service receive the new token. Swapping the two lines would send the
                // previous one.
                this.activity.startService(new Intent(HostelCommentActivity.access$1200(this.activity), UploadImgFileService.class).putExtra("token", HostelCommentActivity.access$900(this.activity)));
            } else if (TextUtils.isEmpty(HostelCommentActivity.access$900(this.activity))) {
                ToastUtil.toastShow(HostelCommentActivity.access$1400(this.activity), "\u4e0a\u4f20\u56fe\u7247\u5931\u8d25,\u8bf7\u91cd\u8bd5");
            } else {
                this.activity.startService(new Intent(HostelCommentActivity.access$1300(this.activity), UploadImgFileService.class).putExtra("token", HostelCommentActivity.access$900(this.activity)));
            }
        } else if (TextUtils.isEmpty(HostelCommentActivity.access$900(this.activity))) {
            ToastUtil.toastShow(HostelCommentActivity.access$1600(this.activity), "\u4e0a\u4f20\u56fe\u7247\u5931\u8d25,\u8bf7\u91cd\u8bd5");
        } else {
            this.activity.startService(new Intent(HostelCommentActivity.access$1500(this.activity), UploadImgFileService.class).putExtra("token", HostelCommentActivity.access$900(this.activity)));
        }
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by the method signature hash.
    public static Object access$super(HostelCommentActivity$6 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Selects a super$ helper by key hash; unknown keys throw InstantReloadException with
            // the key, its hash and this class.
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
                    // The String and Object overloads of onJRHttpRequestSuccess have separate
                    // keys; the casts here choose which overload runs.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/activity/HostelCommentActivity$6"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the original throwable so callers see its real type.
            throw rethrow$(throwable);
        }
    }

    /**
     * Erasure turns the throw into an unchecked one; the RuntimeException return is only for the
     * call site's throw.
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
     * Calls the inherited JrhttpRes version, which this class does not override.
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
