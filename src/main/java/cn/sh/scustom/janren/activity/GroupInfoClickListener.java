/*
 * Click listener tied to one GroupInfoActivity; any click, whatever the view, passes that
 * activity's access$100 value to access$1200 on the same activity.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class GroupInfoClickListener implements android.view.View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    private final GroupInfoActivity activity;

    public GroupInfoClickListener(GroupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change == null) {
            GroupInfoActivity.access$1200(this.activity, GroupInfoActivity.access$100(this.activity));
            return;
        }
        // When $change is set, it takes the click instead, by method signature, with this listener
        // and the view, and the activity calls are skipped.
        change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    }
}
