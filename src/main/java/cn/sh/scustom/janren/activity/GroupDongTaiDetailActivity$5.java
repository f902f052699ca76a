/*
 * Switches the comment bar between the emoji panel and the soft keyboard on each click, using the
 * panel's visibility as the only state. While the panel is GONE, the click hides the keyboard,
 * makes the input unfocusable and shows the panel. Otherwise it restores focus to the input, hides
 * the panel and shows the keyboard. The toggle's background is swapped to match each mode.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

//输入更多
public class GroupDongTaiDetailActivity$5 implements View.OnClickListener {

    private final GroupDongTaiDetailActivity activity;

    public GroupDongTaiDetailActivity$5(GroupDongTaiDetailActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (activity.v_emoji.getVisibility() == View.GONE) {
            // Keyboard calls are skipped when no view holds focus, because hiding needs the
            // focused view's window token; the panel is still shown.
            if (inputMethodManager != null && activity.getCurrentFocus() != null) {
                inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getApplicationWindowToken(), 0);
            }
            activity.input.setFocusable(false);
            activity.emoji2input.setBackgroundResource(2130839100);
            activity.v_emoji.setVisibility(View.VISIBLE);
        } else {
            activity.input.setFocusable(true);
            activity.input.setFocusableInTouchMode(true);
            activity.input.requestFocus();
            activity.v_emoji.setVisibility(View.GONE);
            activity.emoji2input.setBackgroundResource(2130839097);
            if (inputMethodManager != null && activity.getCurrentFocus() != null) {
                activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                inputMethodManager.showSoftInput(activity.input, InputMethodManager.SHOW_IMPLICIT);
            }

        }

    }
}
