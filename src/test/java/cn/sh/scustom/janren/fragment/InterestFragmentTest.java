/*
 * Checks InterestFragment under Robolectric with a two-destination menu: the first destination has
 * one group and the second has two. open builds that menu, attaches the fragment to a bare
 * FragmentActivity and drains the main looper, so each test starts with the first destination's
 * groups listed. One test clicks the second destination and checks that the group list follows it.
 * The other clicks a group and polls for the toast the fragment shows when its request fails.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.LeftMenu;
import cn.mirilix.jr.model.data.UpMenu;
import cn.sh.scustom.janren.data.InterestMap;
import cn.sh.scustom.janren.tools.Tools;

/** Interests: a page of InterestActivity, destinations on the left and their groups beside. */
@RunWith(RobolectricTestRunner.class)
public class InterestFragmentTest {

    private InterestFragment open() {
        // The menu is parsed with the app's shared Gson, so field names such as lableName must
        // match the model exactly.
        UpMenu menu = Tools.getGsonInstance().fromJson("{\"lableName\":\"Hiking\",\"leftMenu\":["
                + "{\"lableName\":\"Alps\",\"groups\":[{\"groupId\":\"g1\",\"groupName\":\"Alps walkers\"}]},"
                + "{\"lableName\":\"Andes\",\"groups\":[{\"groupId\":\"g2\",\"groupName\":\"Andes A\"},"
                + "{\"groupId\":\"g3\",\"groupName\":\"Andes B\"}]}]}", UpMenu.class);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The left menu is copied into a new list and passed with an empty interest map.
        InterestFragment fragment = InterestFragment.getInstance(menu, new ArrayList<LeftMenu>(menu.getLeftMenu()),
                new HashMap<String, InterestMap>(), true);
        // commitNow attaches the fragment at once, so its views and adapters exist when idle runs
        // the work they post.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void choosingADestinationShowsItsGroups() {
        InterestFragment fragment = open();
        assertEquals(2, fragment.desAdapter.getCount());
        // Before any click, only the first destination's single group is listed.
        assertEquals(1, fragment.groupAdapter.getCount());

        ListView left = fragment.disListView;
        // ListView positions include header views, so adding getHeaderViewsCount picks the second
        // destination (index 1) whatever headers the fragment adds.
        left.performItemClick(null, left.getHeaderViewsCount() + 1, 1);
        assertEquals(1, fragment.desAdapter.getSelect());
        // The second destination holds two groups, so the count goes from 1 to 2 and item 1 is its
        // second group, g3.
        assertEquals(2, fragment.groupAdapter.getCount());
        assertEquals("g3", fragment.groupAdapter.getItem(1).getGroupId());
    }

    @Test
    public void openingAGroupWithoutTheServerSaysTheRequestFailed() throws Exception {
        InterestFragment fragment = open();
        ListView groups = fragment.groupsListView;
        // Position getHeaderViewsCount is the first group, just past any headers.
        groups.performItemClick(null, groups.getHeaderViewsCount(), 0);
        // The request answers off the main thread, so the test sleeps 50 ms and drains the looper
        // up to 100 times, stopping at the first toast; on timeout the text is null and
        // String.valueOf turns it into "null", which fails the prefix check.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("网络请求失败!"));
    }
}
