/*
 * Handler that swaps the drawable shown in a ChatFragment view. It picks the drawable from the
 * fragment's array using the incoming message's what value as the index.
 */
package cn.sh.scustom.janren.fragment;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChatFragment$3
        extends Handler {
    public static transient volatile IncrementalChange $change;
    public final ChatFragment this$0;

    public ChatFragment$3(ChatFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public void handleMessage
            (Message paramMessage) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V",
                    new Object[] {this,
                            paramMessage});
            return;
        }
        // Out-of-range indices fall back to the first image
        ChatFragment.access$300(this.this$0).setImageDrawable(ChatFragment
                .access$200(this.this$0)[((paramMessage.what < ChatFragment
                .access$200(this.this$0).length) && (paramMessage.what >= 0) ? paramMessage.what : 0)]);
    }
}
