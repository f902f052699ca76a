/*
 * Opens a goods page against the test server and checks its title, seller and intro texts. It also
 * checks that the server counts one view of the goods and that the comments link opens the
 * comments screen with the goods id. Buying without a login must open the login screen.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.WithServer;

/** A goods' page with the server replacement running: the goods, its seller, its look counted, its comments. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest extends WithServer {

    @Test
    public void theGoodsPageShowsTheGoodsItsSellerAndItsComments() throws Exception {
        StoreDetailActivity page = ScreenHarness.open(StoreDetailActivity.class, c -> IntentUtil.go2StoreDetailOri(c, "g101"));
        TextView title = (TextView) page.findViewById(R.id.tv_center);
        // The title and the intro are filled in from replies, so each is awaited on its own.
        assertTrue(ScreenHarness.until(() -> title.getText().toString().equals("青石古镇两日游")));
        String head = ScreenHarness.shown(page.findViewById(R.id.ll_container_top));
        assertTrue(head, head.contains("老街、石桥和夜里的乌篷船") && head.contains("周山风"));
        TextView intro = (TextView) page.findViewById(R.id.store_info_intro);
        assertTrue(ScreenHarness.until(() -> intro.getText().toString().equals("第一天走老街看石桥, 第二天坐乌篷船")));
        // Opening the page must raise the server's stored view count for g101 to 1.
        assertTrue(ScreenHarness.until(() -> server.state.find("goods", "goodsId", "g101").path("browseCount").asInt() == 1));

        page.findViewById(R.id.tv_store_comment).performClick();
        Intent comments = shadowOf(page).getNextStartedActivity();
        // The comments screen receives the goods id under the key "actid". A screen built from
        // this intent must show one good comment.
        assertEquals("g101", comments.getStringExtra("actid"));
        GoodsComListActivity list = Robolectric.buildActivity(GoodsComListActivity.class, comments).setup().get();
        TextView good = (TextView) list.findViewById(R.id.goods_com_good);
        assertTrue(ScreenHarness.until(() -> good.getText().toString().equals("好评 ( 1 )")));

        // No user is logged in during this test, so the buy button leads to the login screen.
        page.findViewById(R.id.tv_buy).performClick();
        assertEquals("buying needs a login", LoginActivity.class.getName(),
                shadowOf((Activity) page).getNextStartedActivity().getComponent().getClassName());
    }
}
