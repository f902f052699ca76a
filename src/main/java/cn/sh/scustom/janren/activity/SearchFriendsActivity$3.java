/*
 * Click listener that opens a chat with the found user. A visitor who is not logged in is sent to
 * login instead. The chat opens only once friendId has been set.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

public class SearchFriendsActivity$3 implements View.OnClickListener {
    public final SearchFriendsActivity this$0;
    
    public SearchFriendsActivity$3(final SearchFriendsActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        if (!this.this$0.isLoggedIn()) {
            this.this$0.goLogin();
            return;
        }
        if (this.this$0.friendId != null) {
            IntentUtil.go2ChatPerson(this.this$0.context, this.this$0.friendId);
        }
    }
}
