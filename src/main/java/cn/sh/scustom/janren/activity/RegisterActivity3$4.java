/*
 * Result handler for the request started with "00": it first dismisses the object from access$900,
 * then branches on isSuccess and the status code. On 2000 it builds an Account of type "00" from
 * the activity's id, country and password, and saves it through Preference. It then marks the
 * object from access$1300 as logged in with the returned user, opens the completion screen and
 * finishes the activity. Other codes and failures show toasts.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.RegistRes;
import cn.mirilix.jr.model.data.Account;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Preference;

public class RegisterActivity3$4 extends JrhttpRes {
    public final /* synthetic */ RegisterActivity3 this$0;

    public RegisterActivity3$4(RegisterActivity3 this$0) {
        this.this$0 = this$0;
    }

    public void responseResult(boolean isSuccess, String Url, BasicRes res) {
        RegisterActivity3.access$900(this.this$0).dismiss();
        if (isSuccess) {
            // When isSuccess is true, the status code picks one of four branches; when it is
            // false, a toast is shown instead.
            if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // This cast assumes a 2000 response is a RegistRes; any other BasicRes subtype
                // would throw ClassCastException here.
                RegistRes registRes = (RegistRes) (Object) res;
                Account account = new Account();
                account.setType("00");
                account.setAccountId(RegisterActivity3.access$1100(this.this$0));
                account.setCountry(RegisterActivity3.access$1200(this.this$0));
                account.setAccountPwd(RegisterActivity3.access$100(this.this$0));
                Preference.saveAccount(account);
                RegisterActivity3.access$1300(this.this$0).setLogin(true);
                RegisterActivity3.access$1300(this.this$0).setUser(registRes.getUser());
                IntentUtil.go2Complate(RegisterActivity3.access$1400(this.this$0));
                this.this$0.finish();
            } else if (res.getStatusCode() == JRErrorCode.STATUS_4308.getValue()) {
                // Of the result branches, only this one re-enables the control from access$000;
                // the 4309 branch, other codes and failures leave it as it is.
                RegisterActivity3.access$000(this.this$0).setEnabled(true);
                RegisterActivity3.access$900(this.this$0).dismiss();
                ToastUtil.toastShow(RegisterActivity3.access$1500(this.this$0), "\u5f53\u524d\u8d26\u53f7\u5df2\u6ce8\u518c\uff0c\u8bf7\u66f4\u6362\u8d26\u53f7\uff01");
            } else if (res.getStatusCode() == JRErrorCode.STATUS_4309.getValue()) {
                ToastUtil.toastShow(RegisterActivity3.access$1600(this.this$0), "\u9a8c\u8bc1\u7801\u9519\u8bef");
            } else {
                // Fallback for unlisted codes: the status number is appended to the toast, so a
                // code of 5000 ends the message with 5000.
                ToastUtil.toastShow(RegisterActivity3.access$1700(this.this$0), "\u8d26\u53f7\u767b\u9646\u5931\u8d25!\u9519\u8bef\u4ee3\u7801:" + res.getStatusCode());
            }
        } else {
            ToastUtil.toastShow(RegisterActivity3.access$1800(this.this$0), "\u7f51\u7edc\u8fde\u63a5\u9519\u8bef!");
        }
    }

    /**
     * Request-level failure: this dismisses the same object and shows the same toast text as the
     * isSuccess false branch, ignoring t, errorNo, strMsg and className.
     */
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        RegisterActivity3.access$900(this.this$0).dismiss();
        ToastUtil.toastShow(RegisterActivity3.access$1000(this.this$0), "\u7f51\u7edc\u8fde\u63a5\u9519\u8bef!");
    }
}
