/*
 * Handles the response to an agree-or-refuse friend request: it parses the body with Gson into an
 * AgreeFrRes, shows a toast for the outcome and, on status code 2000, refreshes the adapter. The
 * status given at construction picks the success toast, with 1 for agree and 2 for refuse.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Intent;
import android.widget.Toast;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.AgreeFrRes;
import cn.sh.scustom.janren.task.GetUserFriendsService;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

public class SystemMsgAdapter1$4 extends SimpleJsonHandler {
    public final int val$status;
    public final SystemMsgAdapter1 this$0;

    public SystemMsgAdapter1$4(SystemMsgAdapter1 adapter, int status) {
        this.this$0 = adapter;
        this.val$status = status;
    }

    /**
     * Does nothing; this handler does its work in onSuccess.
     */
    public void resHandler(JsonRes res) {
    }

    /**
     * Adds nothing beyond the base class's failure handling.
     */
    public void onFailure(Throwable t, int errorNo, String strMsg) {
        super.onFailure(t, errorNo, strMsg);
    }

    public void onSuccess(String t) {
        AgreeFrRes res = Tools.getGsonInstance().fromJson(t, AgreeFrRes.class);
        // A null parse result shows a request-failed toast and skips the refresh.
        if (res == null) {
            Toast.makeText(SystemMsgAdapter1.access$100(this.this$0), "请求数据失败", Toast.LENGTH_SHORT).show();
        } else if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            // Agreeing also starts GetUserFriendsService with the adapter's context.
            if (this.val$status == 1) {
                Toast.makeText(SystemMsgAdapter1.access$100(this.this$0), "已同意对方的好友请求", Toast.LENGTH_SHORT).show();
                SystemMsgAdapter1.access$100(this.this$0).startService(new Intent(SystemMsgAdapter1.access$100(this.this$0), GetUserFriendsService.class));
            }
            if (this.val$status == 2) {
                Toast.makeText(SystemMsgAdapter1.access$100(this.this$0), "已拒绝对方的好友请求", Toast.LENGTH_SHORT).show();
            }
            // Runs for any status once code 2000 is returned, so a status other than 1 or 2
            // refreshes the list without a toast.
            this.this$0.notifyDataSetChanged();
        } else {
            // Any other code is shown as-is, so a status code of 4001 gives the error-code label
            // followed by 4001.
            Toast.makeText(SystemMsgAdapter1.access$100(this.this$0), "错误码:" + res.getStatusCode(), Toast.LENGTH_SHORT).show();
        }
    }
}
