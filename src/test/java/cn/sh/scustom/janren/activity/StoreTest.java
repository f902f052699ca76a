/*
 * Tests the store tab, its themes, its hot lines, its city choice and its search, against the
 * server replacement. The helpers read screens the way the assertions need them. goodsRows counts
 * only the goods behind a list's headers. next takes the intent a screen last started, checks its
 * target and builds that screen. find searches a view tree depth-first. rows renders adapter rows
 * as text plus each row's picture address. The chosen store city lives in the JRData singleton, so
 * it is cleared after each test.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.nostra13.universalimageloader.core.ImageLoader;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.JRData;
import cn.sh.scustom.janren.fragment.scroll.StoreFragment;
import cn.sh.scustom.janren.view.HotLineView;
import cn.sh.scustom.janren.view.StoreActionThemeView;
import cn.sh.scustom.janren.view.StoreTypeThemeView;
import cn.sh.scustom.janren.WithServer;

/** The store tab with the server replacement running: its city, its sorts and its search. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest extends WithServer {

    /**
     * The city test picks another city, and without this reset later tests would load that city's
     * goods.
     */
    @After
    public void forgetCity() {
        JRData.getInstance().setStoreCity(null);
    }

    /** The goods rows of the store's list (its headers left out). */
    private static int goodsRows(ListView list) {
        // Returns 0 while the list has no header-wrapped adapter yet, so the until loops that call
        // this keep waiting instead of failing.
        return list.getAdapter() instanceof HeaderViewListAdapter
                ? ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount() : 0;
    }

    /**
     * getNextStartedActivity takes the intent off the queue. The new screen is built from that
     * same intent, so it gets the extras the tapped screen put in.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Pre-order search: the view itself is checked first, then each child in index order, and the
     * first match is returned. It returns null if nothing in the tree matches. A view that is not
     * a ViewGroup ends the loop at once.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts of an adapter's rows from the given one on, each row ending in the address its picture loads from. */
    private static String rows(android.widget.AdapterView<?> list, int from) {
        // getView with no view to reuse builds a fresh row each time. The picture address is the
        // one the image loader holds for the first ImageView in that row.
        StringBuilder b = new StringBuilder();
        for (int i = from; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            b.append(ScreenHarness.shown(row)).append(ImageLoader.getInstance().getLoadingUriForView(find(row, ImageView.class))).append('\n');
        }
        // The regex drops size suffixes such as "_200x150", so "a_200x150.png" compares as
        // "a.png".
        return b.toString().replaceAll("_\\d+x\\d+", "");
    }

    @Test
    public void theStoreScreenRecreatedShowsOneStore() throws Exception {
        org.robolectric.android.controller.ActivityController<StoreActivity> screen = Robolectric.buildActivity(StoreActivity.class).setup();
        // the first store's home page is answered before the screen is recreated, not during it
        PendingRequests.settle();
        // Recreating destroys the screen and builds it again; exactly one fragment afterwards
        // means the restored store fragment is not added a second time.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().size());
        // Requests started by the recreated screen are answered before the test ends.
        PendingRequests.settle();
    }

    @Test
    public void theStoreShowsItsCitysThemesAndGoodsAndFollowsTheChosenCity() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.store).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The store fragment is looked up by its class name, the tag it is found under after the
        // tab click.
        StoreFragment store = (StoreFragment) main.getSupportFragmentManager()
                .findFragmentByTag(StoreFragment.class.getName());
        ListView list = (ListView) store.getView().findViewById(R.id.listview);
        assertTrue(ScreenHarness.until(() -> goodsRows(list) > 0));
        // With no city chosen the store shows Shanghai, which the server replacement answers with
        // two recommended goods.
        assertEquals("Shanghai's two recommended goods", 2, goodsRows(list));
        // A goods row shows its name and price, each followed by '|'.
        assertEquals("青石古镇两日游|￥298.0|", ScreenHarness.shown(
                ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getView(0, null, list)));
        String shown = ScreenHarness.shown(list);
        assertTrue(shown, shown.contains("周末出城") && shown.contains("这个周末") && shown.contains("夜里出发"));
        // Clearing the started screens makes sure the intent read below comes from the row click.
        shadowOf(main).clearNextStartedActivities();
        // Headers come first in a ListView, so position getHeaderViewsCount() is the first goods
        // row.
        list.performItemClick(list, list.getHeaderViewsCount(), 0);
        assertEquals("g101", shadowOf(main).getNextStartedActivity().getStringExtra("actid"));

        // Every goods picture is expected at the server's address for placeholder.png, and each
        // 'P' in the expected texts is replaced by that address.
        String picture = server.state.fileUrl("placeholder.png");
        StoreTypeThemeView weekend = find(list, StoreTypeThemeView.class);
        assertEquals(("青石古镇两日游|P\n山谷露营装备包|P\n").replace("P", picture),
                rows((GridView) weekend.findViewById(R.id.gv_block_top), 0));
        assertEquals(("星空观测之夜|P\n").replace("P", picture), rows((ListView) find(list,
                StoreActionThemeView.class).findViewById(R.id.lv_block_list), 0));
        weekend.findViewById(R.id.tv_block_more).performClick();
        StoreActionListActivity theme = next(main, StoreActionListActivity.class);
        ListView themed = (ListView) theme.findViewById(R.id.sal_list);
        // The theme list is ready when it holds its headers plus the theme's three goods.
        assertTrue(ScreenHarness.until(() -> themed.getAdapter().getCount() == themed.getHeaderViewsCount() + 3));
        assertEquals(("青石古镇两日游|￥298.0|P\n山谷露营装备包|￥128.0|P\n西湖晨跑早餐团|￥45.0|P\n").replace("P", picture),
                rows(themed, themed.getHeaderViewsCount()));
        // Header count plus 2 is the third goods row, the one expected to open "g104".
        themed.performItemClick(themed, themed.getHeaderViewsCount() + 2, 0);
        assertEquals("g104", shadowOf(theme).getNextStartedActivity().getStringExtra("actid"));

        StoreCityListActivity cities = Robolectric.buildActivity(StoreCityListActivity.class).setup().get();
        ListView cityList = (ListView) cities.findViewById(R.id.scl_list);
        assertTrue(ScreenHarness.until(() -> cityList.getAdapter().getCount() > 0));
        assertEquals(3, cityList.getAdapter().getCount());
        // Runs of '|' are collapsed into one, so city rows with empty texts do not change the
        // expected string.
        assertEquals("上海|杭州|成都|", ScreenHarness.shown(cityList).replaceAll("\\|+", "|"));
        // Position 1 is the second city.
        cityList.performItemClick(cityList, 1, 1);
        assertEquals(Activity.RESULT_OK, shadowOf(cities).getResultCode());
        // The city screen was built on its own, so the test delivers its result to the fragment
        // itself, with request code 3.
        store.onActivityResult(3, Activity.RESULT_OK, null);
        // After the city changes, the list reloads and shows that city's single goods row.
        assertTrue(ScreenHarness.until(() -> goodsRows(list) == 1));
        assertTrue(ScreenHarness.shown(list).contains("这个周末"));
    }

    @Test
    public void theHomeTabsHotLinesOpenAllTheLinesAndALineItsGoods() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup top = main.findViewById(R.id.svTop);
        assertTrue(ScreenHarness.until(() -> find(top, HotLineView.class) != null));
        HotLineView block = find(top, HotLineView.class);
        assertTrue(ScreenHarness.shown(block).contains("热门线路"));
        block.findViewById(R.id.tv_block_more).performClick();
        HotLineActivity lines = next(main, HotLineActivity.class);
        ListView list = (ListView) lines.findViewById(R.id.hline_list);
        // A ListView creates row views only after it has a size, so it is laid out by hand before
        // its texts are read.
        list.layout(0, 0, 480, 800);
        String shown = ScreenHarness.shown(list);
        // Hot line rows show the name, two spaces and the price with no currency sign.
        assertTrue(shown, shown.contains("青石古镇两日游  298.0|山谷露营装备包  128.0|西湖晨跑早餐团  45.0|"));
        list.performItemClick(list, list.getHeaderViewsCount(), 0);
        assertEquals("g101", shadowOf(lines).getNextStartedActivity().getStringExtra("actid"));
    }

    @Test
    public void searchOffersSortsAndWordsAndFindsGoodsOrNothing() throws Exception {
        StoreSearchActivity search = Robolectric.buildActivity(StoreSearchActivity.class).setup().get();
        GridView types = (GridView) search.findViewById(R.id.ss_types);
        LinearLayout words = (LinearLayout) search.findViewById(R.id.ss_words);
        // The search screen is ready once its word row holds three words.
        assertTrue(ScreenHarness.until(() -> words.getChildCount() == 3));
        assertEquals("玩乐|装备|", ScreenHarness.shown(types));

        types.performItemClick(types, 0, 0);
        StoreSortResultActivity sort = next(search, StoreSortResultActivity.class);
        ListView sorted = (ListView) sort.findViewById(R.id.ssr_list);
        assertTrue(ScreenHarness.until(() -> sorted.getAdapter().getCount() > sorted.getHeaderViewsCount()));
        assertEquals("周边游|夜游|", ScreenHarness.shown(sort.findViewById(R.id.ssr_types)));
        // A sort's rows use the same name-and-price form as the hot lines; goods without a price
        // show "0.0".
        assertTrue(ScreenHarness.shown(sorted), ScreenHarness.shown(sorted).contains("青石古镇两日游  298.0|星空观测之夜  0.0|西湖晨跑早餐团  45.0|"));

        words.getChildAt(1).performClick();
        StoreSearchResultActivity found = next(search, StoreSearchResultActivity.class);
        ListView foundList = (ListView) found.findViewById(R.id.ssres_list);
        assertTrue(ScreenHarness.until(() -> foundList.getAdapter().getCount() > foundList.getHeaderViewsCount()));
        assertTrue(ScreenHarness.shown(foundList), ScreenHarness.shown(foundList).contains("山谷露营装备包  128.0|"));
        // Found goods keep the empty view hidden.
        assertEquals(View.GONE, found.findViewById(R.id.ssres_empty).getVisibility());

        ((EditText) search.findViewById(R.id.ss_search)).setText("潜水");
        search.findViewById(R.id.ss_go).performClick();
        StoreSearchResultActivity none = next(search, StoreSearchResultActivity.class);
        assertTrue(ScreenHarness.until(() -> none.findViewById(R.id.ssres_empty).getVisibility() == View.VISIBLE));
    }
}
