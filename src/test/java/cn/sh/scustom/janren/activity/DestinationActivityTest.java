/*
 * Robolectric tests of destination screens against the test server. A destination opens from the
 * chosen-destinations index or through IntentUtil.go2Destination. Each following screen is built
 * with Robolectric from the intent the previous one started, because a shadow activity only
 * records the intents it starts. Popups are read back as the application's latest popup window,
 * and the server's subscriptions and placeMarks show what a tap saved.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.mirilix.jr.model.data.BasicBody;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.view.DesModelTwoView;
import cn.sh.scustom.janren.WithServer;

/** Destinations against the server replacement: the chosen ones, a destination's page and menus. */
@RunWith(RobolectricTestRunner.class)
public class DestinationActivityTest extends WithServer {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if the id
     * is absent.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Always the application's newest popup, so each call after a tap sees the popup that tap
     * opened.
     */
    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Taps what shows the text, as a finger would: its nearest clickable view. */
    static void tap(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // findViewsWithText matches views whose text contains the given text, ignoring case. The
        // first match in traversal order is used, and an empty result throws
        // IndexOutOfBoundsException.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View v = found.get(0);
        // Climbs parents until one has a click listener. If none has one, the climb ends in a
        // failed cast or a null rather than a silent no-op.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    @Test
    public void aChosenDestinationOpensWithItsCountsAndIsMarkedBeen() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("1001");
        DestinationFragActivity index = ScreenHarness.open(DestinationFragActivity.class,
                from -> IntentUtil.go2PerfectDes(from, "精选目的地"));
        // Waits for the first slot to exist and show "上海"; the second slot shows "杭州".
        assertTrue(ScreenHarness.until(() -> index.findViewById(R.id.tvId_01) != null
                && "上海".equals(text(index, R.id.tvId_01))));
        assertEquals("杭州", text(index, R.id.tvId_02));

        index.findViewById(R.id.ivId_01).performClick();
        // The tap only records an intent, and the destination screen is built from it here.
        Intent next = shadowOf(index).getNextStartedActivity();
        DestinationActivity d = Robolectric.buildActivity(DestinationActivity.class, next).setup().get();
        assertTrue(ScreenHarness.until(() -> "去过1人".equals(text(d, R.id.destination_beenpnumber))));
        assertEquals("1人想去", text(d, R.id.destination_wantnumber));
        assertTrue(ScreenHarness.shown(d.findViewById(R.id.destination_d_gridview)).contains("外滩"));
        // The "more" link is hidden for this destination; compare the seven-place destination in
        // the next test.
        assertEquals(View.GONE, d.findViewById(R.id.destination_d_more).getVisibility());

        // Tapping the been count opens a popup with a time field, a post button and a been button.
        d.findViewById(R.id.destination_beenpnumber).performClick();
        ((TextView) popup().getContentView().findViewById(R.id.et_subscribe_time)).setText("2027-01-01");
        popup().getContentView().findViewById(R.id.tv_subscribe_post).performClick();
        // Posting saves a subscription for user 1001 whose subTagId is "d01", the destination
        // opened from the first slot.
        assertTrue(ScreenHarness.until(() -> server.state.find("subscriptions", "userId", "1001") != null));
        assertEquals("d01", server.state.find("subscriptions", "userId", "1001").path("subTagId").asText());

        d.findViewById(R.id.destination_beenpnumber).performClick();
        // The been button raises the count from 1 to 2, selects the count view and stores one
        // place mark for the user.
        popup().getContentView().findViewById(R.id.tv_subscribe_been).performClick();
        assertTrue(ScreenHarness.until(() -> "去过2人".equals(text(d, R.id.destination_beenpnumber))));
        assertTrue(d.findViewById(R.id.destination_beenpnumber).isSelected());
        assertEquals(1, server.state.where("placeMarks", "userId", "1001").size());
    }

