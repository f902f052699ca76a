/*
 * Handles the server's reply to an avatar upload for the enclosing ComplateActivity. onSuccess
 * parses the JSON body into UploadAvatarRes. On status 2000 it decodes the cropped image at the
 * avatar's cut path and shows it rounded in the logo view; a null parse or any other status shows
 * a toast instead. onFailure shows a timeout toast and then defers to SimpleJsonHandler. Each
 * entry point first checks the shared static $change and, when it is set, hands the call to it;
 * access$super and the super$ helpers let that dispatch reach superclass behaviour.
 */
package cn.sh.scustom.janren.activity;

import android.graphics.Bitmap;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.UploadAvatarRes;
import cn.sh.scustom.janren.image.CropImage;
import cn.sh.scustom.janren.tools.BitmapTools;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 提交头像
 */
public class ComplateActivity$12 extends SimpleJsonHandler {
    /**
     * One value is shared by every instance, and while it is null each method runs its own body.
     * It is volatile, so a value written on another thread is seen by the next call without
     * locking.
     */
    transient public static volatile IncrementalChange $change;

    public ComplateActivity$12(final ComplateActivity activity) {
        // The activity is stored before the $change check, so the field is set even when
        // construction is handed off. The dispatch receives both the new handler and the activity.
        this.this$0 = activity;
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ComplateActivity$12;Lcn/sh/scustom/janren/activity/ComplateActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onSuccess(String res) {
        // When $change is set, the whole call goes to it with this and the response text. The
        // return skips the local handling, so the toast or image update runs at most once.
        if ($change != null) {
            $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, res});
            return;
        }

        // Malformed JSON makes Gson throw rather than return, and that exception leaves onSuccess.
        // Only a null result reaches the first branch.
        UploadAvatarRes resp = Tools.getGsonInstance().fromJson(res, UploadAvatarRes.class);

        // A null parse is reported as a connection failure rather than as a server status.
        if (resp == null) {
            ToastUtil.toastShow(this$0, "连接失败");
        } else if (resp.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {//成功
            Bitmap decodeUriAsBitmap = CropImage.decodeFileAsBitmap(this$0, this$0.getAvatar().getCutPath());
            // If the file cannot be decoded, the logo is left unchanged and no message is shown.
            if (decodeUriAsBitmap != null) {
                this$0.getLogoImg().setImageBitmap(BitmapTools.toRoundBitmap(decodeUriAsBitmap));
            }
        } else {//失败
            // The numeric status is appended to the message text; for example, a reply with status
            // 3001 shows the failure text followed by 3001.
            ToastUtil.toastShow(this$0, "头像提交失败!" + resp.getStatusCode());
        }
    }

    /**
     * Has no handling of its own: with $change null it returns at once, and otherwise it only
     * forwards the JsonRes to $change.
     */
    public void resHandler(JsonRes jsonRes) {
        if ($change != null) {
            $change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    @Override
    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        // As in onSuccess, a set $change takes the call with the throwable, error number and
        // message. The return stops the toast and the superclass call from also running.
        if ($change != null) {
            $change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, throwable, errorNo, strMsg});
            return;
        }
        // The same timeout toast is shown for every failure, whatever errorNo is, and it appears
        // before SimpleJsonHandler's own failure handling runs.
        ToastUtil.toastShow(this$0, "连接服务器超时");
        super.onFailure(throwable, errorNo, strMsg);
    }

    // Runs a superclass method for Instant Run, picked by the hash of its descriptor.
    public static Object access$super(ComplateActivity$12 instance, String methodSignature, Object... args) {
        try {
            // Each case maps one descriptor hash to a super$ helper. Numeric arguments arrive
            // boxed and are unboxed through Number, and void helpers return null so that every
            // path yields an Object.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1926322262:
                    instance.super$onFailure((Throwable) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    return null;
                case -1795973424:
                    return instance.super$getRate();
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                // There are two onSuccess entries. This one takes an Object and casts it to String
                // inside super$onSuccess(Object); the later one takes a String. Both end in
                // SimpleJsonHandler.onSuccess.
                case -363327801:
                    instance.super$onSuccess(args[0]);
                    return null;
                case -44934526:
                    return instance.super$isProgress();
                case 201211876:
                    instance.super$onLoading(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 936986805:
                    instance.super$onSuccess((String) args[0]);
                    return null;
                case 1072911983:
                    return instance.super$progress((Boolean) args[0], ((Number) args[1]).intValue());
                case 1403628309:
                    return instance.super$hashCode();
                case 1556085951:
                    instance.super$onComplete();
                    return null;
                case 1814730534:
                    return instance.super$equals(args[0]);
                case 2025021518:
                    return instance.super$clone();
                case 2133689546:
                    instance.super$onStart();
                    return null;
                // An unknown descriptor fails with an InstantReloadException naming the
                // descriptor, its hash and this class, instead of doing nothing.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, methodSignature.hashCode(), "cn/sh/scustom/janren/activity/ComplateActivity$12"));
            }
        } catch (Throwable throwable) {
            // Any throwable from the chosen helper, including checked ones such as
            // InterruptedException from wait, is rethrown as it is, without wrapping.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws its argument through an unchecked cast to T, so checked exceptions leave access$super
     * without a throws clause. The method never returns normally; its RuntimeException return type
     * only lets callers write throw in front of it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The super$ helpers call the superclass directly. Here access$super therefore reaches
     * SimpleJsonHandler's onFailure, not this class's override that shows the toast.
     */
    private void super$onFailure(Throwable p0, int p1, String p2) {
        super.onFailure(p0, p1, p2);
    }

    private int super$getRate() {
        return super.getRate();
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

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onSuccess(Object p0) {
        super.onSuccess((String) p0);
    }

    private boolean super$isProgress() {
        return super.isProgress();
    }

    private void super$onLoading(long p0, long p1) {
        super.onLoading(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onSuccess(String p0) {
        super.onSuccess(p0);
    }

    private LisaHandler super$progress(boolean p0, int p1) {
        return super.progress(p0, p1);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onComplete() {
        super.onComplete();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onStart() {
        super.onStart();
    }

    /**
     * The activity whose avatar, logo view and context the handler methods use. It is final and
     * set once in the constructor.
     */
    public final ComplateActivity this$0;
}
