/*
 * Closes ThemeDetailActivity when the left button of its title bar is tapped.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ThemeDetailBackClickListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    private final ThemeDetailActivity activity;
    public ThemeDetailBackClickListener(ThemeDetailActivity activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View v) {
        // When the static $change field holds an IncrementalChange, the click is dispatched to it
        // with this listener and the view, and the body below is skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
            return;
        }
        activity.finish();
    }
}
