/*
 * Covers the goods list adapter as GoodsListActivity hosts it for user "u7". Setup unwraps the
 * adapter from the header wrapper of the pull-to-refresh list. One test feeds reply pages straight
 * into the GoodsListAdapter$1 callback; the other lets a real refresh fail and watches the header
 * text return to its resting label.
 */
package cn.sh.scustom.janren.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.WrapperListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.UserActsRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.GoodsListActivity;
import cn.sh.scustom.janren.activity.StoreDetailActivity;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/** A user's goods, page by page, on the goods list screen. */
@RunWith(RobolectricTestRunner.class)
public class GoodsListAdapterTest {

    private GoodsListActivity screen;
    private NewsPullToRefreshListView_circle list;
    private GoodsListAdapter adapter;

    @Before
    public void open() {
        Intent intent = new Intent().putExtra("userId", "u7");
        screen = Robolectric.buildActivity(GoodsListActivity.class, intent).setup().get();
        list = screen.findViewById(R.id.goods_list);
        // The list wraps the adapter to add its header rows, so the cast must go through
        // WrapperListAdapter to reach the GoodsListAdapter itself.
        adapter = (GoodsListAdapter) ((WrapperListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    /**
     * Position 0 of the wrapped adapter is the pull header; its first TextView child carries the
     * refresh state label, and null comes back if it has none.
     */
    private String headText() {
        ViewGroup head = (ViewGroup) list.getAdapter().getView(0, null, list);
        for (int i = 0; i < head.getChildCount(); i++) {
            if (head.getChildAt(i) instanceof TextView) {
                return ((TextView) head.getChildAt(i)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void pagesOfGoodsFillTheListAndATapOpensTheGoods() {
        new GoodsListAdapter$1(adapter).responseResult(true, "userActs", Tools.json2Obj("{\"status\":true,"
                + "\"statusCode\":2000,\"pageIndex\":1,\"totalPage\":2,\"acts\":[{\"actId\":\"a1\",\"actName\":\"Lake tour\","
                + "\"actTime\":\"2016-05-01\"}]}", UserActsRes.class));
        // Page 2 of 2 is appended after page 1 rather than replacing it, which gives the count of
        // 2 checked below.
        new GoodsListAdapter$1(adapter).responseResult(true, "userActs", Tools.json2Obj("{\"status\":true,"
                + "\"statusCode\":2000,\"pageIndex\":2,\"totalPage\":2,\"acts\":[{\"actId\":\"a2\",\"actName\":\"Hill walk\"}]}",
                UserActsRes.class));
        assertEquals(2, adapter.getCount());
        View row = adapter.getView(0, null, list);
        assertEquals("Lake tour", ((TextView) row.findViewById(R.id.row_title)).getText().toString());
        assertEquals("2016-05-01", ((TextView) row.findViewById(R.id.row_text)).getText().toString());

        // Item positions count header rows, so the header count plus one is the second goods,
        // whose actId a2 must reach the store detail screen as "actid".
        list.performItemClick(row, list.getHeaderViewsCount() + 1, 1);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(StoreDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("a2", opened.getStringExtra("actid"));
    }

    @Test
    public void aRefreshThatTheServerRefusesEndsThePull() throws Exception {
        list.forceFresh();
        String refreshing = screen.getString(R.string.g004_refreshing);
        assertEquals(refreshing, headText());
        // The refresh fails in its own time, so the loop idles the main looper every 100 ms for up
        // to 300 tries, about thirty seconds, until the header leaves the refreshing label.
        for (int i = 0; i < 300 && refreshing.equals(headText()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(screen.getString(R.string.g004_pull_to_refresh), headText());
    }
}
