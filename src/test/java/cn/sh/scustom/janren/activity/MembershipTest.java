/*
 * Tests buying membership end to end against WithServer's server, with the Ping++ answer set
 * through its test hook. buyTheMonth opens RightPayActivity for goods v30, waits for the price and
 * pays by WeChat. It then runs the PaymentActivity the screen starts, feeds its result back and
 * returns the text of the next dialog. daysShown opens MemberRightActivity and returns the days
 * line once it is filled. The tests check the rights list, then an order that stays unpaid until
 * the hook answers success.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.pingplusplus.android.PaymentActivity;
import com.pingplusplus.android.Pingpp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.WithServer;

/** Buying membership with the server replacement running, Ping++'s stand-in answering unpaid unless the test says paid; the member's page. */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest extends WithServer {

    /** Opens the pay screen for the monthly membership, pays with WeChat and has the billing stand-in answer; the dialog's text. */
    private static String buyTheMonth() throws Exception {
        // The dialog shown before paying is remembered, so the wait below only ends on a new one.
        Dialog before = ShadowDialog.getLatestDialog();
        RightPayActivity pay = ScreenHarness.open(RightPayActivity.class, c -> IntentUtil.go2RightPay(c, "v30", "月度会员", "开通会员"));
        TextView button = (TextView) pay.findViewById(R.id.pay);
        // The button reads 支付(30.0)元 once the price has loaded, which marks the screen as ready.
        assertTrue(ScreenHarness.until(() -> button.getText().toString().equals("支付(30.0)元")));
        assertEquals("月度会员", ((TextView) pay.findViewById(R.id.king)).getText().toString());

        pay.findViewById(R.id.weixin).performClick();
        button.performClick();
        ShadowActivity shadow = shadowOf(pay);
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // Only a started activity with Pingpp.REQUEST_CODE_PAYMENT ends the wait; any other
        // started activity is read and passed over.
        assertTrue(ScreenHarness.until(() -> (started[0] = shadow.getNextStartedActivityForResult()) != null
                && started[0].requestCode == Pingpp.REQUEST_CODE_PAYMENT));
        PaymentActivity billing = Robolectric.buildActivity(PaymentActivity.class, started[0].intent).setup().get();
        // PaymentActivity is built from that intent, and its result code and intent are handed
        // back to the pay screen.
        shadow.receiveResult(started[0].intent, shadowOf(billing).getResultCode(), shadowOf(billing).getResultIntent());
        assertTrue(ScreenHarness.until(() -> ShadowDialog.getLatestDialog() != before));
        // The text returned is read from the new dialog's decor view.
        return ScreenHarness.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    private static String daysShown() throws Exception {
        MemberRightActivity member = ScreenHarness.open(MemberRightActivity.class, IntentUtil::go2MemberRight);
        TextView days = (TextView) member.findViewById(R.id.mr_days);
        // The days text becoming non-empty marks the membership load as answered; the name 林小溪 is
        // checked on the way.
        assertTrue(ScreenHarness.until(() -> !days.getText().toString().isEmpty()));
        assertEquals("林小溪", ((TextView) member.findViewById(R.id.mr_name)).getText().toString());
        return days.getText().toString();
    }

    @Test
    public void theRightsToChooseFromAreListedAndTheirPageOpens() throws Exception {
        RightChooseActivity rights = Robolectric.buildActivity(RightChooseActivity.class).setup().get();
        android.view.View list = rights.findViewById(R.id.rc_list);
        // The list is laid out at 480 by 800 so its rows exist before ScreenHarness.shown reads
        // them.
        list.layout(0, 0, 480, 800);
        assertEquals("Badge|Discounts|More photos|Priority service|", ScreenHarness.shown(list));
        rights.findViewById(R.id.rc_info).performClick();
        assertEquals(HtmlActivity.class.getName(), shadowOf(rights).getNextStartedActivity().getComponent().getClassName());
        rights.findViewById(R.id.rc_back).performClick();
        assertTrue(rights.isFinishing());
    }

    @Test
    public void membershipOrderedStaysUnpaidUntilAPaidAnswerIsReported() throws Exception {
        ScreenHarness.logIn("1001");
        String told = buyTheMonth();
        // With the default answer the payment is cancelled: the dialog says 您已取消支付, and the v30
        // order on channel wx exists but is unpaid. The member page shows 0 days.
        assertTrue(told, told.contains("您已取消支付"));
        ObjectNode order = server.state.find("vipOrders", "userId", "1001");
        assertEquals("v30", order.path("goodsId").asText());
        assertEquals("wx", order.path("channel").asText());
        assertFalse(order.path("paid").asBoolean());
        assertEquals("当前会员有效期剩余0天", daysShown());

        // The finally puts back cancel with user_cancelled, so later tests get the default answer
        // even if this purchase fails.
        Pingpp.setAnswerForTest("success", "");
        try {
            told = buyTheMonth();
        } finally {
            Pingpp.setAnswerForTest("cancel", "user_cancelled");
        }
        // A paid answer gives the success dialog, and the member page then shows 30 days left.
        assertTrue(told, told.contains("您已成功开通VIP"));
        assertEquals("当前会员有效期剩余30天", daysShown());
    }
}
