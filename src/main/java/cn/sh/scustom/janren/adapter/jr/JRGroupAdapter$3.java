/*
 * Response callback for a group-join request. Transport failures, a false isSuccess and several
 * known error statuses end in a toast through the adapter. STATUS_4003 and the literal 4203 are
 * handled like success and open the chat through handler message 1. On STATUS_2000 the item's
 * group id is first replaced with the response description, so the chat opens on the id the server
 * returned. Two further statuses show dedicated dialogs, and any other status shows the server's
 * description.
 */
package cn.sh.scustom.janren.adapter.jr;

import android.os.Message;

import cn.mirilix.jr.model.GroupJoinRes;
import cn.mirilix.jr.model.data.JRGroupData;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.view.AlertGroup10;
import cn.sh.scustom.janren.view.AlertGroup3;

public class JRGroupAdapter$3 extends JrhttpRes {
    public final JRGroupAdapter this$0;
    public final JRGroupData val$groupId;

    public JRGroupAdapter$3(JRGroupAdapter adapter, JRGroupData jRGroupData) {
        this.this$0 = adapter;
        this.val$groupId = jRGroupData;
    }

    public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String method) {
        this.this$0.toastShow("加入群组失败,请稍候重试");
    }

    public void responseResult(boolean isSuccess, String method, BasicRes ress) {
        if (isSuccess) {
            GroupJoinRes todayRes = (GroupJoinRes) ress;
            if (todayRes.getStatusCode() == JRErrorCode.STATUS_4201.getValue()) {
                this.this$0.toastShow(JRErrorCode.STATUS_4201.getName());
            } else if (todayRes.getStatusCode() == JRErrorCode.STATUS_4002.getValue()) {
                this.this$0.toastShow(JRErrorCode.STATUS_4002.getName());
            } else if (todayRes.getStatusCode() == JRErrorCode.STATUS_4003.getValue() || todayRes.getStatusCode() == 4203) {
                Message msg = this.this$0.handler.obtainMessage();
                msg.what = 1;
                msg.obj = this.val$groupId;
                this.this$0.handler.sendMessage(msg);
            } else if (todayRes.getStatusCode() == JRErrorCode.STATUS_4004.getValue()) {
                this.this$0.toastShow(JRErrorCode.STATUS_4004.getName());
            } else if (todayRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
                // on success the response description carries the group id
                this.val$groupId.setGroupId(todayRes.getDiscribe());
                Message msg2 = this.this$0.handler.obtainMessage();
                msg2.what = 1;
                msg2.obj = this.val$groupId;
                this.this$0.handler.sendMessage(msg2);
            } else if (ress.getStatusCode() == JRErrorCode.STATUS_4827.getValue()) {
                AlertGroup3 alertGroup3 = new AlertGroup3(this.this$0.context);
                alertGroup3.show();
            } else if (ress.getStatusCode() == JRErrorCode.STATUS_4828.getValue()) {
                AlertGroup10 alertGroup10 = new AlertGroup10(this.this$0.context);
                alertGroup10.show();
            } else {
                // Fallback: the server's description becomes the toast text.
                this.this$0.toastShow(todayRes.getDiscribe());
            }
        } else {
            // A false isSuccess shows the same text as a transport failure.
            this.this$0.toastShow("加入群组失败,请稍候重试");
        }
    }
}
