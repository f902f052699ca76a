/*
 * Tests the order screen opened through IntentUtil.go2GoodsOrder. It redirects to login when no
 * user is logged in and shows the goods passed in. It requests the booking info, refuses to
 * continue without a date, computes the total from the combo price and the count, and opens the
 * date picker before any booking data arrives.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** Ordering goods, as IntentUtil.go2GoodsOrder opens it from the goods' page. */
@RunWith(RobolectricTestRunner.class)
public class GoodsOrderActivityTest {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    /**
     * The goods and seller values are fixed; only the type differs between tests.
     */
    private static void order(Activity from, int type) {
        IntentUtil.go2GoodsOrder(from, "m1", "g2", "Title", "Sub", "", 0, true, type, "");
    }

    @Test
    public void orderingNeedsALogin() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        order(from, 1);
        assertEquals(LoginActivity.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsTheGoodsAsksForItsPricesAndWantsADate() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("u1");
        // Type 2 gives the price label checked below and shows the insurance option.
        GoodsOrderActivity screen = ScreenHarness.open(GoodsOrderActivity.class, from -> order(from, 2));
        assertEquals("Title", ((TextView) screen.findViewById(R.id.goods_title)).getText().toString());
        assertEquals("活动费用", ((TextView) screen.findViewById(R.id.price_name)).getText().toString());
        assertEquals("insurance offered", View.VISIBLE, screen.findViewById(R.id.layout_insurance).getVisibility());
        assertTrue(ScreenHarness.to(BasicConfig.goodsBookInfo).contains("goodsId=g2"));
        // Pressing next without a chosen date is refused with a toast whose text starts with the
        // choose prompt.
        screen.findViewById(R.id.btn_next).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请选择"));
    }

    @Test
    public void theTotalOfAPriceWithCentsTimesTheCountKeepsEveryCent() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("u1");
        GoodsOrderActivity screen = ScreenHarness.open(GoodsOrderActivity.class, from -> order(from, 1));
        // The combo is set directly with a price of 19.9, so resetPayMoney has a unit price
        // without waiting for a server reply.
        screen.combo = new com.google.gson.Gson().fromJson("{\"id\":\"c1\",\"price\":19.9}", cn.mirilix.jr.model.data.GoodsCombo.class);
        ((TextView) screen.findViewById(R.id.num)).setText("2");
        // resetPayMoney reads the count from the num field: 19.9 × 2 shows 39.8.
        screen.resetPayMoney();
        assertEquals("购买价格: 39.8", ((TextView) screen.findViewById(R.id.sum_money)).getText().toString());
        ((TextView) screen.findViewById(R.id.num)).setText("3");
        screen.resetPayMoney();
        // In plain double arithmetic 19.9 × 3 is 59.699999999999996, so showing 59.7 requires the
        // total to be kept or rounded to cents.
        assertEquals("购买价格: 59.7", ((TextView) screen.findViewById(R.id.sum_money)).getText().toString());
    }

    @Test
    public void theDateCanBePickedBeforeTheBookableMonthsCome() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("u1");
        GoodsOrderActivity screen = ScreenHarness.open(GoodsOrderActivity.class, from -> order(from, 1));
        // No bookable months have been received yet, but the click must still show the calendar
        // popup.
        screen.findViewById(R.id.date_value).performClick();
        assertTrue(screen.popupOrderCal.isShowing());
    }
}
