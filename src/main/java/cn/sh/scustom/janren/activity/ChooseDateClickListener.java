/*
 * Starts HostelDateChooseActivity for a result from the HostelRoomDetailActivity it holds, passing
 * four extras read through that activity's access$ helpers. When $change is set, construction and
 * clicks go to its _access$dispatch instead.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChooseDateClickListener implements View.OnClickListener {
    /** Set by Instant Run to redirect calls to hot-swapped code. */
    public static transient volatile IncrementalChange $change;

    private final HostelRoomDetailActivity activity;

    public ChooseDateClickListener(HostelRoomDetailActivity activity) {
        final IncrementalChange incrementalChange = $change;
        this.activity = activity;
        HostelRoomDetailActivity bodyActivity;
        // Only when $change is set does init$args run, and it may swap the activity later handed
        // to init$body; otherwise the constructor just stores the parameter.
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
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity$4;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here keeps the local startActivityForResult from also running after the
            // dispatched version.
            return;
        }
        // Request code 22 is what the activity's onActivityResult must match to recognize this
        // reply; every extra is read at click time, so it reflects the activity's current values.
        this.activity.startActivityForResult(new Intent(HostelRoomDetailActivity.access$500(this.activity), HostelDateChooseActivity.class).putExtra("intime", HostelRoomDetailActivity.access$400(this.activity)).putExtra("hId", HostelRoomDetailActivity.access$300(this.activity)).putExtra("htId", HostelRoomDetailActivity.access$200(this.activity)).putExtra("outtime", HostelRoomDetailActivity.access$100(this.activity)), 22);
    }
}
