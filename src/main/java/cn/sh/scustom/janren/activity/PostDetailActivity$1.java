/*
 * Listens for editor actions on a text field of PostDetailActivity and routes submit-type actions
 * in one of two ways: to the login screen when no user is logged in, otherwise to sendMessage on
 * the outer activity.
 */
package cn.sh.scustom.janren.activity;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.tools.IntentUtil;

public class PostDetailActivity$1 implements TextView.OnEditorActionListener {
    public final PostDetailActivity this$0;

    public PostDetailActivity$1(PostDetailActivity activity) {
        this.this$0 = activity;
    }

    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // handled is never set to true, so this method always returns false and reports the action
        // as not consumed, leaving the framework's default handling for that action id in place.
        boolean handled = false;
        // IME actions send, done, go, search and next all submit the comment
        if (actionId != EditorInfo.IME_ACTION_SEND && actionId != EditorInfo.IME_ACTION_DONE) {
            if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_NEXT) {
                if (!MyApplication.getInstance().isLogin()) {
                    IntentUtil.go2Login(PostDetailActivity.access$000(this.this$0));
                } else {
                    this.this$0.sendMessage();
                }
            }
        } else if (!MyApplication.getInstance().isLogin()) {
            IntentUtil.go2Login(PostDetailActivity.access$000(this.this$0));
        } else {
            this.this$0.sendMessage();
        }

        return handled;
    }
}
