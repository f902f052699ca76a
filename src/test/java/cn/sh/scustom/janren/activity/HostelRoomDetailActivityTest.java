/*
 * Opens HostelRoomDetailActivity for a two-night stay through IntentUtil.go2HostelRoomDetail and
 * relies on its room load failing, which the tests that wait see as the network-error toast. They
 * check the date and night texts, and that booking starts nothing without a room. They check that
 * a stay picked in HostelDateChooseActivity is applied and disables booking while it is checked,
 * and that chatting without a login leads to LoginActivity. PendingRequests.settle runs after
 * every test from the @After method.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.TimeUtil;

/** A hostel room for a stay: its days, a failed load, a new stay checked, chatting with the host. */
@RunWith(RobolectricTestRunner.class)
public class HostelRoomDetailActivityTest {

    @After
    public void letRequestsAnswer() throws Exception {
        PendingRequests.settle();
    }

    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final long IN = 1_800_000_000_000L;

    private static HostelRoomDetailActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2HostelRoomDetail(caller, "h1", "标准价", "t1", IN, IN + 2 * DAY);
        HostelRoomDetailActivity a = Robolectric.buildActivity(HostelRoomDetailActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * Polls up to 100 rounds of 50 ms, about 5 seconds, idling the main looper, then returns the
     * latest toast text, or null on timeout.
     */
    private static String awaitToast() throws InterruptedException {
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheStayAndReportsAFailedLoad() throws Exception {
        HostelRoomDetailActivity a = open();
        // The check-in and check-out days are formatted with "MM-dd" and joined with their labels,
        // for IN and IN + 2 days.
        assertEquals(TimeUtil.long2String(IN, "MM-dd") + "入住  "
                + TimeUtil.long2String(IN + 2 * DAY, "MM-dd") + "离店", text(a, R.id.hrd_date));
        assertEquals("共2晚", text(a, R.id.hrd_nights));
        assertEquals(a.getString(R.string.toast_net_error), awaitToast());
        a.findViewById(R.id.hrd_book).performClick();
        // Booking after the failed load starts no activity.
        assertNull("nothing to book without the room", shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void newStayIsCheckedBeforeBookingAgain() throws Exception {
        HostelRoomDetailActivity a = open();
        // Waits out the first failed load so its toast is not mistaken for the one from checking
        // the new stay.
        awaitToast();
        a.findViewById(R.id.hrd_date).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(HostelDateChooseActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(22, asked.requestCode);
        assertEquals("h1", asked.intent.getStringExtra("hId"));
        assertEquals("t1", asked.intent.getStringExtra("htId"));

        // Reset so that awaitToast below returns only a toast from checking the new stay.
        ShadowToast.reset();
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putExtra("intime", IN).putExtra("outtime", IN + 3 * DAY));
        // IN to IN + 3 days gives 3 nights.
        assertEquals("共3晚", text(a, R.id.hrd_nights));
        // Booking turns off as soon as the new stay arrives, before its check answers.
        assertFalse(a.findViewById(R.id.hrd_book).isEnabled());
        assertEquals(a.getString(R.string.toast_net_error), awaitToast());
        assertFalse("a failed check keeps booking off", a.findViewById(R.id.hrd_book).isEnabled());
    }

    @Test
    public void chattingWithTheHostNeedsALogin() {
        MyApplication.getInstance().setLogin(false);
        HostelRoomDetailActivity a = open();
        // Enabled by hand, so the click reaches the handler whatever state the failed load left
        // the button in.
        a.findViewById(R.id.hrd_chat).setEnabled(true);
        a.findViewById(R.id.hrd_chat).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
