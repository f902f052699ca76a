/*
 * Routes a title-bar click by the chat type from access$1400. A person chat drops a popup under
 * the clicked view. A group chat opens either group info or the new-update screen, depending on
 * the current tab from access$700. A topic chat either finishes or opens the topic detail,
 * depending on the recorded source class name. Any other type, or an unmatched source, does
 * nothing.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.chat.ChatModel;
import cn.sh.scustom.janren.tools.IntentUtil;

// Title bar right button; what it does depends on the chat type.
public class ChatRoomBaseActivity$7 implements View.OnClickListener {
    public final ChatRoomBaseActivity this$0;

    public ChatRoomBaseActivity$7(ChatRoomBaseActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        if (ChatRoomBaseActivity.access$1400(this$0) == ChatModel.STATE_PERSON) {
            // The popup may be null, and then the click is ignored; otherwise it is shown offset
            // by -3 and -15 pixels from v.
            if (ChatRoomBaseActivity.access$1500(this$0) != null) {
                ChatRoomBaseActivity.access$1500(this$0).showAsDropDown(v, -3, -15);
            }
        } else if (ChatRoomBaseActivity.access$1400(this$0) == ChatModel.STATE_GROUP) {
            // First tab opens the group info, the other one posts a new group update
            if (ChatRoomBaseActivity.access$700(this$0) == 0) {
                IntentUtil.go2GroupInfo(ChatRoomBaseActivity.access$1600(this$0),
                        ChatRoomBaseActivity.access$1700(this$0), ChatRoomBaseActivity.access$000(this$0).getMidTxt(), "");
            } else {
                // Request code 3 identifies this launch when its result returns to the outer
                // activity.
                this$0.startActivityForResult(new Intent(ChatRoomBaseActivity.access$1800(this$0),
                        NewGroupDongtaiActivity.class).putExtra("groupId", ChatRoomBaseActivity.access$1700(this$0)), 3);
            }
        } else if (ChatRoomBaseActivity.access$1400(this$0) == ChatModel.STATE_TOPIC) {
            // Came from the topic detail: just go back to it
            if (ThemeDetailActivity.class.getName().equals(ChatRoomBaseActivity.access$1900(this$0))) {
                this$0.finish();
            } else if (ThemePostActivity2.class.getName().equals(ChatRoomBaseActivity.access$1900(this$0))) {
                IntentUtil.go2ThemeDetail(ChatRoomBaseActivity.access$2000(this$0),
                        ChatRoomBaseActivity.access$2100(this$0), ChatRoomBaseActivity.access$2200(this$0),
                        ChatRoomBaseActivity.class.getName());
            }
        }
    }
}
