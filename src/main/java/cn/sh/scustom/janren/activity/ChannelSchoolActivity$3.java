/*
 * Click listener that confirms a choice and closes the activity. If the access$100 object exists
 * and getItemSelect() is non-empty, the value goes to setDestination on the access$200 object.
 * That object is then returned to the caller with RESULT_OK.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChannelSchoolActivity$3 implements OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final ChannelSchoolActivity activity;

    public ChannelSchoolActivity$3(ChannelSchoolActivity channelSchoolActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = channelSchoolActivity;
        if (incrementalChange == null) {
            return;
        }
        incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChannelSchoolActivity$3;Lcn/sh/scustom/janren/activity/ChannelSchoolActivity;)V", new Object[]{this, channelSchoolActivity});
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The null check comes before getItemSelect(), so a missing access$100 is never
        // dereferenced. TextUtils.isEmpty treats both null and "" as empty, so with no selection
        // setResult is skipped and the caller gets no OK result.
        if (!(ChannelSchoolActivity.access$100(this.activity) == null || TextUtils.isEmpty(ChannelSchoolActivity.access$100(this.activity).getItemSelect()))) {
            ChannelSchoolActivity.access$200(this.activity).setDestination(ChannelSchoolActivity.access$100(this.activity).getItemSelect());
            // The updated access$200 object goes back under the "value" extra of the launching
            // intent.
            this.activity.setResult(Activity.RESULT_OK, this.activity.getIntent().putExtra("value", ChannelSchoolActivity.access$200(this.activity)));
        }
        // finish() runs on both branches, so the screen closes even when nothing was selected.
        this.activity.finish();
    }
}
