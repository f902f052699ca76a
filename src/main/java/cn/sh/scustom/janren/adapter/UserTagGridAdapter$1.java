/*
 * Keeps a tag checkbox's background in step with its checked state, acting on the captured val$cb
 * rather than the buttonView passed in.
 */
package cn.sh.scustom.janren.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

public class UserTagGridAdapter$1 implements CompoundButton.OnCheckedChangeListener {
    public final UserTagGridAdapter this$0;
    public final CheckBox val$cb;

    public UserTagGridAdapter$1(UserTagGridAdapter adapter, CheckBox box) {
        this.this$0 = adapter;
        this.val$cb = box;
    }

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Swap the background drawable between the checked and unchecked look
        if (isChecked) {
            // Returning here stops the unchecked background below from overwriting this one.
            this.val$cb.setBackgroundResource(2130839394);
            return;
        }
        this.val$cb.setBackgroundResource(2130839397);
    }
}
