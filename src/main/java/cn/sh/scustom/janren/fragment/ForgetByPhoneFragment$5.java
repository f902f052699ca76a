/*
 * Handles the reply to a request made for ForgetByPhoneFragment. A failed request or an
 * unsuccessful reply shows a fixed string resource as a toast. A successful reply whose status
 * equals JRErrorCode.STATUS_2000 is cast to ValForgetPwdRes, opens the alter-password screen
 * through IntentUtil.go2AlterPwd and finishes the fragment's activity. Both callbacks end by
 * dismissing what access$1000 returns and re-enabling what access$000 returns, and each method
 * first checks the static $change hook.
 */
package cn.sh.scustom.janren.fragment;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.ValForgetPwdRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

public class ForgetByPhoneFragment$5 extends JrhttpRes {
    /**
     * Static hook shared by all instances: when null, every method runs its own body; when set,
     * calls are redirected through _access$dispatch with the method signature and boxed arguments.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning fragment, read for its context, activity and strings, and for the state reached
     * through its access$ methods.
     */
    private final ForgetByPhoneFragment fragment;

    @Override
    public void onJRHttpRequestFailure(Throwable error, int statusCode, String responseString, String reqUrl) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{this, error, Integer.valueOf(statusCode), responseString, reqUrl};
            incrementalChange._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", objArr);
            return;
        }
        // Transport failure restores the same state as the end of responseResult, but does not
        // call access$1102.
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
            // Any status other than STATUS_2000 counts as a rejection, so the server's describe
            // text is shown and the user stays on this screen.
            if (resp.getStatusCode() != JRErrorCode.STATUS_2000.getValue()) {
                ToastUtil.toastShow(this.fragment.context, resp.getDiscribe());
            } else {
                // The cast assumes a STATUS_2000 reply here is a ValForgetPwdRes; any other
                // subtype would throw ClassCastException.
                ValForgetPwdRes res = (ValForgetPwdRes) resp;
                // Passes this class name as the origin, the reset value from the reply, the
                // trimmed text from access$400 and the value from access$200.
                IntentUtil.go2AlterPwd(this.fragment.context, ForgetByPhoneFragment.class.getName(), res.getResetPwd(), ForgetByPhoneFragment.access$400(this.fragment).getText().toString().trim(), ForgetByPhoneFragment.access$200(this.fragment));
                this.fragment.activity.finish();
            }
        } else {
            ToastUtil.toastShow(this.fragment.context, this.fragment.getString(2131165252));
        }
        // Runs for every outcome: it clears the flag reached through access$1102, then dismisses
        // and re-enables as the failure callback does.
        ForgetByPhoneFragment.access$1102(this.fragment, false);
        ForgetByPhoneFragment.access$1000(this.fragment).dismiss();
        ForgetByPhoneFragment.access$000(this.fragment).setEnabled(true);
    }

    public ForgetByPhoneFragment$5(ForgetByPhoneFragment forgetByPhoneFragment) {
        // The field is assigned before the hook check, so it is set even when the body is
        // redirected.
        IncrementalChange incrementalChange = $change;
        this.fragment = forgetByPhoneFragment;
        if (incrementalChange != null) {
            Object[] objArr = new Object[]{this, forgetByPhoneFragment};
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/fragment/ForgetByPhoneFragment$5;Lcn/sh/scustom/janren/fragment/ForgetByPhoneFragment;)V", objArr);
        }
    }
}
