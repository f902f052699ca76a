package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class HostelActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final HostelActivity hostelActivity;

    public HostelActivity$2(HostelActivity hostelActivity) {
        IncrementalChange incrementalChange = $change;
        // hostelActivity is assigned before the dispatch check, as in the other listeners of this
        // activity.
        this.hostelActivity = hostelActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelActivity$2;Lcn/sh/scustom/janren/activity/HostelActivity;)V", new Object[]{this, hostelActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With $change null, onClick returns without touching the view or the stored activity,
            // so the click has no effect.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }
}
