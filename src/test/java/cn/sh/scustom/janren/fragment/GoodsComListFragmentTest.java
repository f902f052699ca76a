/*
 * Opens GoodsComListActivity through IntentUtil.go2GoodsComList for goods g42, gathers its
 * GoodsComListFragment pages keyed by their type field and checks that each page carries the goods
 * id. The class does not extend WithServer, and the test expects the good-comments page, type 1,
 * to end its load empty. That means no rows and the hint added as an extra list header.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.activity.GoodsComListActivity;
import cn.sh.scustom.janren.tools.IntentUtil;

/** Goods comments: good, middle and bad comment pages of GoodsComListActivity. */
@RunWith(RobolectricTestRunner.class)
public class GoodsComListFragmentTest {

    @Test
    public void eachPageAsksForItsKindOfCommentsAndShowsNoneOnFailure() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2GoodsComList(caller, "g42");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        GoodsComListActivity activity = Robolectric.buildActivity(GoodsComListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Pages are keyed by type, so of two pages with the same type only the last one found is
        // kept.
        Map<Integer, GoodsComListFragment> pages = new HashMap<Integer, GoodsComListFragment>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof GoodsComListFragment) {
                GoodsComListFragment page = (GoodsComListFragment) f;
                assertEquals("g42", page.getArguments().getString("goods_id"));
                pages.put(page.type, page);
            }
        }
        assertTrue(pages.containsKey(1));
        GoodsComListFragment good = pages.get(1);
        // The load ends off the main thread, so the test polls up to 100 times, 50 ms apart (about
        // 5 s), idling the main looper each time, and stops once a second header is present.
        for (int i = 0; i < 100 && good.listview.getHeaderViewsCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, good.adapter.getCount());
        // The hint is added as a list header, bringing the header count to 2 while the adapter
        // stays empty.
        assertEquals("the \"no comments\" hint heads the list", 2, good.listview.getHeaderViewsCount());
    }
}
