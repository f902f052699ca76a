/*
 * Opens MyOrderDetailActivity from an OrderDetail built in code, through
 * IntentUtil.go2MyOrderDetail and a throwaway caller. It then checks the labels, the visibility of
 * each section and the text of the confirmation dialog for each order status. Status 1 offers
 * paying and cancelling, status 2 offers consuming or a refund depending on the insurance data,
 * and status 3 offers neither button. Waiting on asynchronous outcomes is done by idling the main
 * looper or through ScreenHarness.until.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.OrderDetail;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.dao.InsuranceInfo;
import cn.sh.scustom.janren.tools.IntentUtil;

/** A goods order's detail: what each state shows and offers, paying, a failed charge. */
@RunWith(RobolectricTestRunner.class)
public class MyOrderDetailActivityTest {

    /**
     * Every order shares id "g1", count "1", payType 1 and isSafe 1; cases vary only the status
     * and total, or override isSafe and the insurance list afterwards.
     */
    private static OrderDetail order(int status, double total) {
        OrderDetail d = new OrderDetail();
        d.setOrderId("g1");
        d.setOrderStatus(status);
        d.setGoodsCount("1");
        d.setPayType(1);
        d.setTotalPrice(total);
        d.setIsSafe(1);
        d.setCancelReason("无");
        return d;
    }

    private static MyOrderDetailActivity open(OrderDetail d) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2MyOrderDetail(caller, d);
        MyOrderDetailActivity a = Robolectric.buildActivity(MyOrderDetailActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Reads the content view of whichever dialog was shown last, so a case must tap first and read
     * afterwards.
     */
    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        return ((TextView) d.findViewById(R.id.dialog_my_content)).getText().toString();
    }

    @Test
    public void unpaidOrderOffersPayingAndCancelling() {
        MyOrderDetailActivity a = open(order(1, 99));
        assertEquals("待付款", text(a, R.id.goodsStatus));
        assertEquals("支付宝", text(a, R.id.payWay));
        // Status 1 hides the ticket section; payType 1 is expected to label the payment way shown
        // here.
        assertEquals(View.GONE, a.findViewById(R.id.v_ticketId).getVisibility());
        assertEquals("立即支付", text(a, R.id.iv_right));
        a.findViewById(R.id.iv_left).performClick();
        assertEquals("您要取消此次订单吗 ?", dialogText());
    }

    @Test
    public void nothingToPayIsRefused() {
        MyOrderDetailActivity a = open(order(1, 0));
        a.findViewById(R.id.iv_right).performClick();
        assertTrue(dialogText().startsWith("支付金额异常"));
        // A total of 0 is refused before any charge starts, so isPaying never turns true.
        assertFalse(a.isPaying);
    }

    @Test
    public void failedChargeLetsTheUserPayAgain() throws Exception {
        MyOrderDetailActivity a = open(order(1, 99));
        a.findViewById(R.id.iv_right).performClick();
        assertTrue(a.isPaying);
        // Polls at most 100 times at 50 ms, about five seconds, idling each time so the charge's
        // callback can run; the loop stops early once isPaying clears.
        for (int i = 0; i < 100 && a.isPaying; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(a.isPaying);
    }

    @Test
    public void cancelThatFailsToReachTheServerIsToldAsFailed() throws Exception {
        MyOrderDetailActivity a = open(order(1, 99));
        a.findViewById(R.id.iv_left).performClick();
        // Confirming the cancel dialog sends the request, and the only expected outcome is the
        // failure toast.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_my_sure).performClick();
        assertTrue(ScreenHarness.until(() -> "取消订单失败!".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void paidOrderWithUnsavedInsuranceCannotBeConsumed() {
        OrderDetail d = order(2, 99);
        // isSafe 0 with an empty insurance list makes the insurance section visible and blocks
        // consuming until insurance is saved.
        d.setIsSafe(0);
        d.setInsuranceInfoList(new ArrayList<InsuranceInfo>());
        MyOrderDetailActivity a = open(d);
        assertEquals("已付款", text(a, R.id.goodsStatus));
        assertEquals(View.VISIBLE, a.findViewById(R.id.v_insurance).getVisibility());
        a.findViewById(R.id.iv_right).performClick();
        assertEquals("您尚未保存保险信息", dialogText());
        a.findViewById(R.id.iv_left).performClick();
        assertEquals("您要申请退款吗 ?", dialogText());
    }

    @Test
    public void paidOrderWhoseInsuranceTheServerHoldsCanBeConsumed() {
        OrderDetail d = order(2, 99);
        d.setIsSafe(0);
        InsuranceInfo held = new InsuranceInfo();
        held.setIfName("林小溪");
        held.setIfIdCard("310101199001011234");
        // One insurance entry already held lets consuming proceed, and the save button stays
        // unselected.
        d.setInsuranceInfoList(new ArrayList<InsuranceInfo>(Arrays.asList(held)));
        MyOrderDetailActivity a = open(d);
        assertFalse(a.findViewById(R.id.save_tv).isSelected());
        a.findViewById(R.id.iv_right).performClick();
        assertEquals("您要消费此次订单吗 ?", dialogText());
    }

    @Test
    public void saveTappedBeforeTheOrderIsLoadedDoesNothing() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Passing only the id leaves the order to be loaded, and with no looper idle it is still
        // absent when save is tapped.
        IntentUtil.go2MyOrderDetail(caller, "g1");
        MyOrderDetailActivity a = Robolectric.buildActivity(MyOrderDetailActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        a.findViewById(R.id.save_tv).performClick();
        assertFalse(a.findViewById(R.id.save_tv).isSelected());
    }

    @Test
    public void cancelledOrderOffersNothing() {
        MyOrderDetailActivity a = open(order(3, 99));
        assertEquals("已取消", text(a, R.id.goodsStatus));
        // A cancelled order hides both action buttons.
        assertEquals(View.GONE, a.findViewById(R.id.iv_left).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.iv_right).getVisibility());
    }
}
