/*
 * End-to-end tests against the test server's data. The first follows an order awaiting review from
 * the order list tab into the comment screen and submits a comment. It then checks both the
 * order's status in the server state and the comment's appearance among the goods comments. The
 * second lists the goods and the events of seller 1002.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.order.MyOrderAdapter;
import cn.sh.scustom.janren.fragment.MyOrderListFragment;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.WithServer;

/** Commenting on bought goods from my orders, a seller's goods and events, with the server replacement running. */
@RunWith(RobolectricTestRunner.class)
public class GoodsCommentTest extends WithServer {

    @Test
    public void aCommentOnAnOrdersGoodsShowsAmongTheGoodsCommentsAndEndsTheOrder() throws Exception {
        ScreenHarness.logIn("1001");
        // Opens the order list on tab 3; instantiateItem on the same index returns that tab's
        // fragment, so its adapter can be read.
        MyOrderActivity orders = ScreenHarness.open(MyOrderActivity.class, c -> IntentUtil.go2MyOrderList(c, 3));
        ViewPager pager = (ViewPager) orders.findViewById(R.id.mo_pager);
        MyOrderAdapter toComment = MyOrderListFragment.access$000(
                (MyOrderListFragment) pager.getAdapter().instantiateItem(pager, 3));
        // after the stay ho2302, which waits for its review too
        assertTrue(ScreenHarness.until(() -> toComment.getCount() == 2));
        // Row 1 is rendered straight from the adapter with no view to reuse, giving a standalone
        // view whose action button can be clicked.
        TextView action = (TextView) toComment.getView(1, null, pager).findViewById(R.id.tv_order_action);
        assertEquals("评价", action.getText().toString());
        action.performClick();
        // The click only records the started intent, so the test builds the comment screen itself
        // from that intent.
        Intent started = shadowOf(orders).getNextStartedActivity();
        assertEquals("JR260801002", started.getStringExtra("orderId"));
        NewClubComActivity comment = Robolectric.buildActivity(NewClubComActivity.class, started).setup().get();
        // Runs the main-thread work the new screen posted during setup before the comment is
        // typed.
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) comment.findViewById(R.id.ncc_content)).setText("营灯很亮, 睡袋够暖");
        comment.findViewById(R.id.ncc_submit).performClick();
        // Success is shown in a popup window rather than a toast, so the test waits for the
        // application's latest popup.
        assertTrue(ScreenHarness.until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null));
        assertTrue(ScreenHarness.shown(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).contains("评价成功"));
        // The order's status in the server state must have changed after the comment; the test
        // reads it from the server directly.
        assertEquals(7, server.state.find("goodsOrders", "orderId", "JR260801002").path("orderStatus").asInt());

        GoodsComListActivity list = ScreenHarness.open(GoodsComListActivity.class, c -> IntentUtil.go2GoodsComList(c, "g102"));
        TextView good = (TextView) list.findViewById(R.id.goods_com_good);
        // The good-comment count is filled in from a reply, so the test waits until the good tab
        // reads 1.
        assertTrue(ScreenHarness.until(() -> good.getText().toString().equals("好评 ( 1 )")));
        android.widget.ListView goods = list.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.comment_listvew);
        // The list has header views, so its adapter is a HeaderViewListAdapter; getWrappedAdapter
        // gives the comment rows. Row 0 must carry the text just submitted.
        assertEquals("林小溪|营灯很亮, 睡袋够暖|", ScreenHarness.shown(
                ((android.widget.HeaderViewListAdapter) goods.getAdapter()).getWrappedAdapter().getView(0, null, goods)));
    }

    @Test
    public void aSellersGoodsAndEventsAreListed() throws Exception {
        UserGoodsActivity goods = ScreenHarness.open(UserGoodsActivity.class, c -> IntentUtil.go2UserGoods(c, "1002", "周山风"));
        android.widget.ListView list = (android.widget.ListView) goods.findViewById(R.id.ug_list);
        // The adapter count includes header views, so 5 goods rows mean the count equals the
        // header count plus 5.
        assertTrue(ScreenHarness.until(() -> list.getAdapter().getCount() == list.getHeaderViewsCount() + 5));
        String shown = ScreenHarness.shown(list);
        assertTrue(shown, shown.contains("青石古镇两日游  298.0") && shown.contains("苍山徒步两日"));

        // The events list is built directly from an intent holding userId 1002 and must show 2
        // rows besides its headers.
        GoodsListActivity acts = Robolectric.buildActivity(GoodsListActivity.class,
                new Intent().putExtra("userId", "1002")).setup().get();
        android.widget.ListView actList = (android.widget.ListView) acts.findViewById(R.id.goods_list);
        assertTrue(ScreenHarness.until(() -> actList.getAdapter().getCount() == actList.getHeaderViewsCount() + 2));
        assertTrue(ScreenHarness.shown(actList).contains("西溪夜划船"));
    }
}
