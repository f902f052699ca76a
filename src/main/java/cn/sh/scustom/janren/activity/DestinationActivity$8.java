/*
 * Opens DestinationListActivity from the owning DestinationActivity when the view is clicked,
 * passing the extra "type" set to "destination". A non-null $change takes over both the
 * constructor and the click.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

public class DestinationActivity$8 implements View.OnClickListener {

    /**
     * Static and shared by every instance; the instanceof test fails on null, so local code runs
     * when it is unset.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
	
	public final DestinationActivity activity;

    public DestinationActivity$8(DestinationActivity activity) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
		// Stored before the hook check so the field is set either way.
		this.activity = activity;
        if (localIncrementalChange instanceof com.android.tools.fd.runtime.IncrementalChange)
        {
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DestinationActivity$8;Lcn/sh/scustom/janren/activity/DestinationActivity;)V", new Object[] { this, activity });
        }
	}
	
    @Override
	public void onClick(View view) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange instanceof com.android.tools.fd.runtime.IncrementalChange)
        {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            // Skips the local startActivity once the hook has handled the click.
            return;
        }
		// The list screen receives "type" as "destination"; the view argument itself is not read.
		activity.startActivity(new Intent(activity, DestinationListActivity.class).putExtra("type", "destination"));
	}
}
