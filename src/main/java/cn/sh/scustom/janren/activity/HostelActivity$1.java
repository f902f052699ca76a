/*
 * Click listener that finishes the HostelActivity given to its constructor; when a $change handler
 * is set, the click is forwarded to it instead.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class HostelActivity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final HostelActivity hostelActivity;

    public HostelActivity$1(HostelActivity hostelActivity) {
        IncrementalChange incrementalChange = $change;
        // The activity is stored before the dispatch check, so a forwarded constructor body
        // already sees it.
        this.hostelActivity = hostelActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelActivity$1;Lcn/sh/scustom/janren/activity/HostelActivity;)V", new Object[]{this, hostelActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Reached only when $change is null, so the activity closes once per click and never
        // alongside the forwarded handler.
        this.hostelActivity.finish();
    }
}
