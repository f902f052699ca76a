/*
 * Handles the reply to a request whose successful result is a GetTagListRes, and updates
 * NewPostActivity's views from that reply. The outer activity is held in this$0 and reached only
 * through its static access$ helpers. responseResult has three outcomes: a delivered response with
 * status STATUS_2000 stores the result's tour value on one view and shows another, a delivered
 * response with any other status toasts the server's description, and an undelivered one toasts a
 * fixed resource string. onJRHttpRequestFailure toasts that fixed string and hides the same view.
 * The constructor and both callbacks first hand their arguments to $change when Instant Run has
 * loaded a patched body.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.GetTagListRes;
import cn.mirilix.jr.model.data.TagSimpleVoData;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewPostActivity$18 extends JrhttpRes {
    // Set by Instant Run when a patched version of this class is loaded.
    public volatile static transient IncrementalChange $change;
    /**
     * Outer activity that every callback reads; it is assigned before the $change check, so it is
     * set whether or not a patch runs.
     */
    public final NewPostActivity this$0;

    public NewPostActivity$18(final NewPostActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        NewPostActivity receiver = activity;
        // With a patch loaded, init$args may replace the activity in objArr[1], and init$body then
        // runs the patched constructor body with that receiver in place of the original one.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/NewPostActivity;)Ljava/lang/Object;", objArr);
            receiver = (NewPostActivity) objArr[1];
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/NewPostActivity$18;Lcn/sh/scustom/janren/activity/NewPostActivity;)V", new Object[]{this, receiver});
        }
    }

    /**
     * The original body ignores error, errorNo, strMsg and strPara1; they only reach a patched
     * body through objArr. The toast always shows the same resource string, whatever the cause.
     */
    public void onJRHttpRequestFailure(Throwable error, int errorNo, String strMsg, String strPara1) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[5];
            objArr[0] = this;
            objArr[1] = error;
            // The int is boxed because _access$dispatch takes every argument in one Object array,
            // with the receiver in slot 0 and the parameters after it in declaration order.
            objArr[2] = new Integer(errorNo);
            objArr[3] = strMsg;
            objArr[4] = strPara1;
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", objArr);
            return;
        }
        ToastUtil.toastShow(NewPostActivity.access$5800(this.this$0), this.this$0.getResources().getString(2131165252));
        // The view takes no layout space after a failure.
        NewPostActivity.access$5900(this.this$0).setVisibility(View.GONE);
    }

    /**
     * Branch order matters: isSucess is tested before the status code, so result is only read when
     * the response was delivered.
     */
    public void responseResult(boolean isSucess, String reqType, BasicRes result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = this;
            objArr[1] = new Boolean(isSucess);
            objArr[2] = reqType;
            objArr[3] = result;
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", objArr);
            return;
        }
        if (isSucess) {
            // Success means the status code equals JRErrorCode.STATUS_2000.getValue(). Any other
            // code, even on a delivered response, drops to the description toast below.
            if (result.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // The cast requires result to be a GetTagListRes whenever the status matches; any
                // other BasicRes subtype would throw ClassCastException here.
                TagSimpleVoData tag = ((GetTagListRes) result).getObject();
                // setTag with an int key stores the tour value next to the view's plain tag rather
                // than replacing it, so it must be read back with the same key.
                NewPostActivity.access$300(this.this$0).setTag(2131623974, tag.getTour());
                // This is the only path that shows the view.
                NewPostActivity.access$5900(this.this$0).setVisibility(View.VISIBLE);
                return;
            }
            // The message comes from the response itself, unlike the two fixed-string toasts in
            // this class.
            ToastUtil.toastShow(NewPostActivity.access$6000(this.this$0), result.getDiscribe());
            NewPostActivity.access$5900(this.this$0).setVisibility(View.GONE);
            return;
        }
        // Reached when isSucess is false; the text matches onJRHttpRequestFailure rather than any
        // server description.
        ToastUtil.toastShow(NewPostActivity.access$6100(this.this$0), this.this$0.getResources().getString(2131165252));
        NewPostActivity.access$5900(this.this$0).setVisibility(View.GONE);
    }

    /**
     * Constructor used when a patched class builds an instance. resolveActivity has to produce the
     * activity inside the this(...) call, because a delegating constructor can run no statements
     * before it.
     */
    NewPostActivity$18(Object[] objArr, InstantReloadException p) {
        this(resolveActivity(objArr));
    }

    // Picks the constructor requested by a patched class; the plain superclass constructor leaves the outer instance unset.
    private static NewPostActivity resolveActivity(Object[] objArr) {
        String s = (String) objArr[0];
        // Matches on the descriptor string's hashCode: one case yields null, the other returns
        // objArr[1] cast to the activity, and an unknown string raises InstantReloadException
        // naming the string and its hash.
        switch (s.hashCode()) {
            case -828564006:
                return null;
            case -638250481:
                return (NewPostActivity) objArr[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$18"}));
        }
    }

    // Lets a patched class invoke superclass methods of this instance.
    public static Object access$super(NewPostActivity$18 o, String s, Object... os) {
        try {
            Object o1;
            // Selects by the hashCode of descriptor s. Numeric arguments in os are unboxed through
            // Number, void calls return null, and int or boolean results are boxed.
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                // A second onJRHttpRequestSuccess overload, taking (Object, String) instead of
                // (String, String); both pass straight through to JrhttpRes.
                case 1629155728:
                    o.super$onJRHttpRequestSuccess(os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/NewPostActivity$18"}));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the original throwable is thrown
     * as itself even when it is checked. The RuntimeException return type only lets callers write
     * throw rethrow$(...); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper makes one superclass call. Being private, they are called only from
     * access$super in this class.
     */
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
