/*
 * Handles the left title button while the member page is shown: a click calls move2Up on the
 * activity held by the given StateChangeListener, which installs this listener when the container
 * reaches state 1.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 返回按钮
 */
public class LeftJoinedClickListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    private final StateChangeListener container;
    public LeftJoinedClickListener(StateChangeListener container) {
        this.container=container;
    }
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // When $change is set, it handles the click instead of move2Up.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
            return;
        }
        container.activity.move2Up();
    }
}