    @Test
    public void morePlacesAroundThanTheGridHoldsAreListedAndOpen() throws Exception {
        ScreenHarness.install();
        DestinationActivity d = ScreenHarness.open(DestinationActivity.class, from -> IntentUtil.go2Destination(from, "d101"));
        // Destination d101 has seven places around it: the grid shows six, and the link names all
        // seven.
        assertTrue(ScreenHarness.until(() -> "查看全部7个目的地 >".equals(text(d, R.id.destination_d_more))));
        assertEquals(6, ((GridView) d.findViewById(R.id.destination_d_gridview)).getAdapter().getCount());
        d.findViewById(R.id.destination_d_more).performClick();
        DestinationListActivity all = Robolectric.buildActivity(DestinationListActivity.class,
                shadowOf(d).getNextStartedActivity()).setup().get();
        GridView grid = all.findViewById(R.id.destination_list_grid);
        assertEquals(7, grid.getAdapter().getCount());
        // Position 6 is the seventh and last place, and the click is sent with a null view.
        grid.performItemClick(null, 6, 6);
        DestinationActivity last = Robolectric.buildActivity(DestinationActivity.class,
                shadowOf(all).getNextStartedActivity()).setup().get();
        // The opened destination's action bar shows that place's name.
        assertTrue(ScreenHarness.until(() -> ScreenHarness.shown(last.findViewById(R.id.destination_actionbar)).contains("茶山坡")));
    }

    @Test
    public void theMenusOpenTheDestinationsPostsAndItsAdvisersNearestFirst() throws Exception {
        ScreenHarness.install();
        DestinationActivity d = ScreenHarness.open(DestinationActivity.class, from -> IntentUtil.go2Destination(from, "d02"));
        // Waits until the menu rows are filled, with the "问路" entry among them.
        assertTrue(ScreenHarness.until(() -> ScreenHarness.shown(d.findViewById(R.id.destination_land)).contains("问路")));

        tap(d.findViewById(R.id.destination_land), "旅行见闻");
        DestinationPostListActivity posts = Robolectric.buildActivity(DestinationPostListActivity.class,
                shadowOf(d).getNextStartedActivity()).setup().get();
        // Two posts for this destination; the first row's shown text is its title alone.
        assertTrue(ScreenHarness.until(() -> posts.getmPostListData().getCount() == 2));
        assertEquals("用胶片拍的西湖秋色|", ScreenHarness.shown(posts.getmPostListData().getView(0, null, posts.getNewsListView())));

        tap(d.findViewById(R.id.destination_land), "问路");
        Intent next = shadowOf(d).getNextStartedActivity();
        // The adviser screen's title is the destination's name followed by "·顾问".
        assertEquals("杭州·顾问", next.getStringExtra("title"));
        DesitinationIndigeneActivity locals = Robolectric.buildActivity(DesitinationIndigeneActivity.class, next).setup().get();
        assertTrue(ScreenHarness.until(() -> locals.adapter.getCount() == 1));
        // One adviser, shown as two texts, with the distance "164.9km".
        assertEquals("周山风|山那边还是山|", ScreenHarness.shown(locals.adapter.getView(0, null, locals.lv_other_authors)));
        assertEquals("164.9km", locals.adapter.getItem(0).getDistance());
    }

    @Test
    public void thePostsMenuOnTheRightOfARowOpensThePostListOnce() throws Exception {
        ScreenHarness.install();
        DestinationActivity d = ScreenHarness.open(DestinationActivity.class, from -> IntentUtil.go2Destination(from, "d02"));
        assertTrue(ScreenHarness.until(() -> ScreenHarness.shown(d.findViewById(R.id.destination_land)).contains("问路")));
        BasicBody ask = new BasicBody();
        ask.setModuleOneType(5);
        ask.setMenuName("问路");
        BasicBody posts = new BasicBody();
        posts.setModuleOneType(1);
        posts.setMenuName("旅行见闻");
        // The first menu row is given an ask menu (type 5) on the left and a posts menu (type 1)
        // on the right, replacing what the server sent.
        DesModelTwoView row = (DesModelTwoView) ((ViewGroup) d.findViewById(R.id.destination_land)).getChildAt(0);
        row.setBasicBody(ask, posts);

        tap(row, "旅行见闻");
        // Tapping the right-hand menu starts the post list, and the null that follows shows no
        // second screen was started.
        assertEquals(DestinationPostListActivity.class.getName(), shadowOf(d).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(d).getNextStartedActivity());
    }
}
