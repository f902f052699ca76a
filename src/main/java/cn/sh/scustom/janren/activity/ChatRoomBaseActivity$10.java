/*
 * Click handler that first dismisses the object from access$1500. If access$200 yields a chat
 * target, it then either removes that friend and closes the activity, or sends that target a
 * friend request.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.chat.ChatUtil;

public class ChatRoomBaseActivity$10 implements View.OnClickListener {
    public final /* synthetic */ ChatRoomBaseActivity this$0;
    public final /* synthetic */ TextView val$addFr;

    public ChatRoomBaseActivity$10(ChatRoomBaseActivity activity, TextView addFr) {
        super();
        this.this$0 = activity;
        this.val$addFr = addFr;
    }

    @Override
    public void onClick(View view) {
        ChatRoomBaseActivity.access$1500(this.this$0).dismiss();
        // Without access$200's object there is no id to act on, so the click ends after the
        // dismissal.
        if(ChatRoomBaseActivity.access$200(this.this$0) != null) {
            // The view's current label picks the branch: the text 删除好友 ("delete friend") selects
            // removal, and any other label sends a request.
            if(this.val$addFr.getText().equals("删除好友")) {
                ChatRoomBaseActivity.access$2600(this.this$0, ChatRoomBaseActivity.access$200(this.this$0).getId());
                // RESULT_OK is set before finish so the starting screen receives it.
                this.this$0.setResult(Activity.RESULT_OK);
                this.this$0.finish();
            }
            else {
                // The request message is the local user's nickname followed by 想加你为好友 ("wants to
                // add you as a friend").
                ChatUtil.getInstance().addFr(ChatRoomBaseActivity.access$200(this.this$0).getId(), ChatRoomBaseActivity.access$2700(this.this$0).getLocalUser().getNickName() + "想加你为好友");
                ChatRoomBaseActivity.access$2800(this.this$0, ChatRoomBaseActivity.access$200(this.this$0).getId());
            }
        }
    }
}
