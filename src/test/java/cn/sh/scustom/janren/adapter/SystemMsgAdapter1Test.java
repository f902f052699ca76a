/*
 * Builds a SystemMsgAdapter1 over three push records inside a Robolectric activity. It then checks
 * each row, where the agree and refuse buttons always share one visibility and are shown only for
 * the record of type 11 with status 0.
 */
package cn.sh.scustom.janren.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import cn.sh.scustom.janren.dao.PushRecord;

/** The kept push messages: only a friend request not yet answered offers agree and refuse. */
@RunWith(RobolectricTestRunner.class)
public class SystemMsgAdapter1Test {

    /**
     * The friend id is the same for every record, so the three rows differ only in push type and
     * agree status.
     */
    private static PushRecord record(int pushType, int frAgreeStatus) {
        PushRecord record = new PushRecord();
        record.setPushType(pushType);
        record.setFrAgreeStatus(frAgreeStatus);
        record.setFrId("1002");
        return record;
    }

    @Test
    public void onlyAnUnansweredRequestShowsTheButtons() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(screen);
        // Order matters: positions 0, 1 and 2 pair with the expected GONE, GONE, VISIBLE below.
        SystemMsgAdapter1 adapter = new SystemMsgAdapter1(screen, Arrays.asList(record(18, 0), record(11, 1), record(11, 0)));
        int[] shown = new int[3];
        for (int i = 0; i < 3; i++) {
            // A null convertView makes getView build a fresh row, and the Holder is read back from
            // that row's tag.
            SystemMsgAdapter1.Holder holder = (SystemMsgAdapter1.Holder) adapter.getView(i, null, list).getTag();
            assertEquals(holder.agree.getVisibility(), holder.refuse.getVisibility());
            shown[i] = holder.agree.getVisibility();
        }
        // Comparing string forms makes a failure print all three visibilities at once.
        assertEquals(Arrays.toString(new int[] {View.GONE, View.GONE, View.VISIBLE}), Arrays.toString(shown));
    }
}
