/*
 * Broadcast receiver bound to a ChatRoomBaseActivity that finishes that activity when an intent
 * with the action close_activity arrives.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ChatRoomBaseActivity$1 extends BroadcastReceiver {
    public final /* synthetic */ ChatRoomBaseActivity this$0;
    public ChatRoomBaseActivity$1(ChatRoomBaseActivity chatRoomBaseActivity) {
        super();
        this.this$0 = chatRoomBaseActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Comparing from the constant side keeps a null action from throwing, and every other
        // action is ignored.
        if("close_activity".equals(intent.getAction())) {
            this.this$0.finish();
        }
    }
}
