/*
 * Reads the owning ChatUtil's token and, when one is present, passes the captured LocalUser and
 * that token to ChatUtil.access$300.
 */
package cn.sh.scustom.janren.chat;

import android.text.TextUtils;

import cn.mirilix.jr.model.data.LocalUser;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChatUtil$5 implements Runnable {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ ChatUtil this$0;
    public final /* synthetic */ LocalUser val$user;

    public ChatUtil$5(ChatUtil this$0, LocalUser localUser) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$user = localUser;
        // Both fields are stored before $change is consulted, so they hold their values even when
        // construction is redirected.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/chat/ChatUtil$5;Lcn/sh/scustom/janren/chat/ChatUtil;Lcn/mirilix/jr/model/data/LocalUser;)V",
                    new Object[]{this, this$0, localUser});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        String token = this.this$0.getToken();
        // TextUtils.isEmpty is true for both null and "", so without a token the run ends and
        // access$300 is never called.
        if (!TextUtils.isEmpty(token)) {
            ChatUtil.access$300(this.this$0, this.val$user, token);
        }
    }
}
