/*
 * Reacts to login broadcasts for ComplateActivity, where only a successful login does anything: it
 * dismisses the activity's dismissible object, routes onward and finishes the activity. The
 * failure, register and raw-action callbacks do nothing.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class ComplateActivity$1 implements LoginBroadcastReceiver.ImpLoginBR
{

    public final ComplateActivity this$0;

    public void loginSuccess()
    {
        ComplateActivity.access$000(this$0).dismiss();
        // With no local user after login, the main screen opens with the STATUS_4302 code;
        // otherwise the tag-choosing screen opens marked as a registration.
        if(MyApplication.getInstance().getLocalUser() == null)
            IntentUtil.go2Main(ComplateActivity.access$100(this$0), JRErrorCode.STATUS_4302.getValue(), true);
        else
            IntentUtil.go2ChooseTags(ComplateActivity.access$200(this$0), "register");
        this$0.finish();
    }

    public void loginFaild(String errorInfo)
    {
    }

    public void toRegister()
    {
    }

    public void receiveAction(Intent intent)
    {
    }

    public ComplateActivity$1(ComplateActivity complateactivity)
    {
        this$0 = complateactivity;
    }
}
