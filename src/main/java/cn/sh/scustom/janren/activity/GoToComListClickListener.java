/*
 * Opens the hostel comment list through IntentUtil with a value the held HostelRoomDetailActivity
 * exposes via access$000; when $change is set, construction and clicks are passed to its
 * _access$dispatch.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;

/** 去酒店评论页 */
public class GoToComListClickListener implements View.OnClickListener {
    /** Set by Instant Run to redirect calls to hot-swapped code. */
    public static transient volatile IncrementalChange $change;

    private final HostelRoomDetailActivity activity;

    public GoToComListClickListener(HostelRoomDetailActivity activity) {
        // $change is copied to a local once, so both null checks in the constructor agree even if
        // the volatile field changes meanwhile.
        final IncrementalChange incrementalChange = $change;
        this.activity = activity;
        HostelRoomDetailActivity bodyActivity;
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
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity$3;Lcn/sh/scustom/janren/activity/HostelRoomDetailActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // With $change set, only the dispatched onClick runs; the else branch keeps the local
        // navigation from running as well.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The argument is fetched on each click rather than captured in the constructor.
            IntentUtil.go2HostelComList(HostelRoomDetailActivity.access$000(this.activity));
        }
    }
}
