/*
 * Back click handler: closeInput runs before onBackPressed, and any exception from onBackPressed
 * is printed instead of reaching the click dispatcher.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

// Back button: hides the soft keyboard, then leaves the screen.
public class ChatRoomBaseActivity$6 implements View.OnClickListener {
    public final ChatRoomBaseActivity this$0;

    public ChatRoomBaseActivity$6(ChatRoomBaseActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        this$0.closeInput();
        try {
            this$0.onBackPressed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
