/*
 * Opens HostelActivity for hostel h1 through IntentUtil.go2Hostel, as the app would. It checks two
 * outcomes: a failed load shows the http_no string as a toast, and cancelling the wait dialog
 * finishes the screen.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** A hostel and its rooms: the failed load, leaving by cancelling the wait. */
@RunWith(RobolectricTestRunner.class)
public class HostelActivityTest {

    @After
    public void letRequestsAnswer() throws Exception {
        // Runs after each test, pass or fail, so PendingRequests.settle is always reached.
        PendingRequests.settle();
    }

    private static final long IN = 1_800_000_000_000L;

    private static HostelActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The stay runs one day from IN, 86,400,000 ms, and the L keeps the product in long
        // arithmetic.
        IntentUtil.go2Hostel(caller, "h1", IN, IN + 24L * 60 * 60 * 1000);
        return Robolectric.buildActivity(HostelActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    @Test
    public void failedLoadIsReported() throws Exception {
        HostelActivity a = open();
        // Up to 100 rounds of 50 ms, about 5 seconds, idling the main looper each round so a toast
        // posted by the load's callback appears.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(a.getString(R.string.http_no), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancellingTheWaitLeaves() {
        HostelActivity a = open();
        Dialog wait = ShadowDialog.getLatestDialog();
        // The latest dialog is taken as the loading wait; it is shown first, and the looper is
        // idled after the cancel so its cancel callback runs before isFinishing is read.
        wait.show();
        wait.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }
}
