/*
 * Receives the result of a follow request made from the search screen. A failed request, or a
 * result with isSuccess false, shows the string resource 2131165252 as a toast. A result with
 * isSuccess true and status 2000, 4401 or 4402 toasts 关注成功 and turns the button reached through
 * access$1600 into its selected 发消息 state. Any other status toasts the server's describe text and
 * leaves the button alone. While the Instant Run field $change is set, both callbacks hand each
 * call to it instead.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 关注请求回调
 */
public class SearchFriendsActivity$6 extends JrhttpRes {
    /**
     * Instant Run hook, null in a normal run. Each method reads it into a local once, so one call
     * sees a single value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set before the $change check, so a patched constructor body and both callbacks can use the
     * activity.
     */
    public final SearchFriendsActivity this$0;

    public SearchFriendsActivity$6(SearchFriendsActivity activity) {
        this$0 = activity;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SearchFriendsActivity$6;Lcn/sh/scustom/janren/activity/SearchFriendsActivity;)V",
                    new Object[]{this, activity});
        }
    }

    /**
     * All four arguments go unused. The toast is the same resource shown when responseResult gets
     * isSuccess false, and the button is not changed.
     */
    public void onJRHttpRequestFailure(
             Throwable throwable, int errorno,
             String strMsg,
             String className) {
        IncrementalChange change = $change;
        if (change == null) {
            ToastUtil.toastShow(SearchFriendsActivity.access$1400(this$0), this$0.getString(2131165252));
            return;
        }
        change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, new Integer(errorno), strMsg, className});
        return;
    }

    /**
     * With isSuccess true, restData is read without a null check, so callers must supply it in
     * that case.
     */
    public void responseResult(
             boolean isSuccess,
             String strReqUrl,
             BasicRes restData) {
        IncrementalChange change = $change;
        if (change == null) {
            if (isSuccess) {
                // Three statuses count as success. For 4401, the first test (4401 != 2000) is true
                // but the second (4401 != 4401) is false, so the whole condition is false and
                // control goes to the success toast. A status such as 5000 makes all three tests
                // true, shows the server's text and returns with the button unchanged.
                if ((restData.getStatusCode() != JRErrorCode.STATUS_2000.getValue() && restData.getStatusCode() != JRErrorCode.STATUS_4401.getValue())
                        && restData.getStatusCode() != JRErrorCode.STATUS_4402.getValue()) {
                    ToastUtil.toastShow(SearchFriendsActivity.access$1700(this$0), restData.getDiscribe());
                    return;
                }
                ToastUtil.toastShow(SearchFriendsActivity.access$1500(this$0), "关注成功");
                // Clears any composing text, then sets selected and 发消息, which is the same state
                // $7 gives a user whose addStatus is 1.
                SearchFriendsActivity.access$1600(this$0).clearComposingText();
                SearchFriendsActivity.access$1600(this$0).setSelected(true);
                SearchFriendsActivity.access$1600(this$0).setText("发消息");
                return;
            }
            // Reached only when isSuccess is false.
            ToastUtil.toastShow(SearchFriendsActivity.access$1800(this$0), this$0.getString(2131165252));
            return;
        }
        change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), strReqUrl, restData});
        return;
    }

    /**
     * Works like the dispatcher in $5 but adds both onJRHttpRequestSuccess overloads from
     * JrhttpRes. Any argument cast that fails surfaces through the catch below.
     */
    public static Object access$super(SearchFriendsActivity$6 o, String s, Object... os) {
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
                case -729363458:
                    // Picks the (String, String) overload, so both arguments are cast to String.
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
                case 1629155728:
                    // Picks the (Object, String) overload; os[0] is passed uncast.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/SearchFriendsActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchecked and never returns; the return type only lets callers
     * write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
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

    /**
     * Lets access$super reach each JrhttpRes overload of onJRHttpRequestSuccess, which a static
     * method cannot call through super.
     */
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
