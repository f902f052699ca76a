/*
 * Builds a GoodsIntroRes whose imgText is HTML, creates StoreDetailInfoFragment with a flag saying
 * whether an info page exists, and records every storeChnage type it reports. The tests read the
 * child fragment in store_info_page to see which page is on screen, and switch pages with
 * setChecks. Without an info page, asking for it keeps the detail page and adds no report. With
 * one, the info page comes first and switching to detail adds a second report.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.GoodsIntroRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.Tools;

/** Store info pages: the lower half of StoreDetailActivity, with its detail and info pages. */
@RunWith(RobolectricTestRunner.class)
public class StoreDetailInfoFragmentTest {

    /**
     * JUnit makes a new test instance per method, so this list starts empty in every test.
     */
    private final List<Integer> shown = new ArrayList<Integer>();

    private StoreDetailInfoFragment open(boolean showInfo) {
        GoodsIntroRes intro = Tools.getGsonInstance().fromJson(
                "{\"statusCode\":2000,\"imgText\":\"<p>Boat trip</p>\"}", GoodsIntroRes.class);
        StoreDetailInfoFragment fragment = StoreDetailInfoFragment.getInstance(intro, showInfo);
        // The callback is set before the fragment is attached so the report made when the first
        // page appears is caught.
        fragment.setCallback(new StoreDetailInfoFragment.ImpStoreDetailChnage() {
            // Only storeChnage matters to these tests; the move callbacks are left empty.
            public void move2Up() {
            }

            public void move2Down() {
            }

            public void storeChnage(int type) {
                shown.add(type);
            }
        });
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static Fragment page(StoreDetailInfoFragment fragment) {
        return fragment.getChildFragmentManager().findFragmentById(R.id.store_info_page);
    }

    @Test
    public void introShowsItsImageTextDetail() {
        StoreDetailInfoFragment fragment = open(false);
        Fragment page = page(fragment);
        assertTrue(page instanceof StoreDetailInfoDetailFragment);
        WebView wv = (WebView) page.getView().findViewById(R.id.wv);
        // The shadow keeps the last loadDataWithBaseURL call, and its data must equal imgText
        // unchanged.
        assertEquals("<p>Boat trip</p>", shadowOf(wv).getLastLoadDataWithBaseURL().data);

        // 1 asks for the info page; with showInfo false the page stays on detail and shown keeps
        // only the starting report, 0.
        fragment.setChecks(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("no info page when the goods shows none", page(fragment) instanceof StoreDetailInfoDetailFragment);
        assertEquals(1, shown.size());
        assertEquals(Integer.valueOf(0), shown.get(0));
    }

    @Test
    public void infoPageIsShownFirstWhenTheGoodsHasOne() {
        StoreDetailInfoFragment fragment = open(true);
        assertTrue(page(fragment) instanceof StoreDetailInfoInfoFragment);
        fragment.setChecks(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page(fragment) instanceof StoreDetailInfoDetailFragment);
        // The first report is 1, for the info page shown at start, and the switch to detail adds
        // the second.
        assertEquals(2, shown.size());
        assertEquals(Integer.valueOf(1), shown.get(0));
    }
}
