/*
 * Orders goods g101 through its store page and order screen under Robolectric, then answers the
 * payment screen. The helpers chain: orderForToday opens the order screen and picks today, and
 * submit fills in the contact and waits until PaymentActivity is asked for. answerThePayment then
 * builds that screen and hands its result back. The order and pay fields carry state between the
 * helpers within one test, so submit must run before answerThePayment or theOrder. theOrder reads
 * the order number from the charge sent to payment and looks up that row in server.state.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.pingplusplus.android.PaymentActivity;
import com.pingplusplus.android.Pingpp;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.widget.GoodsMonthItemView;
import cn.sh.scustom.janren.WithServer;

/** Ordering goods from its page with the server replacement running, then paying with the Ping++ stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GoodsOrderTest extends WithServer {

    /** Taps today on the month the date picker shows, as a finger would. */
    private static void tapToday(GoodsMonthItemView month) {
        // Uses the same 700x600 layout and 100 px cells as the event test. Here the month is the
        // current one, since today is what gets tapped.
        month.layout(0, 0, 700, 600);
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Calendar counts Sunday as 1, so subtracting 1 gives Sunday 0, matching a grid that
        // starts on Sunday. Example: a month starting on Wednesday gives 3; today the 10th then
        // gives cell 12, tapped at x = 550, y = 150.
        int cell = first.get(Calendar.DAY_OF_WEEK) - 1 + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1;
        float x = (cell % 7) * 100 + 50;
        float y = (cell / 7) * 100 + 50;
        long now = SystemClock.uptimeMillis();
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Depth-first search for the first view of the given type, without a text filter. type.cast
     * makes the result typed without an unchecked cast.
     */
    private static <T> T find(android.view.View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Set by orderForToday, and read by submit, answerThePayment and the tests.
     */
    private GoodsOrderActivity order;
    /**
     * Set by submit to the request that starts PaymentActivity. Its intent carries the charge that
     * theOrder reads.
     */
    private ShadowActivity.IntentForResult pay;

    /** Opens the order screen of g101 from its page and picks today, whose first combo comes chosen. */
    private void orderForToday() throws Exception {
        ScreenHarness.logIn("1001");
        StoreDetailActivity page = ScreenHarness.open(StoreDetailActivity.class, c -> IntentUtil.go2StoreDetailOri(c, "g101"));
        assertTrue(ScreenHarness.until(() -> page.res != null));
        page.findViewById(R.id.tv_buy).performClick();
        // The buy click only records the next intent, so the order screen is built from it by
        // hand.
        order = Robolectric.buildActivity(GoodsOrderActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals("青石古镇两日游", ((TextView) order.findViewById(R.id.goods_title)).getText().toString());
        assertTrue(ScreenHarness.until(() -> order.ymTimes != null));

        order.findViewById(R.id.date_value).performClick();
        GoodsMonthItemView month = find(order.popupOrderCal.getContentView(), GoodsMonthItemView.class);
        TextView price = (TextView) order.findViewById(R.id.price_value);
        // today can be picked once the month's days have come
        assertTrue(ScreenHarness.until(() -> {
            tapToday(month);
            return order.ymTimeSelected != null;
        }));
        // Today's first combo, single at 298.0, comes chosen without a tap. The popup must also
        // list the double combo at 560.0 with 10 left.
        assertTrue(ScreenHarness.until(() -> price.getText().toString().startsWith("购买价格:298.0单人")));
        String combos = ScreenHarness.shown(order.popupOrderPrice.getContentView());
        assertTrue(combos, combos.contains("¥298.0(单人) 剩") && combos.contains("¥560.0(双人) 剩 10 份"));
    }

    /** Sends the order with its contact filled in and waits for the payment screen. */
    private void submit() throws Exception {
        ((EditText) order.findViewById(R.id.linkman_name)).setText("林小溪");
        ((EditText) order.findViewById(R.id.linkman_tel)).setText("13800000001");
        // Tapping next makes the order on the server before payment is asked for, so submit polls.
        order.findViewById(R.id.btn_next).performClick();
        ShadowActivity shadow = shadowOf(order);
        assertTrue(ScreenHarness.until(() -> {
            // Each call takes the next recorded request. Requests for other screens are passed
            // over until one targets PaymentActivity.
            pay = shadow.getNextStartedActivityForResult();
            return pay != null && pay.intent.getComponent().getClassName().equals(PaymentActivity.class.getName());
        }));
    }

    /** Buys two single places of g101 today from its page, up to the payment screen, checking what the screens show. */
    private void orderToThePayment() throws Exception {
        orderForToday();
        // One press of pluse takes the count from 1 to 2, so the total is 2 × 298.0 = 596.0.
        order.findViewById(R.id.pluse).performClick();
        assertEquals("2", ((TextView) order.findViewById(R.id.num)).getText().toString());
        assertEquals("购买价格: 596.0", ((TextView) order.findViewById(R.id.sum_money)).getText().toString());
        // Tapping next before a name is filled in is refused with a toast. The real submit
        // follows.
        order.findViewById(R.id.btn_next).performClick();
        assertEquals("请填写姓名", ShadowToast.getTextOfLatestToast());
        submit();
    }

    /** The payment screen answers the order screen as the billing stand-in does. */
    private void answerThePayment() {
        // PaymentActivity sets its result while it is set up. That result depends on the answer
        // set through Pingpp.setAnswerForTest, and it is passed back to the order screen.
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, pay.intent).setup().get();
        shadowOf(order).receiveResult(pay.intent, shadowOf(payment).getResultCode(), shadowOf(payment).getResultIntent());
    }

    private ObjectNode theOrder() {
        // The charge extra is JSON. Gson parses it into a Charge, whose order number is the
        // goodsOrders row's orderId.
        String orderNo = new com.google.gson.Gson().fromJson(pay.intent.getStringExtra(PaymentActivity.EXTRA_CHARGE),
                cn.mirilix.jr.model.data.Charge.class).getOrderNo();
        return server.state.find("goodsOrders", "orderId", orderNo);
    }

    @Test
    public void anOrderIsPricedFromTheComboCountAndDayAndStaysUnpaidWhenThePaymentIsNotMade() throws Exception {
        orderToThePayment();
        answerThePayment();
        // With no success answer set, the order screen shows a dialog saying the order was
        // cancelled.
        String told = ScreenHarness.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(told, told.contains("您已取消当前订单"));
        ObjectNode made = theOrder();
        assertEquals("1001", made.path("userId").asText());
        assertEquals("2", made.path("goodsCount").asText());
        assertEquals("c1011", made.path("comboId").asText());
        // The order keeps status 1 (unpaid), with two units of combo c1011 for user 1001.
        assertEquals("unpaid", 1, made.path("orderStatus").asInt());
    }

    @Test
    public void leavingThePaymentScreenLetsTheUserPayAgain() throws Exception {
        orderForToday();
        submit();
        // Leaving payment sends RESULT_CANCELED with no data.
        shadowOf(order).receiveResult(pay.intent, Activity.RESULT_CANCELED, null);
        // Clearing the recorded starts keeps the second submit from finding the old payment
        // request, so that submit only passes if payment is asked for again.
        shadowOf(order).clearNextStartedActivities();
        submit();
    }

    @Test
    public void aCouponChosenFromTheCombosListLowersTheTotalAndIsSpentByTheOrder() throws Exception {
        orderForToday();
        TextView coupon = (TextView) order.findViewById(R.id.coupon_value);
        // The coupon line only changes to its available-coupons text once the server has answered.
        assertTrue(ScreenHarness.until(() -> coupon.getText().toString().equals("有可选优惠券")));
        coupon.performClick();
        ShadowActivity.IntentForResult list = shadowOf(order).getNextStartedActivityForResult();
        // The coupon list is started for a result and built from that intent.
        // GoodsOrderCouponActivity is used through its DiscountListActivity type.
        DiscountListActivity coupons = Robolectric.buildActivity(GoodsOrderCouponActivity.class, list.intent).setup().get();
        android.widget.ListView shown = (android.widget.ListView) coupons.findViewById(R.id.discount_list);
        // Laying out the list makes it create its rows, which both shown and getChildAt(0) need.
        shown.layout(0, 0, 480, 800);
        assertEquals("满200减30|", ScreenHarness.shown(shown));
        shown.performItemClick(shown.getChildAt(0), 0, 0);
        shadowOf(order).receiveResult(list.intent, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
        assertEquals("满200减30", coupon.getText().toString());
        // The coupon takes 30 off a 200 minimum: 298.0 − 30 = 268.0.
        assertEquals("购买价格: 268.0", ((TextView) order.findViewById(R.id.sum_money)).getText().toString());
        submit();
        assertEquals("tk2201", theOrder().path("ticketId").asText());
        // Ordering with the coupon records its id on the order and marks the ticket used (1).
        assertEquals(1, server.state.find("storeTickets", "ticketId", "tk2201").path("used").asInt());
    }

    @Test
    public void theFirstOrderTicketOfTheBookingInfoLowersTheTotalAndIsSpentByTheOrder() throws Exception {
        // Both the goods flag and the first-order ticket are seeded before the order screen opens,
        // since that screen loads its booking information when it opens.
        server.state.find("goods", "goodsId", "g101").put("isShowTickets", 1);
        server.state.table("storeTickets").add(server.state.object().put("ticketId", "tk2299").put("userId", "1001")
                .put("showContent", "首单减20").put("cutPrice", 20).put("minPrice", 0).put("used", 0).put("first", 1));
        orderForToday();
        TextView first = (TextView) order.findViewById(R.id.first_value);
        assertEquals("首单减20", first.getText().toString());
        assertTrue(ScreenHarness.until(() -> "有可选优惠券".equals(((TextView) order.findViewById(R.id.coupon_value)).getText().toString())));
        first.performClick();
        // Tapping the first-order line takes 20 off, with a minimum of 0: 298.0 − 20 = 278.0.
        assertEquals("购买价格: 278.0", ((TextView) order.findViewById(R.id.sum_money)).getText().toString());
        submit();
        assertEquals("tk2299", theOrder().path("ticketId").asText());
    }

    @Test
    public void aPaidAnswerReportedByTheAppPaysTheOrderAndOpensItsDetail() throws Exception {
        orderToThePayment();
        // The payment answer is set before the screen is built. The finally puts back the
        // cancelled answer, which the unpaid test expects.
        Pingpp.setAnswerForTest("success", "");
        try {
            answerThePayment();
        } finally {
            Pingpp.setAnswerForTest("cancel", "user_cancelled");
        }
        Intent[] detail = new Intent[1];
        assertTrue(ScreenHarness.until(() -> {
            // Drains every recorded start until one targets the order detail screen; the others,
            // such as the payment request, are passed over.
            for (Intent started; (started = shadowOf(order).getNextStartedActivity()) != null; ) {
                if (MyOrderDetailActivity.class.getName().equals(started.getComponent().getClassName())) {
                    detail[0] = started;
                    return true;
                }
            }
            return false;
        }));
        // Status 2 marks the order paid. The detail screen's trade_no extra must equal the
        // orderId.
        assertEquals(2, theOrder().path("orderStatus").asInt());
        assertEquals(theOrder().path("orderId").asText(), detail[0].getStringExtra("trade_no"));
        MyOrderDetailActivity shown = Robolectric.buildActivity(MyOrderDetailActivity.class, detail[0]).setup().get();
        TextView status = (TextView) shown.findViewById(R.id.goodsStatus);
        assertTrue(ScreenHarness.until(() -> status.getText().toString().equals("已付款")));
        assertEquals("林小溪", ((TextView) shown.findViewById(R.id.orderConstacts)).getText().toString());
    }

    @Test
    public void aSecondTapWhileTheOrderIsUnderWayMakesNoSecondOrder() throws Exception {
        orderForToday();
        // Counts this user's orders first, so rows already seeded for 1001 do not affect the
        // check.
        int before = server.state.where("goodsOrders", "userId", "1001").size();
        ((EditText) order.findViewById(R.id.linkman_name)).setText("林小溪");
        ((EditText) order.findViewById(R.id.linkman_tel)).setText("13800000001");
        // The first tap's order is still under way when submit taps again, and only one more order
        // row may result.
        order.findViewById(R.id.btn_next).performClick();
        submit();
        assertEquals(before + 1, server.state.where("goodsOrders", "userId", "1001").size());
    }
}
