/*
 * Sets the outer ChatUtil's chat nickname to the nickname of the user held by the enclosing
 * ChatUtil$6.
 */
package cn.sh.scustom.janren.chat;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChatUtil$6$1 implements Runnable {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ ChatUtil$6 this$1;

    public ChatUtil$6$1(ChatUtil$6 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ChatUtil$6$1;Lcn/sh/scustom/janren/chat/ChatUtil$6;)V",
                    new Object[]{this, this$1});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // When $change is set, the run is handed to it instead; otherwise the nickname is read
        // from val$user at run time, not when this object is built.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            this.this$1.this$0.setChatNickname(this.this$1.val$user.getNickName());
        }
    }
}
