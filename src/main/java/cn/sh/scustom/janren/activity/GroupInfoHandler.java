/*
 * Handler for messages aimed at one GroupInfoActivity. A message with what 1 passes the activity's
 * access$000 value and the String in obj to IntentUtil.go2ChatGroup, then finishes the activity. A
 * message with what 2 passes access$100 to access$200. Other codes do nothing.
 */
package cn.sh.scustom.janren.activity;

import android.os.Handler;
import android.os.Message;

import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;

public class GroupInfoHandler extends Handler {
    public static transient volatile IncrementalChange $change;
    private final GroupInfoActivity activity;

    public GroupInfoHandler(GroupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change == null) {
            switch (msg.what) {
                case 1:
                    // obj must hold a String, or the cast throws ClassCastException before finish
                    // is reached.
                    IntentUtil.go2ChatGroup(GroupInfoActivity.access$000(this.activity), (String) msg.obj);
                    this.activity.finish();
                    return;
                case 2:
                    GroupInfoActivity.access$200(this.activity, GroupInfoActivity.access$100(this.activity));
                    return;
                default:
                    return;
            }
        }
        // Only reached when $change is set; the message then bypasses the switch entirely.
        change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
    }
}
