/*
 * Response callback for the group-membership check started for one item. It closes the dialog it
 * was given and turns each known error status into a toast. On STATUS_2000 it routes by the member
 * flag: members go to the adapter's handler as message 1 carrying the item, which opens the chat,
 * and non-members go to the adapter's onEventRequest.
 */
package cn.sh.scustom.janren.adapter.jr;

import android.app.Dialog;
import android.os.Message;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.IsGroupMemberRes;
import cn.mirilix.jr.model.data.JRGroupData;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class JRGroupAdapter$2 extends JrhttpRes {
    public final JRGroupAdapter this$0;
    public final Dialog val$dialog;
    public final JRGroupData val$item;

    public JRGroupAdapter$2(JRGroupAdapter adapter, Dialog dialog, JRGroupData jRGroupData) {
        this.this$0 = adapter;
        this.val$dialog = dialog;
        this.val$item = jRGroupData;
    }

    /**
     * A transport failure only closes the dialog; no message is shown to the user.
     */
    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String method) {
        this.val$dialog.dismiss();
    }

    public void responseResult(boolean isSuccess, String method, BasicRes ress) {
        if (isSuccess) {
            this.val$dialog.dismiss();
            IsGroupMemberRes isGroupMemberRes = (IsGroupMemberRes) ress;
            // The cast lets null through, so a missing response body reaches this check and gets a
            // fixed failure toast.
            if (isGroupMemberRes == null) {
                ToastUtil.toastShow(this.this$0.context, "获取数据失败");
            } else if (isGroupMemberRes.getStatusCode() == JRErrorCode.STATUS_4201.getValue()) {
                ToastUtil.toastShow(this.this$0.context, JRErrorCode.STATUS_4201.getName());
            } else if (isGroupMemberRes.getStatusCode() == JRErrorCode.STATUS_4002.getValue()) {
                ToastUtil.toastShow(this.this$0.context, JRErrorCode.STATUS_4002.getName());
            } else if (isGroupMemberRes.getStatusCode() == JRErrorCode.STATUS_4003.getValue()) {
                ToastUtil.toastShow(this.this$0.context, JRErrorCode.STATUS_4003.getName());
            } else if (isGroupMemberRes.getStatusCode() == JRErrorCode.STATUS_4004.getValue()) {
                ToastUtil.toastShow(this.this$0.context, JRErrorCode.STATUS_4004.getName());
            } else if (isGroupMemberRes.getStatusCode() != JRErrorCode.STATUS_2000.getValue()) {
                ToastUtil.toastShow(this.this$0.context, "错误代码:" + isGroupMemberRes.getStatusCode());
            } else if (isGroupMemberRes.getIsGroupMember() == 1) {
                // already a member: open the group chat
                Message msg = this.this$0.handler.obtainMessage();
                // what = 1 is the only case JRGroupAdapter$4 handles: it refreshes friends and
                // opens the chat for msg.obj.
                msg.what = 1;
                msg.obj = this.val$item;
                this.this$0.handler.sendMessage(msg);
            } else if (isGroupMemberRes.getIsGroupMember() == 0) {
                // A flag of 0 goes to the adapter's join path. Any flag other than 0 or 1 does
                // nothing.
                this.this$0.onEventRequest(this.val$item);
            }
        }
    }
}
