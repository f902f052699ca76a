/*
 * Handles the result of a request started by the activity. On failure it shows a toast, dismisses
 * a pending object and re-enables two views. On an answered request it re-enables one view,
 * dismisses the object, and then either moves to the next screen or re-enables the other view and
 * shows a message.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class RegisterActivity1$7 extends JrhttpRes
{
    public RegisterActivity1$7(RegisterActivity1 activity) {
        super();
        this.activity = activity;
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
        ToastUtil.toastShow(RegisterActivity1.access$1300(activity), activity.getString(0x7f070044));
        // A failing dismiss() is only printed, so the views below still get re-enabled.
        try {
            RegisterActivity1.access$1400(activity).dismiss();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        RegisterActivity1.access$1500(activity).setEnabled(true);
        RegisterActivity1.access$700(activity).setEnabled(true);
    }

    public void responseResult(boolean isSuccess, String reqUrl, BasicRes ress) {
        RegisterActivity1.access$1500(activity).setEnabled(true);
        try {
            RegisterActivity1.access$1400(activity).dismiss();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        if (isSuccess) {
            // Only STATUS_2000 counts as success, and the second view then stays disabled.
            if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                IntentUtil.go2RegisterActivity2(RegisterActivity1.access$1600(activity), RegisterActivity1.access$600(activity), RegisterActivity1.access$400(activity));
            } else {
                RegisterActivity1.access$700(activity).setEnabled(true);
                // Any other status shows the server-provided description as the toast text.
                ToastUtil.toastShow(RegisterActivity1.access$1700(activity), ress.getDiscribe());
            }
        } else {
            RegisterActivity1.access$700(activity).setEnabled(true);
            // Same string resource as the transport-failure path.
            ToastUtil.toastShow(RegisterActivity1.access$1800(activity), activity.getString(0x7f070044));
        }
    }

    private final RegisterActivity1 activity;
}
