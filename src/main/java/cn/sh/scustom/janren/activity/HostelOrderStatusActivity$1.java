/*
 * Closes the owning HostelOrderStatusActivity when a broadcast with action
 * "action_hostel_order_close" arrives and ignores every other action.
 */
package cn.sh.scustom.janren.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 广播.
 */
public class HostelOrderStatusActivity$1 extends BroadcastReceiver {
    /**
     * When set, each method forwards its call and arguments to this object and skips its own body.
     */
    public static transient volatile IncrementalChange $change;

    public final HostelOrderStatusActivity this$0;

    public HostelOrderStatusActivity$1(HostelOrderStatusActivity $hostelOrderStatusActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = $hostelOrderStatusActivity;
        // The activity is stored before this check, so it is set even when construction is
        // forwarded.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity$1;Lcn/sh/scustom/janren/activity/HostelOrderStatusActivity;)V", this, $hostelOrderStatusActivity);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", this, context, intent);
        } else if ("action_hostel_order_close".equals(intent.getAction())) {
            // A null action never reaches here because equals is called on the literal.
            this.this$0.finish();
        }
    }
}
