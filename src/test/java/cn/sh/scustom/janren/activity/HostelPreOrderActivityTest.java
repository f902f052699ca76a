/*
 * Tests HostelPreOrderActivity opened through IntentUtil.go2HostelPreOrder in two ways: with a
 * HousePriceInfoVo already in hand, or with only hostel, room name and type ids, so the price must
 * be fetched. The room-in-hand tests check how nights are counted from the check-in and check-out
 * instants, how plus and minus keep the count between one and the stock, the totals, and the
 * extras passed to HostelPreOrderActivity2. The id-only tests check the screen while the fetch is
 * pending and after it fails.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.HousePriceInfoVo;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** Pre-ordering hostel rooms: nights, room count within the stock, totals, the next step. */
@RunWith(RobolectricTestRunner.class)
public class HostelPreOrderActivityTest {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final long IN = 1_800_000_000_000L;

    /**
     * Builds the screen from the Intent the IntentUtil helper started, so the activity gets the
     * same extras as in the app.
     */
    private static HostelPreOrderActivity open(HousePriceInfoVo room, long in, long out) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2HostelPreOrder(caller, room, in, out);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        HostelPreOrderActivity a = Robolectric.buildActivity(HostelPreOrderActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static HousePriceInfoVo room() {
        HousePriceInfoVo room = new HousePriceInfoVo();
        room.setHpPrice(199.0);
        // A stock of 2 caps the room count at 2 in the tests below.
        room.setHtHouseStock(2);
        room.setHtName("大床房");
        return room;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Clears earlier toasts first, so the returned text, or null, belongs to this press alone.
     */
    private static String press(Activity a, int id) {
        ShadowToast.reset();
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void roomCountStaysWithinTheStockAndSetsTheTotal() {
        HostelPreOrderActivity a = open(room(), IN, IN + 3 * DAY);
        assertEquals("共3晚", text(a, R.id.stay_time_1));
        // 199.0 × 3 nights × 1 room = 597.0.
        assertEquals("597.0", text(a, R.id.sum_price));
        assertEquals("1", text(a, R.id.rooms_num));
        press(a, R.id.increase_rooms);
        // Two rooms: 199.0 × 3 × 2 = 1194.0, shown in both the sum and the pay field.
        assertEquals("1194.0", text(a, R.id.sum_price));
        assertEquals("1194.0", text(a, R.id.pay_num));
        // A third room would pass the stock of 2, so the press is refused with a toast and the
        // count stays at 2.
        assertEquals("您最多能预定2间房", press(a, R.id.increase_rooms));
        assertEquals("2", text(a, R.id.rooms_num));
        press(a, R.id.decrease_rooms);
        assertEquals("597.0", text(a, R.id.sum_price));
        // With one room left, another decrease is refused with its own toast.
        assertEquals("至少订一间房", press(a, R.id.decrease_rooms));
    }

    @Test
    public void partDayCountsAsANight() {
        // 1.5 days rounds up to two nights, and 199.0 × 2 = 398.0.
        HostelPreOrderActivity a = open(room(), IN, IN + DAY + DAY / 2);
        assertEquals("共2晚", text(a, R.id.stay_time_1));
        assertEquals("398.0", text(a, R.id.sum_price));
    }

    @Test
    public void nextCarriesTheBookingOn() {
        HostelPreOrderActivity a = open(room(), IN, IN + 2 * DAY);
        ((EditText) a.findViewById(R.id.linkman)).setText("张三");
        ((EditText) a.findViewById(R.id.linkman_tel)).setText("13800000000");
        press(a, R.id.increase_rooms);
        press(a, R.id.btn_next);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(HostelPreOrderActivity2.class.getName(), next.getComponent().getClassName());
        assertEquals("张三", next.getStringExtra("name"));
        assertEquals("13800000000", next.getStringExtra("tel"));
        // num is the room count after one increase, and day is the night count for the two-day
        // stay.
        assertEquals(2, next.getIntExtra("num", 0));
        assertEquals(2L, next.getLongExtra("day", 0));
        assertEquals(199.0, next.getDoubleExtra("price", 0), 0);
        assertNotNull(next.getSerializableExtra("value"));
    }

    @Test
    public void aRoomTheServerCannotSendLeavesThePriceEmpty() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2HostelPreOrder(caller, "h1", "大床房", "t1", IN, IN + DAY);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ShadowToast.reset();
        // Toasts are reset before the activity is built, so the count below sees only toasts from
        // this activity's fetch.
        HostelPreOrderActivity a = Robolectric.buildActivity(HostelPreOrderActivity.class, intent).setup().get();
        // Up to 300 rounds of 100 ms, about 30 seconds, waiting for the first toast.
        for (int i = 0; i < 300 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the refused request is a failure, not a reply with an empty room
        assertEquals(1, ShadowToast.shownToastCount());
        // The value read through access$100 stays null after the failed fetch.
        assertEquals(null, HostelPreOrderActivity.access$100(a));
    }

    @Test
    public void roomCountWaitsForThePrice() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2HostelPreOrder(caller, "h1", "大床房", "t1", IN, IN + DAY);
        HostelPreOrderActivity a = Robolectric.buildActivity(HostelPreOrderActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // Pressed before any price has arrived; the count must not move from 1.
        a.findViewById(R.id.increase_rooms).performClick();
        assertEquals("1", text(a, R.id.rooms_num));
        // This class has no @After method, so the test calls PendingRequests.settle itself before
        // it ends.
        PendingRequests.settle();
    }
}
