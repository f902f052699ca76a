/*
 * Turns the JSON reply of a friendship lookup into an IsFrRes and records on the chat activity
 * whether the other party is a friend (flag 0, 1 or 2), then redraws the action bar from that
 * flag.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.IsFrRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

/**
 * 查找user，判断是否是好友
 */
public class ChatRoomBaseActivity$14 extends SimpleJsonHandler {
    public ChatRoomBaseActivity$14(ChatRoomBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String json) {
        IsFrRes result = Tools.getGsonInstance().fromJson(json, IsFrRes.class);
        // A reply that cannot be parsed still redraws the action bar, keeping whatever
        // isReceiverFriend held before.
        if (result == null) {
            activity.setActionBar();
            return;
        }
        // Any status other than 2000 returns without touching the flag or the action bar.
        if (result.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            if (result.getUsfr() == null) {
                activity.isReceiverFriend = 2; // 其他类型
            } else {
                // Example: addStatus 1 gives flag 1, addStatus 0 gives 0, and any other value such
                // as 3 falls through to 2.
                if (result.getUsfr().getAddStatus() == 1) {
                    activity.isReceiverFriend = 1; // 受邀请人是我的好友
                } else if (result.getUsfr().getAddStatus() == 0) {
                    activity.isReceiverFriend = 0; // 受邀请人不是我的好友
                } else {
                    activity.isReceiverFriend = 2; // 其他类型
                }
            }
            activity.setActionBar();
        }
    }

    @Override
    public void resHandler(JsonRes jsonRes) {

    }

    /**
     * Activity whose isReceiverFriend field and action bar this handler updates.
     */
    final ChatRoomBaseActivity activity;
}
