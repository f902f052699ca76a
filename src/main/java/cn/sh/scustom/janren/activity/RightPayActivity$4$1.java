/*
 * Handles the reply to a request whose successful result is a CreateBuyVipOrderRes order. On
 * status 2000 it stores the charge in the activity and passes the order string and package name to
 * IntentUtil.go2PayAction. On request failure, a decode failure, a listed error code or any other
 * status, it shows a toast instead. Both callbacks send a "freshright" broadcast. Every path
 * except a successful hand-off to go2PayAction passes false to access$702. The $change hook can
 * take over the constructor and either callback through _access$dispatch.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.CreateBuyVipOrderRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RightPayActivity$4$1 extends JrhttpRes {
    public static transient volatile IncrementalChange $change = null;
    /**
     * The enclosing RightPayActivity$4; its this$0 is the activity that every callback here
     * toasts, broadcasts and updates through.
     */
    public final RightPayActivity$4 this$1;

    public RightPayActivity$4$1(RightPayActivity$4 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/RightPayActivity$4;)Ljava/lang/Object;", objArr);
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/RightPayActivity$4$1;Lcn/sh/scustom/janren/activity/RightPayActivity$4;)V", new Object[]{this, objArr[1]});
        }
    }

    public void onJRHttpRequestFailure(Throwable t, int systemErrorNo, String errorInfo, String uniqueID) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, t, Integer.valueOf(systemErrorNo), errorInfo, uniqueID});
            return;
        }
        // The toast text is a fixed string resource. Errors, status codes and the uniqueID are not
        // shown.
        ToastUtil.toastShow(RightPayActivity.access$400(this.this$1.this$0), this.this$1.this$0.getResources().getString(2131165252));
        RightPayActivity.access$702(this.this$1.this$0, false);
        // Sent after the toast on this path, whereas responseResult sends it before any check.
        this.this$1.this$0.sendBroadcast(new Intent("freshright"));
    }

    public void responseResult(boolean bDecodeSuccess, String reqUrl, BasicRes basicRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, Boolean.valueOf(bDecodeSuccess), reqUrl, basicRes});
            return;
        }
        // Sent on every local path of this method, before the outcome is known, so receivers
        // refresh whether or not payment starts.
        this.this$1.this$0.sendBroadcast(new Intent("freshright"));
        // When decoding failed, basicRes is never read, so it may be null here. When
        // bDecodeSuccess is true, basicRes must be non-null or getStatusCode throws.
        if (!bDecodeSuccess) {
            ToastUtil.toastShow(RightPayActivity.access$1000(this.this$1.this$0), this.this$1.this$0.getResources().getString(2131165252));
            RightPayActivity.access$702(this.this$1.this$0, false);
        } else if (basicRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            CreateBuyVipOrderRes cpres = (CreateBuyVipOrderRes) basicRes;
            String orderStr = cpres.getObject();
            // The charge is stored before orderStr is checked, so it is set even when no payment
            // is launched.
            RightPayActivity.access$502(this.this$1.this$0, cpres.getCharge());
            if (orderStr != null) {
                // This is the only path that leaves access$702 uncalled.
                IntentUtil.go2PayAction(RightPayActivity.access$600(this.this$1.this$0), this.this$1.this$0.getPackageName(), orderStr);
            } else {
                RightPayActivity.access$702(this.this$1.this$0, false);
            }
        } else if (basicRes.getStatusCode() == JRErrorCode.STATUS_4815.getValue() || basicRes.getStatusCode() == JRErrorCode.STATUS_4814.getValue() || basicRes.getStatusCode() == JRErrorCode.STATUS_4813.getValue() || basicRes.getStatusCode() == JRErrorCode.STATUS_4812.getValue() || basicRes.getStatusCode() == JRErrorCode.STATUS_4809.getValue() || basicRes.getStatusCode() == JRErrorCode.STATUS_4810.getValue() || basicRes.getStatusCode() == JRErrorCode.STATUS_4811.getValue()) {
            ToastUtil.toastShow(RightPayActivity.access$800(this.this$1.this$0), basicRes.getDiscribe());
            RightPayActivity.access$702(this.this$1.this$0, false);
        } else {
            // Any other status shows a fixed message with the code appended. For example, status
            // 5000 ends the text with "! 5000".
            ToastUtil.toastShow(RightPayActivity.access$900(this.this$1.this$0), "网络请求出错了! " + basicRes.getStatusCode());
            RightPayActivity.access$702(this.this$1.this$0, false);
        }
    }

    public static Object access$super(RightPayActivity$4$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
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
                // Beyond Object's methods, this switch reaches the superclass's two
                // onJRHttpRequestSuccess overloads, picked by the hash of the name.
                case -729363458:
                    o.super$onJRHttpRequestSuccess((String) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1629155728:
                    // os[0] goes in uncast, selecting the (Object, String) overload. The case
                    // above casts both slots to String and throws if os[0] is not one.
                    o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/RightPayActivity$4$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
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

    /**
     * Calls the superclass's (Object, String) overload directly, skipping any override in this
     * class.
     */
    private void super$onJRHttpRequestSuccess(Object p0, String p1) {
        super.onJRHttpRequestSuccess(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
