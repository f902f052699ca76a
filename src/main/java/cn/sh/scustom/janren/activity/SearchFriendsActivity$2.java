/*
 * Handles the keyboard's search action for the friend search box. It reads the account text from
 * the activity, shows a toast and stops on empty input or on input containing '@' that fails the
 * address pattern, and otherwise hides the keyboard and both result views before starting a
 * lowercased search.
 */
package cn.sh.scustom.janren.activity;

import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;

import java.util.regex.Pattern;

public class SearchFriendsActivity$2 implements TextView.OnEditorActionListener {
    public final SearchFriendsActivity this$0;
    
    public SearchFriendsActivity$2(final SearchFriendsActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            final String account = this.this$0.accountEdit.getText().toString();
            if (TextUtils.isEmpty(account)) {
                ToastUtil.toastShow(this.this$0.context, "\u8d26\u53f7\u4e0d\u80fd\u4e3a\u7a7a!");
                return false;
            }
            // The address pattern applies only to input containing '@'; a plain account such as
            // "abc123" skips it and is searched as typed.
            if (account.contains("@")) {
                final Pattern emailPattern = Pattern.compile("^([a-zA-Z0-9_.+-])+@([a-zA-Z0-9_-])+(\\.([a-zA-Z0-9_-])+)+$");
                if (!emailPattern.matcher(account).matches()) {
                    ToastUtil.toastShow(this.this$0.context, "\u8bf7\u8f93\u5165\u6b63\u786e\u90ae\u7bb1\u5730\u5740!");
                    return false;
                }
            }
            this.this$0.closeInput();
            // hide both views (View.GONE) before a new search
            this.this$0.progressView.setVisibility(View.GONE);
            this.this$0.resultView.setVisibility(View.GONE);
            this.this$0.searchFriend(account.toLowerCase());
        }
        // Every path returns false, so the action is never reported as consumed.
        return false;
    }
}
