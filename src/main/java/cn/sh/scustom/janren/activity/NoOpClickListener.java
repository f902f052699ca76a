/*
 * Click listener that does nothing by itself: onClick only forwards the event to $change's
 * _access$dispatch when that field is set, and otherwise returns without effect.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/** 无操作 */
public class NoOpClickListener implements View.OnClickListener {
    /** Set by Instant Run to redirect calls to hot-swapped code. */
    public static transient volatile IncrementalChange $change;

    private final HostelRoomDetailActivity activity;

    public NoOpClickListener(HostelRoomDetailActivity activity) {
        final IncrementalChange incrementalChange = $change;
        this.activity = activity;
        HostelRoomDetailActivity bodyActivity;
        // The constructor follows the same dispatch shape as the other listeners here: init$args
        // with the activity in slot 1, then init$body with this listener and whatever activity
        // slot 1 holds afterwards.
        if (incrementalChange != null) {
            final Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)Ljava/lang/Object;", objArr);
            bodyActivity = (HostelRoomDetailActivity) objArr[1];
        } else {
            bodyActivity = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity$2;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // There is no else branch, so with $change null the click has no effect here.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }
}
