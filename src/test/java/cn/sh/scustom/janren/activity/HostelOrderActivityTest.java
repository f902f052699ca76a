/*
 * Covers the step after the pre-order: open fills the pre-order screen as a user would, presses
 * next, and builds the following screen from the Intent it started. The order screen therefore
 * sees exactly the extras the pre-order sends. Tests read the shown guest, room count and total,
 * press pay with and without a login, and feed payment answers straight into onActivityResult.
 * Login and user state live in MyApplication, and the tests that press pay set them before
 * opening.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.pingplusplus.android.Pingpp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.Charge;
import cn.mirilix.jr.model.data.HousePriceInfoVo;
import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** The hostel order reached from the pre-order: what it shows, paying, the payment's answer. */
@RunWith(RobolectricTestRunner.class)
public class HostelOrderActivityTest {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final long IN = 1_800_000_000_000L;

    /** Books 2 rooms for 2 nights on the pre-order and goes on to the order, as a user does. */
    private static HostelOrderActivity open() {
        // Price 199.0 per room per night; a stock of 5 leaves room for the single increase below.
        HousePriceInfoVo room = new HousePriceInfoVo();
        room.setHpPrice(199.0);
        room.setHtHouseStock(5);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2HostelPreOrder(caller, room, IN, IN + 2 * DAY);
        HostelPreOrderActivity pre = Robolectric.buildActivity(HostelPreOrderActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        ((EditText) pre.findViewById(R.id.linkman)).setText("张三");
        ((EditText) pre.findViewById(R.id.linkman_tel)).setText("13800000000");
        // One press raises the count from 1 to 2 rooms.
        pre.findViewById(R.id.increase_rooms).performClick();
        pre.findViewById(R.id.btn_next).performClick();
        Intent next = shadowOf(pre).getNextStartedActivity();
        // The started class is HostelPreOrderActivity2, and the cast succeeds only if it is a
        // HostelOrderActivity; otherwise it throws ClassCastException.
        HostelOrderActivity a = (HostelOrderActivity) Robolectric.buildActivity(
                HostelPreOrderActivity2.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheGuestRoomsAndPrice() {
        HostelOrderActivity a = open();
        assertEquals("张三", text(a, R.id.tv_per_name));
        assertEquals("13800000000", text(a, R.id.tv_tel));
        assertEquals("2间", text(a, R.id.tv_n));
        // 199.0 per night × 2 nights × 2 rooms = 796.0.
        assertEquals("796.0", text(a, R.id.tv_price_pay));
        assertTrue(text(a, R.id.tv_date_out).endsWith("(共2晚)"));
    }

    @Test
    public void payingNeedsALogin() {
        // Login state is held by the application, not the activity, so it is set here before
        // opening.
        MyApplication.getInstance().setLogin(false);
        HostelOrderActivity a = open();
        a.findViewById(R.id.btn_pay).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // Sending the user to login leaves isPaying false.
        assertFalse(a.isPaying);
    }

    @Test
    public void failedOrderRequestLetsTheUserPayAgain() throws Exception {
        // A user with an id, plus a login, lets the press get past the login check to the order
        // request.
        LocalUser user = new LocalUser();
        user.setId("u1");
        MyApplication.getInstance().setUser(user);
        MyApplication.getInstance().setLogin(true);
        HostelOrderActivity a = open();
        a.findViewById(R.id.btn_pay).performClick();
        assertTrue(a.isPaying);
        // Waits up to about 5 seconds (100 rounds of 50 ms) for the order request's toast, idling
        // the main looper each round.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("订单创建失败", ShadowToast.getTextOfLatestToast());
        // After the failure toast the flag is false again, so pay can be pressed once more.
        assertFalse(a.isPaying);
    }

    @Test
    public void cancelledPaymentIsExplained() {
        HostelOrderActivity a = open();
        // Sets the charge and the pay flag directly, as if a payment were under way, then delivers
        // a cancel answer under the payment request code.
        a.charge = new Charge();
        a.isPaying = true;
        a.onActivityResult(Pingpp.REQUEST_CODE_PAYMENT, Activity.RESULT_OK, new Intent().putExtra("pay_result", "cancel"));
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("您已取消当前订单,您可到 我的订单 继续后续操作",
                ((TextView) d.findViewById(R.id.dialog_my_content)).getText().toString());
        assertFalse(a.isPaying);
    }

    @Test
    public void aPaymentAnswerWithoutItsChargeIsExplained() {
        HostelOrderActivity a = open();
        // The same cancel answer, but without setting charge or isPaying first; the cancel text
        // must still appear.
        a.onActivityResult(Pingpp.REQUEST_CODE_PAYMENT, Activity.RESULT_OK, new Intent().putExtra("pay_result", "cancel"));
        assertEquals("您已取消当前订单,您可到 我的订单 继续后续操作",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_my_content)).getText().toString());
    }
}
