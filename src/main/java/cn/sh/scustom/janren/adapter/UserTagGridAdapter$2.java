/*
 * Click listener for UserTagGridAdapter whose onClick ignores the clicked view and takes no
 * action.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

public class UserTagGridAdapter$2 implements View.OnClickListener {
    public final UserTagGridAdapter this$0;

    public UserTagGridAdapter$2(UserTagGridAdapter adapter) {
        this.this$0 = adapter;
    }

    public void onClick(View v) {
        // No action on click
    }
}
