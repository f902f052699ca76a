/*
 * Handles the reply of a ComplateActivity HTTP request. A transport failure or an unsuccessful
 * result dismisses the activity's dismissible object and toasts a fixed resource string. A
 * successful reply with status 2000 starts an account login on behalf of ComplateActivity, and any
 * other status toasts the server's description.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.http.Login;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class ComplateActivity$11 extends JrhttpRes
{

    public final ComplateActivity this$0;

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className)
    {
        ToastUtil.toastShow(ComplateActivity.access$2200(this$0), this$0.getString(2131165252));
        ComplateActivity.access$000(this$0).dismiss();
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes basicres)
    {
        // Dismissal happens before any branch, so it runs for a success, an error status and an
        // unsuccessful result alike.
        ComplateActivity.access$000(this$0).dismiss();
        if(isSuccess)
        {
            if(basicres.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
                Login.getInstance().loginAccount(ComplateActivity.access$2300(this$0), ComplateActivity.class.getName(), null);
            else
                ToastUtil.toastShow(ComplateActivity.access$2400(this$0), basicres.getDiscribe());
        }
        else
        {
            ToastUtil.toastShow(ComplateActivity.access$2500(this$0), this$0.getString(2131165252));
        }
    }

    public ComplateActivity$11(ComplateActivity complateactivity)
    {
        this$0 = complateactivity;
    }
}
