/*
 * Opens HostelOrderStatusActivity either with a whole HotelOrderVo or with only an order id, both
 * through IntentUtil.go2HostelOrderStatus. Tests check what the screen shows for different status
 * values. Paying again and loading by id finish later, so those tests poll the main looper until
 * the activity's isPaying flag or its progress dialog pd changes. The call test sets the phone
 * permission by hand through the shadow application's grant and deny calls and through
 * onRequestPermissionsResult.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.Charge;
import cn.mirilix.jr.model.data.HotelOrderVo;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** A hostel order's status: what each state shows, paying again, calling the hostel. */
@RunWith(RobolectricTestRunner.class)
public class HostelOrderStatusActivityTest {

    /**
     * Builds an order with a two-night stay, a price of 398 and a hostel phone; only the status
     * differs between tests.
     */
    private static HotelOrderVo order(int status) {
        HotelOrderVo o = new HotelOrderVo();
        o.setHoId("o1");
        o.setHoStatus(status);
        o.setHoFinalPrice(398f);
        o.setHoAmount(398f);
        o.sethTel("02112345678");
        o.setJoinDate("2027-01-05 14:00:00");
        o.setOutDate("2027-01-07 12:00:00");
        o.setHoCharge(new Charge());
        return o;
    }

    private static HostelOrderStatusActivity open(HotelOrderVo o) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2HostelOrderStatus(caller, o);
        HostelOrderStatusActivity a = Robolectric.buildActivity(HostelOrderStatusActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Checks done up to 100 times, sleeping 50 ms and idling the main looper between checks, so a
     * callback from another thread gets about 5 seconds to post its result. On timeout it returns
     * without error, which leaves the next assertion to fail.
     */
    private static void poll(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void unpaidOrderShowsItsStayAndThePayBar() {
        // Status 1 is the unpaid state, which shows the pay bar.
        HostelOrderStatusActivity a = open(order(1));
        assertEquals("待付款", text(a, R.id.txt_order_status));
        // The dates come from joinDate and outDate, shown as month and day only.
        assertEquals("01月05日 ~ 01月07日", text(a, R.id.txt_order_time));
        assertEquals(View.VISIBLE, a.findViewById(R.id.v_pay).getVisibility());
        assertEquals("￥398.0", text(a, R.id.txt_pay));
        assertEquals("待付金额", text(a, R.id.txt_pay_tip));
    }

    @Test
    public void refundedOrderIsClosed() {
        // Status 8 shows a closed order with a refunded tip on the pay bar.
        HostelOrderStatusActivity a = open(order(8));
        assertEquals("订单关闭", text(a, R.id.txt_order_status));
        assertEquals("已退款", text(a, R.id.txt_pay_tip));
    }

    @Test
    public void failedPayCheckLetsTheUserPayAgain() throws Exception {
        HostelOrderStatusActivity a = open(order(1));
        a.findViewById(R.id.v_pay).performClick();
        // The flag is set as soon as the pay bar is pressed, before any answer arrives.
        assertTrue(a.isPaying);
        poll(() -> !a.isPaying);
        // poll returns either way, so this assertion is what fails if the flag is never cleared.
        assertFalse(a.isPaying);
    }

    @Test
    public void orderOpenedByIdIsFetched() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2HostelOrderStatus(caller, "o1");
        HostelOrderStatusActivity a = Robolectric.buildActivity(HostelOrderStatusActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // No HotelOrderVo is passed, so the screen has to fetch the order; the poll waits until
        // its progress dialog is dismissed.
        poll(() -> !a.pd.isShowing());
        // pd still being the latest dialog shows that no other dialog appeared during the wait.
        assertSame("waited for the order", a.pd, ShadowDialog.getLatestDialog());
        assertFalse(a.pd.isShowing());
        // The status text stays empty because no order was applied to the screen.
        assertEquals("", text(a, R.id.txt_order_status));
    }

    @Test
    public void callingTheHostelAsksLeaveAndDialsItsNumber() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission starts out denied, so the click must request it rather than dial.
        shadowOf(app).denyPermissions(Manifest.permission.CALL_PHONE);
        HostelOrderStatusActivity a = open(order(3));
        a.findViewById(R.id.v_tel_owner).performClick();
        // 101 is the request code the permission answer has to carry back.
        assertEquals(101, shadowOf(a).getLastRequestedPermission().requestCode);
        a.onRequestPermissionsResult(101, new String[] {Manifest.permission.CALL_PHONE},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("拨打电话尚未通过授权!", ShadowToast.getTextOfLatestToast());

        // Granted in the shadow application as well as in the answer, so the activity sees it
        // granted if it checks again.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        a.onRequestPermissionsResult(101, new String[] {Manifest.permission.CALL_PHONE},
                new int[] {PackageManager.PERMISSION_GRANTED});
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number dialled is the order's hTel.
        assertEquals("tel:02112345678", dial.getData().toString());
    }

    @Test
    public void anOrderReloadedPaidOffersNoPayment() {
        HostelOrderStatusActivity a = open(order(1));
        // freshUI with status 2 redraws the same screen, and the pay bar must go away.
        a.freshUI(order(2));
        assertEquals("等待确认", text(a, R.id.txt_order_status));
        assertEquals(View.GONE, a.findViewById(R.id.v_pay).getVisibility());
    }
}
