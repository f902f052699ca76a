/*
 * Turns a click into a call on the owning DestinationActivity with the destination place type,
 * ACTIONTYPE_GONE and the value from access$900. The view's selected state picks access$1200 or
 * access$1300, and the call happens only when access$1100 returns true.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.mirilix.jr.model.ConfirToReq;

/**
 * 去过按钮监听
 *
 */
public class DestinationActivity$6 implements View.OnClickListener {

    /**
     * When non-null, this static hook runs instead of the constructor body and onClick; the
     * instanceof test also fails on null.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
	public final DestinationActivity activity;

    public DestinationActivity$6(DestinationActivity activity) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
		// The activity is stored before any forwarding, so the field is set even when the hook
		// runs.
		this.activity = activity;
        if (localIncrementalChange instanceof com.android.tools.fd.runtime.IncrementalChange)
        {
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/DestinationActivity$6;Lcn/sh/scustom/janren/activity/DestinationActivity;)V", new Object[] { this, activity });
        }
	}
	
    @Override
	public void onClick(View view) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange instanceof com.android.tools.fd.runtime.IncrementalChange)
        {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            // Returning here skips the local logic, so with a hook set access$1100 is never
            // consulted.
            return;
        }
		if (DestinationActivity.access$1100(activity)) {
			// Selected goes to access$1200, unselected to access$1300; both get identical
			// arguments.
			if (view.isSelected()) {
				DestinationActivity.access$1200(activity, ConfirToReq.PLACETYPE_DESTINATION, ConfirToReq.ACTIONTYPE_GONE, DestinationActivity.access$900(activity));
			} else {
				DestinationActivity.access$1300(activity, ConfirToReq.PLACETYPE_DESTINATION, ConfirToReq.ACTIONTYPE_GONE, DestinationActivity.access$900(activity));
			}
		}
	}
}
