/*
 * Checks SearchAdapter on the GroupsActivity that IntentUtil.go2GroupForKeyword opens for "hike".
 * page() builds GroupSearchRes replies whose group ids are "id-" plus the name, and
 * SearchResponseHandler feeds them to the adapter. One test follows paging and taps; the other
 * lets the real search fail and checks that the pull ends with nothing listed.
 */
package cn.sh.scustom.janren.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.WrapperListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.GroupSearchRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.GroupInfoActivity;
import cn.sh.scustom.janren.activity.GroupsActivity;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/** The groups found for a keyword, page by page, on the screen the app opens for them. */
@RunWith(RobolectricTestRunner.class)
public class SearchAdapterTest {

    private GroupsActivity screen;
    private NewsPullToRefreshListView_circle list;
    private SearchAdapter adapter;

    @Before
    public void search() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2GroupForKeyword(from, "hike");
        Intent intent = shadowOf(from).getNextStartedActivity();
        screen = Robolectric.buildActivity(GroupsActivity.class, intent).setup().get();
        list = screen.findViewById(R.id.groups_list);
        ListAdapter shown = list.getAdapter();
        // The list wraps the adapter for its header rows, so the SearchAdapter is unwrapped from
        // it.
        adapter = (SearchAdapter) ((WrapperListAdapter) shown).getWrappedAdapter();
    }

    /**
     * Each name becomes a group with isGroupMember 0, so a tap goes to the group's page; totalPage
     * is fixed at 2 on every page built.
     */
    private static GroupSearchRes page(int index, String... names) {
        StringBuilder rows = new StringBuilder();
        for (String name : names) {
            rows.append(rows.length() == 0 ? "" : ",").append("{\"groupId\":\"id-").append(name)
                    .append("\",\"groupName\":\"").append(name).append("\",\"isGroupMember\":0}");
        }
        return Tools.json2Obj("{\"status\":true,\"statusCode\":2000,\"pageIndex\":" + index
                + ",\"totalPage\":2,\"groups\":[" + rows + "]}", GroupSearchRes.class);
    }

    /**
     * Reads the first TextView of the pull header at adapter position 0, the label that changes
     * while a refresh runs.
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
    public void pagesFillTheListAndATapOpensTheGroupsPage() {
        new SearchResponseHandler(adapter).responseResult(true, "groupSearch", page(1, "Hikers", "Walkers"));
        // Pages 1 and 2 are appended, which gives three rows with Climbers last at index 2.
        new SearchResponseHandler(adapter).responseResult(true, "groupSearch", page(2, "Climbers"));
        assertEquals(3, adapter.getCount());
        View row = adapter.getView(2, null, list);
        assertEquals("Climbers", ((TextView) row.findViewById(R.id.row_title)).getText().toString());

        // A page index of 1 starts over: the earlier three rows are dropped and only Divers
        // remains.
        new SearchResponseHandler(adapter).responseResult(true, "groupSearch", page(1, "Divers"));
        assertEquals(1, adapter.getCount());

        int headers = list.getHeaderViewsCount();
        // Position equal to the header count is the first item, which after the restart is Divers,
        // hence id-Divers.
        list.performItemClick(row, headers, 0);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(GroupInfoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("id-Divers", opened.getStringExtra("GROUP_ID"));
    }

    @Test
    public void aRefreshThatTheServerRefusesEndsThePullWithAnEmptyList() throws Exception {
        list.forceFresh();
        String refreshing = screen.getString(R.string.g004_refreshing);
        assertEquals(refreshing, headText());
        // Up to 300 tries at 100 ms, about thirty seconds, since the search fails on its own
        // schedule.
        for (int i = 0; i < 300 && refreshing.equals(headText()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(screen.getString(R.string.g004_pull_to_refresh), headText());
        assertEquals(0, adapter.getCount());
    }
}
