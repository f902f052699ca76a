/*
 * Drives the order list and order detail screens against the WithServer backend, and checks both
 * the visible tabs and the server's stored order rows after each action. tab() opens
 * MyOrderActivity at one tab, waits until that tab's adapter holds the expected number of orders,
 * and leaves that screen in the shared orders field. detail() taps a row of that list and builds
 * the detail screen the tap started. answerThePayment() catches the payment request and hands the
 * PaymentActivity's result back to the detail screen. The tests cover a cancelled payment followed
 * by cancelling the order, paying again, a successful payment, insurance, confirming use and
 * refunds.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.pingplusplus.android.PaymentActivity;
import com.pingplusplus.android.Pingpp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.order.MyOrderAdapter;
import cn.sh.scustom.janren.fragment.MyOrderListFragment;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.WithServer;

/** My orders and an order's detail with the server replacement running; each change shows in the tabs. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest extends WithServer {

    /**
     * The list screen opened by the latest tab() call; detail() uses it as the row's context and
     * reads the activities it started, so detail() must follow a tab() on the same list.
     */
    private MyOrderActivity orders;

    /**
     * Every test starts logged in as user "1001"; tests for other users log in again inside the
     * test.
     */
    @Before
    public void logIn() {
        ScreenHarness.logIn("1001");
    }

    /** The orders of a tab (0 all, 1 unpaid, 2 to use, 3 to comment, 4 refunds), opened as the user's page opens them. */
    private MyOrderAdapter tab(int index, int count) throws Exception {
        // Opening through IntentUtil.go2MyOrderList with the tab index makes the screen start at
        // that tab, as the app's own entry does.
        orders = ScreenHarness.open(MyOrderActivity.class, c -> IntentUtil.go2MyOrderList(c, index));
        ViewPager pager = (ViewPager) orders.findViewById(R.id.mo_pager);
        // instantiateItem asks the pager's adapter for the fragment at this index, so the test
        // reads that tab's page even if it is not the one attached yet; its list adapter is then
        // read through access$000.
        MyOrderListFragment page = (MyOrderListFragment) pager.getAdapter().instantiateItem(pager, index);
        MyOrderAdapter adapter = MyOrderListFragment.access$000(page);
        // Orders load asynchronously, so the count is polled rather than read once; tab(1, 0), for
        // example, passes only once the unpaid tab has emptied.
        assertTrue("tab " + index + " shows " + count, ScreenHarness.until(() -> adapter.getCount() == count));
        return adapter;
    }

    /**
     * Lists the order ids in adapter order, so comparisons such as "[ho2301, JR260904005]" also
     * check the order of the rows.
     */
    private static List<String> ids(MyOrderAdapter adapter) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            ids.add(adapter.getItem(i).getOrderId());
        }
        return ids;
    }

    /** Taps an order's row and opens the detail it starts. */
    private MyOrderDetailActivity detail(MyOrderAdapter adapter, String orderId) {
        // The order must be in this tab, because its index in ids() picks the row; the row is
        // built with a fresh FrameLayout as parent so that its click handler can run.
        View row = adapter.getView(ids(adapter).indexOf(orderId), null, new android.widget.FrameLayout(orders));
        row.performClick();
        // The detail is built from the exact intent the row started, so it receives the same
        // extras the row sent.
        Intent started = shadowOf(orders).getNextStartedActivity();
        MyOrderDetailActivity detail = Robolectric.buildActivity(MyOrderDetailActivity.class, started).setup().get();
        // Running the main looper lets work posted during setup, such as the detail's first load,
        // run before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return detail;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Taps the confirming button of the latest dialog, which the cancel, confirm-use and refund
     * buttons open before they act.
     */
    private static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_my_sure).performClick();
    }

    /** Waits for the screen to open the payment screen with the order's charge, which answers as the billing stand-in does. */
    private static void answerThePayment(Activity screen, String orderId) throws Exception {
        // The array holds the matching request because the polling lambda cannot assign a local
        // variable.
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult[] pay = new ShadowActivity.IntentForResult[1];
        // Each poll takes the next started-for-result intent off the shadow, so starts with other
        // request codes are skipped until one carries Pingpp.REQUEST_CODE_PAYMENT.
        assertTrue(ScreenHarness.until(() -> (pay[0] = shadow.getNextStartedActivityForResult()) != null
                && pay[0].requestCode == Pingpp.REQUEST_CODE_PAYMENT));
        // The charge extra must name this order's number, which ties the payment screen to the
        // order that was tapped.
        assertTrue(pay[0].intent.getStringExtra(PaymentActivity.EXTRA_CHARGE).contains("\"orderNo\":\"" + orderId + "\""));
        // PaymentActivity is built from the same intent, and its result code and data are handed
        // back to the screen as though the user returned from paying; which answer it gives
        // follows Pingpp.setAnswerForTest.
        PaymentActivity billing = Robolectric.buildActivity(PaymentActivity.class, pay[0].intent).setup().get();
        shadow.receiveResult(pay[0].intent, shadowOf(billing).getResultCode(), shadowOf(billing).getResultIntent());
    }

    @Test
    public void anUnpaidOrderStaysUnpaidWhenThePaymentIsNotMadeAndCancelledLeavesTheUnpaidTab() throws Exception {
        // User 1001 has exactly one unpaid order.
        MyOrderAdapter unpaid = tab(1, 1);
        assertEquals("[JR260903004]", ids(unpaid).toString());
        MyOrderDetailActivity detail = detail(unpaid, "JR260903004");
        assertEquals("待付款", text(detail, R.id.goodsStatus));
        assertEquals("西湖晨跑早餐团", text(detail, R.id.iv_name));

        // The right-hand button starts the payment; with no success answer set, the screen reports
        // a cancel in a dialog.
        detail.findViewById(R.id.iv_right).performClick();
        answerThePayment(detail, "JR260903004");
        String told = ScreenHarness.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(told, told.contains("您已取消当前订单"));
        assertEquals("待付款", text(detail, R.id.goodsStatus));
        // After the cancelled payment the server still stores orderStatus 1, the unpaid value; a
        // paid order reads 2.
        assertEquals(1, server.state.find("goodsOrders", "orderId", "JR260903004").path("orderStatus").asInt());

        // The left-hand button cancels the order once the dialog is confirmed; the detail then
        // finishes itself.
        detail.findViewById(R.id.iv_left).performClick();
        confirm();
        assertTrue(ScreenHarness.until(() -> "取消订单成功!".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(detail.isFinishing());
        // The unpaid tab is now empty, while the all tab still lists the order among its five, so
        // cancelling keeps the order.
        tab(1, 0);
        assertTrue(ids(tab(0, 5)).contains("JR260903004"));
    }

    @Test
    public void leavingThePaymentScreenLetsTheUserPayAgain() throws Exception {
        // Logs in as a user with no orders and inserts one unpaid order straight into the
        // goodsOrders table, so this test depends on no order that is already there.
        ScreenHarness.logIn("99999");
        ObjectNode order = server.state.object();
        order.put("orderId", "JR260903099").put("userId", "99999").put("goodsId", "g104").put("comboId", "c1041").put("goodsCount", "1")
                .put("goodsTime", "2026-09-30").put("contactName", "小助手").put("phone", "13900000000").put("desc", "").put("ticketId", "")
                .put("channel", "wx").put("orderStatus", 1).put("orderCreateTime", "2026-09-03 08:00:00");
        server.state.table("goodsOrders").add(order);
        // Opened directly by order id through IntentUtil.go2MyOrderDetail, without passing through
        // the list.
        MyOrderDetailActivity detail = ScreenHarness.open(MyOrderDetailActivity.class, c -> IntentUtil.go2MyOrderDetail(c, "JR260903099"));
        assertTrue(ScreenHarness.until(() -> "待付款".equals(text(detail, R.id.goodsStatus))));
        ShadowActivity shadow = shadowOf(detail);
        ShadowActivity.IntentForResult[] pay = new ShadowActivity.IntentForResult[1];
        detail.findViewById(R.id.iv_right).performClick();
        assertTrue(ScreenHarness.until(() -> (pay[0] = shadow.getNextStartedActivityForResult()) != null));
        // A RESULT_CANCELED with no data is what the screen receives when the user backs out of
        // the payment screen.
        shadow.receiveResult(pay[0].intent, Activity.RESULT_CANCELED, null);
        // Clearing the recorded starts makes the next poll see only a start caused by the second
        // tap.
        shadow.clearNextStartedActivities();
        detail.findViewById(R.id.iv_right).performClick();
        assertTrue("the payment screen opens again", ScreenHarness.until(() -> shadow.getNextStartedActivityForResult() != null));
    }

    @Test
    public void aPaidAnswerReportedFromTheDetailPaysTheOrderAndShowsTheSuccessScreen() throws Exception {
        // User 1002's single unpaid order is the one that gets paid here.
        ScreenHarness.logIn("1002");
        MyOrderDetailActivity detail = detail(tab(1, 1), "JR260904005");
        detail.findViewById(R.id.iv_right).performClick();
        // The success answer is set only around this payment, and the finally block puts back the
        // cancel answer so later tests still see a cancelled payment.
        Pingpp.setAnswerForTest("success", "");
        try {
            answerThePayment(detail, "JR260904005");
        } finally {
            Pingpp.setAnswerForTest("cancel", "user_cancelled");
        }
        // On success the detail finishes, the server marks the order 2 (paid), and
        // PaySuccessActivity is the next screen started.
        assertTrue(ScreenHarness.until(detail::isFinishing));
        assertEquals(2, server.state.find("goodsOrders", "orderId", "JR260904005").path("orderStatus").asInt());
        Intent shown = shadowOf(detail).getNextStartedActivity();
        assertEquals(PaySuccessActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals("支付宝", text(Robolectric.buildActivity(PaySuccessActivity.class, shown).setup().get(), R.id.psa_way));
        // The to-use tab now holds two orders, the newly paid one listed second.
        assertEquals("[ho2301, JR260904005]", ids(tab(2, 2)).toString());
    }

    @Test
    public void aPaidOrderTakesInsuranceIsConfirmedForCommentsOrRefunded() throws Exception {
        // User 1001 has two paid orders waiting to be used.
        MyOrderAdapter toUse = tab(2, 2);
        MyOrderDetailActivity insured = detail(toUse, "JR260901001");
        assertEquals("已付款", text(insured, R.id.goodsStatus));
        // A paid order shows the insurance section.
        assertEquals(View.VISIBLE, insured.findViewById(R.id.v_insurance).getVisibility());
        // The first child of insurancesView is the first insured person's form; a name and an id
        // card number are typed into it before submitting.
        ViewGroup person = (ViewGroup) ((ViewGroup) insured.findViewById(R.id.insurancesView)).getChildAt(0);
        ((EditText) person.findViewById(R.id.et_insurance_name)).setText("林小溪");
        ((EditText) person.findViewById(R.id.et_insurance_idcard)).setText("310101199001011234");
        // Tapping the insurance view sends the form; the server then stores the typed name as
        // ifName of the first insuranceInfoList entry.
        insured.findViewById(R.id.v_insurance).performClick();
        assertTrue(ScreenHarness.until(() -> "您可在 我的订单 中查看保险信息!".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("林小溪", server.state.find("goodsOrders", "orderId", "JR260901001")
                .path("insuranceInfoList").path(0).path("ifName").asText());

        // A fresh tab() is needed because detail() reads the latest list screen; the count stays
        // at 2 because adding insurance leaves the order in this tab.
        MyOrderDetailActivity used = detail(tab(2, 2), "JR260902003");
        // Confirming use moves the order to the to-comment tab, which then holds three orders.
        used.findViewById(R.id.iv_right).performClick();
        confirm();
        assertTrue(ScreenHarness.until(() -> "确认消费成功!".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(ids(tab(3, 3)).contains("JR260902003"));

        // One order is left to use, and refunding it moves it to the refunds tab as that tab's
        // only order, which empties the to-use tab.
        MyOrderDetailActivity refunded = detail(tab(2, 1), "JR260901001");
        refunded.findViewById(R.id.iv_left).performClick();
        confirm();
        assertTrue(ScreenHarness.until(() -> "申请退款成功!".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("[JR260901001]", ids(tab(4, 1)).toString());
        tab(2, 0);
    }
}
