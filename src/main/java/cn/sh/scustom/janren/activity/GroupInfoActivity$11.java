/*
 * Handles the JSON reply to a request for the current user to leave a group, parsing the body into
 * ExitGroupRes and choosing one branch by its status code. A parse failure, codes 4205 and 4206,
 * and any other unknown code each end in a toast on the activity held in this$0. Only code 2000
 * runs the leave cleanup. groupId is captured at construction so that cleanup can target that
 * group's stored chat messages.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ExitGroupRes;
import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.task.GetUserFriendsService;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public class GroupInfoActivity$11 extends SimpleJsonHandler
{
    public final GroupInfoActivity this$0;
    public final String val$groupId;

    public GroupInfoActivity$11(GroupInfoActivity activity, String groupId)
    {
        this.this$0 = activity;
        this.val$groupId = groupId;
    }

    public void resHandler(JsonRes jsonRes)
    {
    }

    @Override
    public void onSuccess(String content)
    {
        super.onSuccess(content);
        LogUtil.printLogE("用户退出群", content);
        ExitGroupRes exitRes = Tools.json2Obj(content, ExitGroupRes.class);
        // A null parse result is treated like a network failure, and it is checked first so the
        // status comparisons below never call getStatusCode on null.
        if (exitRes == null)
        {
            ToastUtil.toastShow(GroupInfoActivity.access$1300(this.this$0), "网络连接失败!");
            return;
        }
        // Codes 4205 and 4206 show the name text defined for that code in JRErrorCode rather than
        // a fixed string.
        if (exitRes.getStatusCode() == JRErrorCode.STATUS_4205.getValue())
        {
            ToastUtil.toastShow(GroupInfoActivity.access$1400(this.this$0), JRErrorCode.STATUS_4205.getName());
            return;
        }
        if (exitRes.getStatusCode() == JRErrorCode.STATUS_4206.getValue())
        {
            ToastUtil.toastShow(GroupInfoActivity.access$1500(this.this$0), JRErrorCode.STATUS_4206.getName());
            return;
        }
        if (exitRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
        {
            // Left the group: refresh friends, close chat screens and drop the group's local messages
            GroupInfoActivity.access$1602(this.this$0, false);
            this.this$0.startService(new Intent(this.this$0, GetUserFriendsService.class));
            this.this$0.sendBroadcast(new Intent("close_activity"));
            // Uses the groupId captured at construction, not anything from the reply.
            ChatUtil.getInstance().deletAllMsg(this.val$groupId, true);
            GroupInfoActivity.access$1700(this.this$0);
            return;
        }
        // Any status code not matched above lands here, with the raw code appended to the failure
        // toast so the value is visible.
        ToastUtil.toastShow(GroupInfoActivity.access$1800(this.this$0), "退群失败!" + exitRes.getStatusCode());
    }
}
