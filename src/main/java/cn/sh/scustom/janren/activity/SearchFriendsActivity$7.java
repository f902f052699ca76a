/*
 * Receives the result of a user search and fills the search screen. If the status is 2000 and a
 * user is present, the user is converted and stored through access$802 and the result view
 * (access$300) is shown. The avatar, nickname, sex state, manifesto, age and follow button are
 * then filled from the stored user, read back through access$800. A missing user, a different
 * status, isSuccess false or a request failure each show a toast, hide the result view and show
 * the view reached through access$400. While the Instant Run field $change is set, both callbacks
 * hand each call to it instead.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.SearchFrRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.image.HeadLoadingListener;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 查找结果回调：展示找到的个人信息
 */
public class SearchFriendsActivity$7 extends JrhttpRes {
    /**
     * Instant Run hook, null in a normal run. Each method copies it into a local once, so one call
     * sees a single value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set before the $change check, so a patched constructor and both callbacks can use the
     * activity.
     */
    public final SearchFriendsActivity this$0;

    public SearchFriendsActivity$7(SearchFriendsActivity activity) {
        this$0 = activity;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SearchFriendsActivity$7;Lcn/sh/scustom/janren/activity/SearchFriendsActivity;)V",
                    new Object[]{this, activity});
        }
    }

    /**
     * Does the same as a result with isSuccess false: toasts resource 2131165252, hides the result
     * view and shows the other view; all arguments go unused.
     */
    public void onJRHttpRequestFailure(
             Throwable throwable, int errorno,
             String strMsg,
             String className) {
        IncrementalChange change = $change;
        if (change == null) {
            ToastUtil.toastShow(SearchFriendsActivity.access$1900(this$0), this$0.getString(2131165252));
            SearchFriendsActivity.access$300(this$0).setVisibility(View.GONE);
            SearchFriendsActivity.access$400(this$0).setVisibility(View.VISIBLE);
            return;
        }
        change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, new Integer(errorno), strMsg, className});
        return;
    }

    public void responseResult(
             boolean isSuccess,
             String strReqUrl,
             BasicRes restData) {
        IncrementalChange change = $change;
        if (change == null) {
            if (isSuccess) {
                // Only 2000 counts as found here, unlike $6, which also accepts 4401 and 4402.
                if (restData.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                    // The cast assumes a 2000 result for this request is a SearchFrRes; any other
                    // subtype would throw ClassCastException.
                    SearchFrRes res = (SearchFrRes) restData;
                    // A successful reply with no user is the 查无此人 case and gets the same view swap
                    // as a failure.
                    if (res.getUser() == null) {
                        SearchFriendsActivity.access$300(this$0).setVisibility(View.GONE);
                        SearchFriendsActivity.access$400(this$0).setVisibility(View.VISIBLE);
                        ToastUtil.toastShow(SearchFriendsActivity.access$2000(this$0), "查无此人");
                        return;
                    }
                    // The user must be stored first, because every line below reads it back
                    // through access$800.
                    SearchFriendsActivity.access$802(this$0, ObjectConver.normalUser2PersonalUser(res.getUser()));
                    // The flag is reset to false here. Later, addStatus 1 sets it true, 0 and -1
                    // keep it false, and any other value leaves it false.
                    SearchFriendsActivity.access$602(this$0, false);
                    SearchFriendsActivity.access$300(this$0).setVisibility(View.VISIBLE);
                    // The user id is tagged onto the same view that receives the avatar image on
                    // the next line.
                    SearchFriendsActivity.access$1100(this$0).setTag(SearchFriendsActivity.access$800(this$0).getId());
                    SearchFriendsActivity.access$2100(this$0).displayImage(SearchFriendsActivity.access$800(this$0).getAvatarLarge()
                            , SearchFriendsActivity.access$1100(this$0), ImageOption.getInstance().getOptions_head(), new HeadLoadingListener());
                    SearchFriendsActivity.access$2200(this$0).setText(SearchFriendsActivity.access$800(this$0).getNickName());
                    // Putting the constant first means a null sex is not dereferenced; null or any
                    // value other than "m" leaves the view unselected.
                    if ("m".equals(SearchFriendsActivity.access$800(this$0).getSex())) {
                        SearchFriendsActivity.access$2300(this$0).setSelected(true);
                    } else {
                        SearchFriendsActivity.access$2300(this$0).setSelected(false);
                    }
                    SearchFriendsActivity.access$2400(this$0).setText(SearchFriendsActivity.access$800(this$0).getManifesto());
                    // The same view holds the sex state and the age text. Concatenating with ""
                    // turns the age into a String, so an age of 25 shows as "25".
                    SearchFriendsActivity.access$2300(this$0).setText(SearchFriendsActivity.access$800(this$0).getAge() + "");
                    // For 0 or -1, the button is unselected, reads 关注 and gets the color
                    // -13925144. For 1, it is selected and reads 发消息, and its color is not reset.
                    // Any other value leaves the button as the previous search left it.
                    switch (SearchFriendsActivity.access$800(this$0).getAddStatus()) {
                        case 0:
                        case -1:
                            SearchFriendsActivity.access$602(this$0, false);
                            SearchFriendsActivity.access$1600(this$0).clearComposingText();
                            SearchFriendsActivity.access$1600(this$0).setSelected(false);
                            SearchFriendsActivity.access$1600(this$0).setText("关注");
                            SearchFriendsActivity.access$1600(this$0).setTextColor(-13925144);
                            break;
                        case 1:
                            SearchFriendsActivity.access$602(this$0, true);
                            SearchFriendsActivity.access$1600(this$0).clearComposingText();
                            SearchFriendsActivity.access$1600(this$0).setSelected(true);
                            SearchFriendsActivity.access$1600(this$0).setText("发消息");
                            break;
                    }
                    return;
                }
                // Any status other than 2000 shows the server's describe text and swaps the views
                // as if nothing was found.
                ToastUtil.toastShow(SearchFriendsActivity.access$2500(this$0), restData.getDiscribe());
                SearchFriendsActivity.access$300(this$0).setVisibility(View.GONE);
                SearchFriendsActivity.access$400(this$0).setVisibility(View.VISIBLE);
                return;
            }
            // Reached only when isSuccess is false.
            ToastUtil.toastShow(SearchFriendsActivity.access$2600(this$0), this$0.getString(2131165252));
            SearchFriendsActivity.access$300(this$0).setVisibility(View.GONE);
            SearchFriendsActivity.access$400(this$0).setVisibility(View.VISIBLE);
            return;
        }
        change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), strReqUrl, restData});
        return;
    }

    /**
     * Works like the dispatcher in $5, with the two onJRHttpRequestSuccess overloads added. The
     * case chosen decides whether os[0] is cast to String or passed as Object.
     */
    public static Object access$super(SearchFriendsActivity$7 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/activity/SearchFriendsActivity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchecked and never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper gives the static access$super a way to reach the superclass method it
     * names.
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
