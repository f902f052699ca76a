/*
 * Callback for the request to join a group, invoked by JrhttpRes either with a transport failure
 * or with a parsed BasicRes. A failure or an unsuccessful response shows a toast. A successful
 * response branches on its status code to a success toast, one of two alert dialogs, or a toast
 * with the server's describe text.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.view.AlertGroup10;
import cn.sh.scustom.janren.view.AlertGroup3;

public class GroupInfoActivity$12 extends JrhttpRes
{
    public final GroupInfoActivity this$0;

    public GroupInfoActivity$12(GroupInfoActivity activity)
    {
        this.this$0 = activity;
    }

    public void onJRHttpRequestFailure(Throwable error, int errorNo, String message, String className)
    {
        ToastUtil.toastShow(GroupInfoActivity.access$1900(this.this$0), "网络连接失败!");
        // The control reached through access$2000 is enabled again so the join can be retried
        // after a transport failure.
        GroupInfoActivity.access$2000(this.this$0).setEnabled(true);
    }

    public void responseResult(boolean success, String requestUrl, BasicRes result)
    {
        if (success)
        {
            if (result.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
            {
                ToastUtil.toastShow(GroupInfoActivity.access$2100(this.this$0), "加入群组成功");
                GroupInfoActivity.access$2000(this.this$0).setEnabled(false);
                // The chat join runs on a new thread, off this callback, with result passed in so
                // its describe field reaches the chat layer.
                new Thread(new GroupInfoActivity$12$1(this, result)).start();
            }
            else if (result.getStatusCode() == JRErrorCode.STATUS_4827.getValue())
            {
                AlertGroup3 alert = new AlertGroup3(GroupInfoActivity.access$2300(this.this$0));
                // Only this dialog's show is wrapped in a try, so an exception from it is printed
                // and swallowed and execution still reaches the re-enable below.
                try {
                    alert.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else if (result.getStatusCode() == JRErrorCode.STATUS_4828.getValue())
            {
                AlertGroup10 alert = new AlertGroup10(GroupInfoActivity.access$2400(this.this$0));
                alert.show();
            }
            else {
                // Unknown status: the server's describe text is appended to the failure toast.
                ToastUtil.toastShow(GroupInfoActivity.access$2500(this.this$0), "加入群组失败!" + result.getDiscribe());
            }
        }
        else {
            ToastUtil.toastShow(GroupInfoActivity.access$2600(this.this$0), "网络连接失败!");
        }
        // Runs after every branch, including the 2000 branch that disabled the control just
        // before.
        GroupInfoActivity.access$2000(this.this$0).setEnabled(true);
    }
}
