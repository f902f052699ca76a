/*
 * Opens HostelDateChooseActivity on a stay 40 days ahead, taps the first two bookable days and
 * checks the two modes the intent selects. With type 1, the dates the picker holds come straight
 * back as intime and outtime. With hId and htId, the screen first checks the room for those days;
 * here that check fails, leaving a bad_request toast, the progress dialog closed and the screen
 * open.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.timessquare.CalendarCellView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;

/** Choosing the days of a hostel stay on the calendar. */
@RunWith(RobolectricTestRunner.class)
public class HostelDateChooseActivityTest {

    private static final long DAY = 24L * 60 * 60 * 1000;

    /** Opens the calendar on a stay 40 days ahead, so the month shown is bookable throughout. */
    private static HostelDateChooseActivity open(Intent extras) {
        long in = System.currentTimeMillis() + 40 * DAY;
        // putExtra returns the same Intent, so the caller's extras and the stay's times end up in
        // one Intent.
        Intent intent = extras.putExtra("intime", in).putExtra("outtime", in + DAY);
        HostelDateChooseActivity a =
                Robolectric.buildActivity(HostelDateChooseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * Walks the view tree depth first and collects the cells that belong to the month shown and
     * are selectable, in the order the calendar lays them out.
     */
    private static void bookableDays(View v, List<CalendarCellView> out) {
        if (v instanceof CalendarCellView) {
            CalendarCellView cell = (CalendarCellView) v;
            if (cell.isCurrentMonth() && cell.isSelectable()) {
                out.add(cell);
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                bookableDays(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Taps two bookable days as a user choosing check-in and check-out. */
    private static List<Date> pickTwoDays(HostelDateChooseActivity a) {
        List<CalendarCellView> days = new ArrayList<>();
        bookableDays(a.findViewById(R.id.hdc_calendar), days);
        // With fewer than two bookable cells, there would be nothing to tap as check-out.
        assertTrue("bookable days are shown", days.size() >= 2);
        // The first tap stands for check-in and the second for check-out, and the idle then runs
        // what the taps posted.
        days.get(0).performClick();
        days.get(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the picker's own selected dates, so results are compared with what the calendar
        // holds rather than with the tapped cells.
        return a.pickerView.getSelectedDates();
    }

    @Test
    public void listModeReturnsTheChosenStay() {
        // as HostelListActivity asks: type 1, the days straight back
        HostelDateChooseActivity a = open(new Intent().putExtra("type", 1));
        List<Date> chosen = pickTwoDays(a);
        ShadowActivity shadow = shadowOf(a);
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // A missing extra would give the default 0, which cannot equal a chosen date, so the check
        // fails.
        assertEquals(chosen.get(0).getTime(), shadow.getResultIntent().getLongExtra("intime", 0));
        assertEquals(chosen.get(1).getTime(), shadow.getResultIntent().getLongExtra("outtime", 0));
    }

    @Test
    public void roomModeChecksTheRoomsAndReportsAFailedCheck() throws Exception {
        // as the room detail asks: its hostel and room type, the rooms left checked first
        HostelDateChooseActivity a = open(new Intent().putExtra("hId", "h1").putExtra("htId", "t1"));
        pickTwoDays(a);
        // Polls for up to about 5 seconds, idling the main looper each round, until the room
        // check's toast appears.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(a.progressDialog.isShowing());
        assertEquals(a.getString(R.string.bad_request), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }
}
