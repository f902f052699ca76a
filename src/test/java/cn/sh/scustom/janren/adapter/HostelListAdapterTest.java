/*
 * Tests the hostel list adapter inside HostelListActivity, opened through IntentUtil.go2HostelList
 * just as the app builds the intent. page() writes GetHotelListRes replies that claim two pages in
 * all, and these are passed to the HostelListAdapter$1 callback, whose success and failure methods
 * run directly on the test thread. headText reads the pull header so the failure test can see the
 * refresh end.
 */
package cn.sh.scustom.janren.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.WrapperListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.GetHotelListRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.HostelListActivity;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/** The hostel list screen's pages, as the hotel-list reply fills them. */
@RunWith(RobolectricTestRunner.class)
public class HostelListAdapterTest {

    private HostelListAdapter adapter;
    private NewsPullToRefreshListView_circle list;

    @Before
    public void openTheScreenAsTheAppDoes() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The two long values are passed through untouched; the tests only need the intent that
        // go2HostelList builds from them.
        IntentUtil.go2HostelList(from, "Dali", "lake", 1500000000000L, 1500172800000L);
        Intent intent = shadowOf(from).getNextStartedActivity();
        HostelListActivity screen = Robolectric.buildActivity(HostelListActivity.class, intent).setup().get();
        // Idling once lets any work the screen posts during setup run before the adapter is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        list = screen.findViewById(R.id.hl_list);
        ListAdapter shown = list.getAdapter();
        // The list may or may not wrap its adapter, so both shapes are resolved to the
        // HostelListAdapter.
        adapter = (HostelListAdapter) (shown instanceof WrapperListAdapter
                ? ((WrapperListAdapter) shown).getWrappedAdapter() : shown);
    }

    /**
     * Builds one reply page whose rows use each name as hName and the name plus " street" as
     * hAddress; for Lakeside and Old Town the list holds two objects joined by one comma.
     */
    private static GetHotelListRes page(int index, String... names) {
        StringBuilder rows = new StringBuilder();
        for (String name : names) {
            rows.append(rows.length() == 0 ? "" : ",").append("{\"hName\":\"").append(name)
                    .append("\",\"hAddress\":\"").append(name).append(" street\"}");
        }
        return Tools.json2Obj("{\"status\":true,\"statusCode\":2000,\"allPageNum\":2,\"nowPageIndex\":" + index
                + ",\"list\":[" + rows + "]}", GetHotelListRes.class);
    }

    @Test
    public void theFirstPageFillsTheListAndTheNextIsAddedBelow() {
        new HostelListAdapter$1(adapter).responseResult(true, "getHotelList", page(1, "Lakeside", "Old Town"));
        assertEquals(2, adapter.getCount());
        TextView title = adapter.getView(1, null, list).findViewById(R.id.row_title);
        assertEquals("Old Town", title.getText().toString());

        // Page 2 adds Hill below the first two rows, so it lands at index 2 with the address "Hill
        // street".
        new HostelListAdapter$1(adapter).responseResult(true, "getHotelList", page(2, "Hill"));
        assertEquals(3, adapter.getCount());
        assertEquals("Hill street", adapter.getItem(2).gethAddress());

        // A reply whose status is false, although the call itself succeeded, leaves the three rows
        // in place.
        GetHotelListRes refused = Tools.json2Obj("{\"status\":false,\"statusCode\":4000}", GetHotelListRes.class);
        new HostelListAdapter$1(adapter).responseResult(true, "getHotelList", refused);
        assertEquals(3, adapter.getCount());
    }

    /** the text of the list's pull header */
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
    public void aFailedRequestClosesThePullAndLeavesTheList() {
        list.forceFresh();
        assertEquals(list.getContext().getString(R.string.g004_refreshing), headText());
        // Calling the failure callback directly ends the pull that forceFresh started, with no
        // wait for the network.
        new HostelListAdapter$1(adapter).onJRHttpRequestFailure(new Exception("refused"), 0, "refused", "GetHotelListRes");
        assertEquals(list.getContext().getString(R.string.g004_pull_to_refresh), headText());
        assertEquals(0, adapter.getCount());
    }
}
