/*
 * Handles the HTTP response for the picture list of a PicListActivity. On a successful request
 * whose status equals STATUS_2000, it hides the access$1600 view, may refresh the logged-in user
 * and image list on the access$1700 object, and hands the images to access$1800. Any other status,
 * an unsuccessful request, or a network failure makes that view visible and shows a toast instead.
 * Calls are first offered to an installed $change through _access$dispatch, and access$super also
 * reaches the two onJRHttpRequestSuccess overloads inherited from JrhttpRes.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.MainInfoRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

//图片列表联网返回
public class PicListActivity$6 extends JrhttpRes {
    /**
     * Copied into a local at the start of each call. While it is non-null, both callbacks forward
     * to _access$dispatch and skip their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Every UI update in both callbacks goes through this reference via the activity's static
     * access$ methods.
     */
    public final PicListActivity picListActivity;

    public PicListActivity$6(PicListActivity picListActivity) {
        IncrementalChange change = PicListActivity$6.$change;
        this.picListActivity = picListActivity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = picListActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PicListActivity;)Ljava/lang/Object;", args);
            // args[1] is read back after the first dispatch, so a replacement only reaches
            // init$body and leaves the already assigned field unchanged.
            picListActivity = (PicListActivity)args[1];
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PicListActivity$6;Lcn/sh/scustom/janren/activity/PicListActivity;)V", new Object[]{this, picListActivity});
        }

    }

    /**
     * Network-level failure. The error details are ignored, a fixed resource string is shown, and
     * the access$1600 view is made visible.
     */
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        IncrementalChange change = PicListActivity$6.$change;
        if(change != null) {
            change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, Integer.valueOf(errorNo), strMsg, className});
        } else {
            // The toast uses access$1500 for its context, and its text comes from resource
            // 2131165252. That is the same id responseResult shows when isSuccess is false.
            ToastUtil.toastShow(PicListActivity.access$1500(this.picListActivity), this.picListActivity.getResources().getString(2131165252));
            PicListActivity.access$1600(this.picListActivity).setVisibility(View.VISIBLE);
        }
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {
        IncrementalChange change = PicListActivity$6.$change;
        if(change != null) {
            change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, Boolean.valueOf(isSuccess), reqUrl, ress});
        } else if(isSuccess) {
            // Success needs both isSuccess and a status code equal to JRErrorCode.STATUS_2000's
            // value. A completed request with any other code falls to the else branch.
            if(ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The cast assumes this request always answers with a MainInfoRes. Any other
                // BasicRes subtype would throw ClassCastException here.
                MainInfoRes res = (MainInfoRes)ress;
                // On success the access$1600 view is hidden with GONE before the list is applied.
                PicListActivity.access$1600(this.picListActivity).setVisibility(View.GONE);
                // The login object is refreshed only when access$100 returns 1 and the object
                // already reports being logged in. setLogin(true) then keeps that state while the
                // user and image list are replaced from the response. With access$100 at 2, this
                // block is skipped, but the images are still passed on below.
                if(PicListActivity.access$100(this.picListActivity) == 1 && PicListActivity.access$1700(this.picListActivity).isLogin()) {
                    PicListActivity.access$1700(this.picListActivity).setLogin(true);
                    PicListActivity.access$1700(this.picListActivity).setUser(res.getUser());
                    PicListActivity.access$1700(this.picListActivity).setImglist(res.getImgs());
                }

                // Runs for every STATUS_2000 response, whatever the check above decided. The
                // ArrayList cast throws if getImgs returns another List type, but passes a null
                // list through unchanged.
                PicListActivity.access$1800(this.picListActivity, (ArrayList)res.getImgs());
            } else {
                PicListActivity.access$1600(this.picListActivity).setVisibility(View.VISIBLE);
                // The toast text joins the description and the code with a colon. A description
                // "busy" with status 4001 shows "busy:4001".
                ToastUtil.toastShow(PicListActivity.access$1900(this.picListActivity), ress.getDiscribe() + ":" + ress.getStatusCode());
            }
        } else {
            // Reaching here means isSuccess was false. The status is not read, the view is made
            // visible, and the fixed resource message is shown with access$2000 as the context.
            PicListActivity.access$1600(this.picListActivity).setVisibility(View.VISIBLE);
            ToastUtil.toastShow(PicListActivity.access$2000(this.picListActivity), this.picListActivity.getResources().getString(2131165252));
        }

    }

    PicListActivity$6(Object[] args, InstantReloadException marker) {
        // outerFor picks the activity from args by the hash of the signature in args[0]. The
        // marker parameter only tells this overload apart from the public constructor.
        this(outerFor(args));
    }

    // 按构造签名的哈希值选出外部Activity
    private static PicListActivity outerFor(Object[] args) {
        String signature = (String)args[0];
        // One known hash gives null and another casts args[1]. Any other signature is rethrown as
        // InstantReloadException.
        switch(signature.hashCode()) {
            case -828564006:
                return null;
            case -210902522:
                return (PicListActivity)args[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/PicListActivity$6")));
        }
    }

    /**
     * Besides the Object methods, this dispatch offers two superclass overloads of
     * onJRHttpRequestSuccess: one casts args[0] to String and one passes it as Object. The hash
     * decides which one runs, and both return null.
     */
    public static Object access$super(PicListActivity$6 target, String signature, Object... args) {
        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -729363458:
                    target.super$onJRHttpRequestSuccess((String)args[0], (String)args[1]);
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1629155728:
                    target.super$onJRHttpRequestSuccess(args[0], (String)args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown hash fails with a message naming the signature, its hash code and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/activity/PicListActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables pass through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    // 不声明受检异常直接抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape undeclared. The method never returns, so
        // its RuntimeException type only serves the throw in callers.
        throw (T)thrown;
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

    private void super$onJRHttpRequestSuccess(String response, String className) {
        // Delegates to the JrhttpRes implementation for String responses, so dispatched code can
        // still reach it.
        super.onJRHttpRequestSuccess(response, className);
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

    private void super$onJRHttpRequestSuccess(Object response, String className) {
        // The Object overload kept apart from the String one. Java picks between them by the
        // static argument type, so each wrapper reaches a distinct superclass method.
        super.onJRHttpRequestSuccess(response, className);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
