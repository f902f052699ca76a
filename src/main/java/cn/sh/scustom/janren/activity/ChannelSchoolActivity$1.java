/*
 * Handler tied to a ChannelSchoolActivity that, for any message it receives, takes the trimmed
 * text of the access$000 view and passes it to getSchoolList on the access$100 object.
 */
package cn.sh.scustom.janren.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChannelSchoolActivity$1 extends Handler {
    /**
     * When this is non-null, each method sends its arguments to _access$dispatch under its own
     * signature string; handleMessage then returns without running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final ChannelSchoolActivity activity;

    public ChannelSchoolActivity$1(ChannelSchoolActivity channelSchoolActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = channelSchoolActivity;
        if (incrementalChange == null) {
            return;
        }
        incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/ChannelSchoolActivity$1;Lcn/sh/scustom/janren/activity/ChannelSchoolActivity;)V", new Object[]{this, channelSchoolActivity});
    }

    @Override
    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        // The message's what, arg and obj fields are never read, so every message makes the same
        // call, and trim() keeps leading and trailing spaces out of the query.
        ChannelSchoolActivity.access$100(this.activity).getSchoolList(ChannelSchoolActivity.access$000(this.activity).getText().toString().trim());
        super.handleMessage(message);
    }
}
