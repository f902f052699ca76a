package cn.sh.scustom.janren.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class HostelActivity$3 implements DialogInterface.OnCancelListener {
    public static transient volatile IncrementalChange $change;
    public final HostelActivity hostelActivity;

    public HostelActivity$3(HostelActivity hostelActivity) {
        IncrementalChange incrementalChange = $change;
        // Stored before the dispatch so a forwarded constructor body already has the activity.
        this.hostelActivity = hostelActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelActivity$3;Lcn/sh/scustom/janren/activity/HostelActivity;)V", new Object[]{this, hostelActivity});
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialogInterface});
            // Returning here keeps finish() from also running when the handler took the call.
            return;
        }
        this.hostelActivity.finish();
    }
}
