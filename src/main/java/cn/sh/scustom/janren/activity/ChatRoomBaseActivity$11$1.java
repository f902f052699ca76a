/*
 * Handles the JSON reply of a group-member request for the ChatRoomBaseActivity$11 it is given.
 * The reply is parsed into a GroupMemberRes, and each of several error statuses becomes a toast.
 * Status 2000 fills the shared ChatModel id map with every member's id, nickname and avatar URL.
 * If the activity's title text is still empty after that, access$3400 is called with the outer
 * object's val$groupId.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GroupMemberRes;
import cn.mirilix.jr.model.data.GroupMember;
import cn.sh.scustom.janren.chat.ChatData;
import cn.sh.scustom.janren.chat.ChatModel;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import java.util.Iterator;
import java.util.List;

public class ChatRoomBaseActivity$11$1 extends SimpleJsonHandler {
    public final /* synthetic */ ChatRoomBaseActivity$11 this$1;

    public ChatRoomBaseActivity$11$1(ChatRoomBaseActivity$11 outer) {
        super();
        this.this$1 = outer;
    }

    @Override
    public void onSuccess(String t) {
        super.onSuccess(t);
        LogUtil.printLogE("获取群成员", t);
        GroupMemberRes res = Tools.json2Obj(t, GroupMemberRes.class);
        // A null parse result shows 获取数据失败 ("failed to get data"), and no status is read.
        if(res == null) {
            ToastUtil.toastShow(ChatRoomBaseActivity.access$2900(this.this$1.this$0), "获取数据失败");
        }
        else if(res.getStatusCode() == JRErrorCode.STATUS_4201.getValue()) {
            ToastUtil.toastShow(ChatRoomBaseActivity.access$3000(this.this$1.this$0), JRErrorCode.STATUS_4201.getName());
        }
        else if(res.getStatusCode() == JRErrorCode.STATUS_4002.getValue()) {
            ToastUtil.toastShow(ChatRoomBaseActivity.access$3100(this.this$1.this$0), JRErrorCode.STATUS_4002.getName());
        }
        else if(res.getStatusCode() == JRErrorCode.STATUS_4003.getValue()) {
            ToastUtil.toastShow(ChatRoomBaseActivity.access$3200(this.this$1.this$0), JRErrorCode.STATUS_4003.getName());
        }
        else if(res.getStatusCode() == JRErrorCode.STATUS_4004.getValue()) {
            ToastUtil.toastShow(ChatRoomBaseActivity.access$3300(this.this$1.this$0), JRErrorCode.STATUS_4004.getName());
        }
        else if(res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            // Success expects a member list, and an empty list adds nothing to the map.
            List members = res.getGroupMembers();
            Iterator iterator = members.iterator();
            while(true) {
                if(!(iterator.hasNext())) {
                    break;
                }

                GroupMember groupMember = (GroupMember)iterator.next();
                String userId = groupMember.getUserId();
                String nickName = groupMember.getNickName();
                // A null or empty nickname is stored as 未知 ("unknown"), so every cached entry has
                // a name.
                if(TextUtils.isEmpty(nickName)) {
                    nickName = "未知";
                }

                ChatData data = new ChatData();
                data.setId(userId);
                data.setName(nickName);
                data.setUrl(groupMember.getUserAvaURL());
                // Entries are keyed by user id, so a repeated id, or one already in the map, is
                // replaced by the latest member.
                ChatModel.getInstance().getIdData().put(userId, data);
            }

            String groupName = ChatRoomBaseActivity.access$000(this.this$1.this$0).getMidTxt();
            // This runs only after the map is filled and only while the title from access$000's
            // getMidTxt is null or empty.
            if(TextUtils.isEmpty(((CharSequence)groupName))) {
                ChatRoomBaseActivity.access$3400(this.this$1.this$0, this.this$1.val$groupId);
            }
        }
        else {
            // Any other status shows 获取群成员 ("get group members") with the raw code appended, so
            // status 5000 shows 获取群成员5000.
            ToastUtil.toastShow(ChatRoomBaseActivity.access$3500(this.this$1.this$0), "获取群成员" + res.getStatusCode());
        }
    }

    /**
     * Left empty because all of the handling happens in onSuccess.
     */
    public void resHandler(JsonRes res) {
    }
}
