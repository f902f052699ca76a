/*
 * Handles the reply to a second request made for ForgetByPhoneFragment. On a STATUS_2000 reply it
 * sets a flag through access$102 and stores 120 through access$802. It then posts the access$1200
 * runnable after one second on the object from access$900 and shows a confirmation toast. A
 * rejected reply re-enables what access$000 returns and shows the server's describe text. Every
 * outcome dismisses what access$1000 returns, and each method is guarded by the same $change
 * redirect.
 */
package cn.sh.scustom.janren.fragment;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

public class ForgetByPhoneFragment$6 extends JrhttpRes {
    /**
     * Static redirect hook: when it is non-null, each method hands its boxed arguments to
     * _access$dispatch and returns.
     */
    public static transient volatile IncrementalChange $change;
    private final ForgetByPhoneFragment fragment;

    @Override
    public void onJRHttpRequestFailure(Throwable error, int statusCode, String responseString, String reqUrl) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{this, error, Integer.valueOf(statusCode), responseString, reqUrl};
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", objArr);
            return;
        }
        // A transport failure re-enables what access$000 returns at once, unlike the STATUS_2000
        // path, which leaves it as it is.
        ForgetByPhoneFragment.access$1000(this.fragment).dismiss();
        ForgetByPhoneFragment.access$000(this.fragment).setEnabled(true);
        ToastUtil.toastShow(this.fragment.context, this.fragment.getString(2131165252));
    }

    @Override
    public void responseResult(boolean success, String reqUrl, BasicRes resp) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{this, new Boolean(success), reqUrl, resp};
            incrementalChange._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", objArr);
            return;
        }
        if (success) {
            if (resp.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // This flag is set only on success, and nothing in this class clears it.
                ForgetByPhoneFragment.access$102(this.fragment, true);
                // resend countdown in seconds, ticked once per second
                ForgetByPhoneFragment.access$802(this.fragment, 120);
                // Only the first tick is scheduled here, 1000 ms out; any further ticks depend on
                // the runnable from access$1200.
                ForgetByPhoneFragment.access$900(this.fragment).postDelayed(ForgetByPhoneFragment.access$1200(this.fragment), 1000);
                ToastUtil.toastShow(this.fragment.context, "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3\u60a8\u624b\u673a,\u8bf7\u6ce8\u610f\u67e5\u6536");
            } else {
                // Re-enabled only for a rejected reply; a reply with success false leaves it
                // unchanged.
                ForgetByPhoneFragment.access$000(this.fragment).setEnabled(true);
                ToastUtil.toastShow(this.fragment.context, resp.getDiscribe());
            }
        } else {
            ToastUtil.toastShow(this.fragment.context, this.fragment.getString(2131165252));
        }
        // Dismissed on every outcome of responseResult, after the toast has been queued.
        ForgetByPhoneFragment.access$1000(this.fragment).dismiss();
    }

    public ForgetByPhoneFragment$6(ForgetByPhoneFragment forgetByPhoneFragment) {
        // The field is assigned before the hook check, so it is set even when the body is
        // redirected.
        IncrementalChange incrementalChange = $change;
        this.fragment = forgetByPhoneFragment;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{this, forgetByPhoneFragment};
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/ForgetByPhoneFragment$6;Lcn/sh/scustom/janren/fragment/ForgetByPhoneFragment;)V", objArr);
        }
    }
}
