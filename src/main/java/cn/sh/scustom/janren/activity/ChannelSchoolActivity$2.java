/*
 * Click listener that closes the owning ChannelSchoolActivity, whichever view was clicked.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.view.View.OnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChannelSchoolActivity$2 implements OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final ChannelSchoolActivity activity;

    /**
     * The activity reference is stored before $change is checked, so it is set even when
     * construction is forwarded.
     */
    public ChannelSchoolActivity$2(ChannelSchoolActivity channelSchoolActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = channelSchoolActivity;
        if (incrementalChange == null) {
            return;
        }
        incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChannelSchoolActivity$2;Lcn/sh/scustom/janren/activity/ChannelSchoolActivity;)V", new Object[]{this, channelSchoolActivity});
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // No setResult call happens here, so the launching screen gets whatever result was set
        // earlier, or RESULT_CANCELED if none was.
        this.activity.finish();
    }
}
