/*
 * Receives broadcasts that carry a message id, looks the message up in the EMChatManager and, for
 * a new-message or contact-invite action, re-broadcasts it as "action_chatmessage" with the
 * message in the "value" extra. It keeps the ChatUtil that created it and hands each new message
 * to ChatUtil.access$200 before re-broadcasting it.
 */
package cn.sh.scustom.janren.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;

public class ChatUtil$4 extends BroadcastReceiver {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ ChatUtil this$0;

    public ChatUtil$4(ChatUtil this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // The owner field is set before $change is checked, so it is in place even when
        // construction is handed off.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ChatUtil$4;Lcn/sh/scustom/janren/chat/ChatUtil;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange incrementalChange = $change;
        // A non-null $change takes over the whole call, so none of the handling below runs.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V",
                    new Object[]{this, context, intent});
            return;
        }
        String action = intent.getAction();
        String msgid = intent.getStringExtra("msgid");
        intent.getStringExtra("from");
        intent.getIntExtra("type", 0);
        intent.getStringExtra("body");
        // Without a msgid nothing is looked up or sent, whatever the action.
        if (msgid != null) {
            EMMessage message = EMChatManager.getInstance().getMessage(msgid);
            // For a new message, access$200 receives the message before it is re-broadcast, so the
            // owner sees it first.
            if (EMChatManager.getInstance().getNewMessageBroadcastAction().equals(action)) {
                ChatUtil.access$200(this.this$0, message);
                context.sendBroadcast(new Intent("action_chatmessage").putExtra("value", message));
            } else if (!EMChatManager.getInstance().getAckMessageBroadcastAction().equals(action)
                    && EMChatManager.getInstance().getContactInviteEventBroadcastAction().equals(action)) {
                // This branch runs only for the contact-invite action; an ack action matches
                // neither branch and sends nothing.
                intent.getStringExtra("reason");
                intent.getBooleanExtra("isResponse", false);
                intent.getStringExtra("username");
                context.sendBroadcast(new Intent("action_chatmessage").putExtra("value", message));
            }
        }
    }
}
