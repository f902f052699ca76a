/*
 * Handles the server reply to a "like" request for one picture in PicDetailActivity. It keeps the
 * outer activity and the picture's list position. On success it parses the JSON body and writes
 * the returned like count into that list entry; otherwise it shows a "like failed" toast. Every
 * overridden method first checks the static $change hook: when a hook is installed, the call goes
 * to it and the local body is skipped. access$super lets that hook reach the parent-class methods
 * through the private super$ bridge methods.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ImgInfoRes;
import cn.mirilix.jr.model.ImgOkRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**操作指定position图片的点赞次数
 * 点赞成功后处理
 */
public class PicDetailActivity$6 extends SimpleJsonHandler {
    /**
     * Hot-swap hook shared by all instances of this class; while it is null, each method runs its
     * own body.
     */
    public static transient volatile IncrementalChange $change;
    public final PicDetailActivity this$0;
    /**
     * Index into the outer activity's list, fixed when the request was made; onSuccess uses it to
     * pick the entry to update, so it must still point at the same picture when the reply arrives.
     */
    public final int val$position;

    public PicDetailActivity$6(PicDetailActivity this$0, int i) {
        super();
        this.this$0 = this$0;
        this.val$position = i;
        IncrementalChange change = $change;
        // With a hook present, the arguments are packed into an array that the hook may rewrite.
        // They are then read back, with the position unboxed from Number, and passed to the hook's
        // init$body.
        if (change != null) {
            // 热部署时参数可被替换
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = new Integer(i);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/PicDetailActivity;I)Ljava/lang/Object;", objArr);
            PicDetailActivity picDetailActivity = (PicDetailActivity) objArr[1];
            i = ((Number) objArr[2]).intValue();
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/PicDetailActivity$6;Lcn/sh/scustom/janren/activity/PicDetailActivity;I)V", new Object[]{this, picDetailActivity, new Integer(i)});
        }
    }

    /**
     * Only forwards to the hook; with no hook installed this method does nothing.
     */
    public void resHandler(JsonRes jsonRes) {
        if ($change != null) {
            $change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    @Override
    public void onSuccess(String t) {
        if ($change != null) {
            $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, t});
            return;
        }
        // The reply body is parsed with the shared Gson instance into an ImgOkRes.
        ImgOkRes imgOkRes = Tools.getGsonInstance().fromJson(t, ImgOkRes.class);
        // A null parse result, or any status code other than STATUS_2000, counts as a failed like;
        // the method shows the toast and leaves the list untouched.
        if (imgOkRes == null || imgOkRes.getStatusCode() != JRErrorCode.STATUS_2000.getValue()) {
            ToastUtil.toastShow(PicDetailActivity.access$500(this.this$0), "点赞失败!");
            return;
        }
        ((ImgInfoRes) PicDetailActivity.access$200(this.this$0).get(this.val$position)).setOkCount(imgOkRes.getOkCount());
    }

    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        if ($change != null) {
            $change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, error, new Integer(errorNo), strMsg});
            return;
        }
        // The toast is shown first, then the parent's own failure handling still runs.
        ToastUtil.toastShow(PicDetailActivity.access$600(this.this$0), "点赞失败!");
        super.onFailure(error, errorNo, strMsg);
    }

    /** 热部署时按方法签名的哈希转发到父类方法 */
    public static Object access$super(PicDetailActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch goes by the hashCode of the method-signature string s. Each case unboxes
            // its arguments from os, calls the matching super$ bridge and boxes any primitive
            // result; void calls yield null. A signature with no case throws
            // InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1926322262:
                    o.super$onFailure((Throwable) os[0], ((Number) os[1]).intValue(), (String) os[2]);
                    o1 = null;
                    break;
                case -1795973424:
                    {
                        int rate = o.super$getRate();
                        o1 = new Integer(rate);
                        break;
                    }
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                // Two onSuccess entries exist, one taking Object and one taking String; both end
                // in the parent's onSuccess(String).
                case -363327801:
                    o.super$onSuccess(os[0]);
                    o1 = null;
                    break;
                case -44934526:
                    {
                        boolean progress = o.super$isProgress();
                        o1 = new Boolean(progress);
                        break;
                    }
                case 201211876:
                    o.super$onLoading(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 936986805:
                    o.super$onSuccess((String) os[0]);
                    o1 = null;
                    break;
                case 1072911983:
                    o1 = o.super$progress((Boolean) os[0], ((Number) os[1]).intValue());
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1556085951:
                    o.super$onComplete();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2133689546:
                    o.super$onStart();
                    o1 = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/PicDetailActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or unchecked, leaves through rethrow$ as the same object,
            // without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /** 不经检查地重新抛出异常 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable is thrown as is
        // while the method needs no throws clause for checked types.
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls the parent version directly, bypassing this class's overrides, so
     * the hook can still reach the inherited behaviour.
     */
    private String super$toString() {
        return super.toString();
    }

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

    /**
     * The argument is cast to String, so any other type throws ClassCastException here.
     */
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
}
