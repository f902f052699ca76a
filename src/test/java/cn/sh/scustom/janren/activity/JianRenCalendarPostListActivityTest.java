/*
 * Tests JianRenCalendarPostListActivity, opened with a tag_id and a time extra, by reading its
 * fields isRunning, str_sort, dialog, nullView and listView. The poll helper lets the real load
 * run and pumps the main looper until a condition holds. The tests then check the state after a
 * failed load, and that choosing a sort order records it and ends with no request running.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import cn.sh.scustom.janren.R;

/** The posts of one calendar month: the load, one request at a time, sorting. */
@RunWith(RobolectricTestRunner.class)
public class JianRenCalendarPostListActivityTest {

    @After
    public void letRequestsAnswer() throws Exception {
        PendingRequests.settle();
    }

    /** Opened as the calendar opens a month: its tag and the month. */
    private static JianRenCalendarPostListActivity open() {
        // The time value is also what the action bar's middle text must show.
        Intent intent = new Intent().putExtra("tag_id", "t9").putExtra("time", "2015-12");
        return Robolectric.buildActivity(JianRenCalendarPostListActivity.class, intent).setup().get();
    }

    /**
     * Checks done at most 100 times with 50 ms sleeps between, about 5 seconds, idling the main
     * looper each round; it returns quietly on timeout, so each caller asserts the condition
     * again.
     */
    private static void poll(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void failedLoadEndsWithTheEmptyNotice() throws Exception {
        JianRenCalendarPostListActivity a = open();
        assertEquals("2015-12", a.actionbarView.getMidTxt());
        poll(() -> !a.isRunning);
        // After the failed load the flag is cleared and nullView is the list's empty view.
        assertFalse(a.isRunning);
        assertSame(a.nullView, a.listView.getEmptyView());
    }

    @Test
    public void sortingReloadsInTheChosenOrder() throws Exception {
        JianRenCalendarPostListActivity a = open();
        poll(() -> !a.isRunning);
        a.findViewById(R.id.tv_actionbar_right).performClick();
        // Item 1 of the sort dialog is the choice that must set str_sort to "2".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("2", a.str_sort);
        // The progress dialog closing marks the end of the reload in the new order.
        poll(() -> !a.dialog.isShowing());
        assertFalse(a.dialog.isShowing());
        assertFalse(a.isRunning);
    }
}
