/*
 * Long-click callback for chat messages that adds a mention of the given user names to a view that
 * ChatFragment exposes through access$100.
 */
package cn.sh.scustom.janren.fragment;

import cn.sh.scustom.janren.imp.IChatMsgAtCallback;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChatFragment$2
        implements IChatMsgAtCallback {
    public static transient volatile IncrementalChange $change;
    public final ChatFragment this$0;

    public ChatFragment$2(ChatFragment fragment) {
        this$0 = fragment;
    }

    public void longOnClick
            (String userNames) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("longOnClick.(Ljava/lang/String;)V",
                    new Object[] {this, userNames});
            return;
        }
        // Existing text is kept, so for "name" the text grows by "@name " and the trailing space
        // separates whatever is typed next.
        ChatFragment.access$100(this.this$0).append("@" + userNames + " ");
    }
}
