/*
 * Drives HostelListActivity under Robolectric the way the app reaches it: a plain caller activity
 * starts it through IntentUtil.go2HostelList, and the Intent it records is used to build the list
 * screen. The tests check the stay text and the calendar request made by its date view. They also
 * check the result that view takes back and the message shown when the hostel load does not
 * succeed.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.TimeUtil;

/** The hostels of a city for a stay: the stay shown, changing it, a failed load. */
@RunWith(RobolectricTestRunner.class)
public class HostelListActivityTest {

    /**
     * Runs after every test, so PendingRequests.settle is called before the next test builds its
     * activity.
     */
    @After
    public void letRequestsAnswer() throws Exception {
        PendingRequests.settle();
    }

    private static final long DAY = 24L * 60 * 60 * 1000;
    /**
     * A fixed check-in instant, so the expected "MM-dd" texts are computed from the same value the
     * activity is given.
     */
    private static final long IN = 1_800_000_000_000L;

    private static HostelListActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2HostelList(caller, "上海", "", IN, IN + DAY);
        HostelListActivity a = Robolectric.buildActivity(HostelListActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // Idling the main looper runs work the activity posted during setup before any assertion
        // reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * Builds the expected text with the same TimeUtil call and "MM-dd" pattern, so expected and
     * shown dates come from the same formatting.
     */
    private static String stay(long in, long out) {
        return TimeUtil.long2String(in, "MM-dd") + " - " + TimeUtil.long2String(out, "MM-dd");
    }

    @Test
    public void changingTheStayAsksTheCalendarAndShowsTheNewDays() {
        HostelListActivity a = open();
        TextView date = a.findViewById(R.id.hl_date);
        assertEquals(stay(IN, IN + DAY), date.getText().toString());
        date.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(HostelDateChooseActivity.class.getName(), asked.intent.getComponent().getClassName());
        // The same request code 22 is expected from the room detail screen's calendar request.
        assertEquals(22, asked.requestCode);
        assertEquals(1, asked.intent.getIntExtra("type", 0));
        assertEquals(IN, asked.intent.getLongExtra("intime", 0));

        // New stay: in = IN + 10 days and out = in + 3 days, so the text must move from the IN to
        // IN + 1 day pair to these two days.
        long in = IN + 10 * DAY;
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putExtra("intime", in).putExtra("outtime", in + 3 * DAY));
        assertEquals(stay(in, in + 3 * DAY), date.getText().toString());
    }

    @Test
    public void failedLoadSaysThereAreNoHostels() throws Exception {
        HostelListActivity a = open();
        // Polls up to 100 times with 50 ms sleeps, about 5 seconds at most, and idles the main
        // looper each round so the load's callback can post its toast. The loop stops early once
        // any toast exists.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("您要找的酒店类型还没有耶!", ShadowToast.getTextOfLatestToast());
    }
}
