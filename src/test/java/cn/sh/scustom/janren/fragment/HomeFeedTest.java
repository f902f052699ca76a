/*
 * Drives the home feed of MainActivity against the server replacement and provides two helpers
 * that other tests import. until waits for a condition while the app is idle, and fetchChannels
 * stores the channel list as the app's start does. Tests fetch the channels first, then build
 * MainActivity and reach HomeFragment inside JRFragment. From there they find each channel's
 * JianRenItemFragment by the ChannelItem in its arguments. Assertions compare adapter counts and
 * view texts with server state; some tests change that state or the stored channels, then check
 * that the feed or a restarted MainActivity follows.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.GridView;
import android.widget.TextView;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.mirilix.jr.model.ChannelEntity;
import cn.mirilix.jr.model.data.PostListNew;
import cn.sh.scustom.janren.AppProcess;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.ChannelActivity;
import cn.sh.scustom.janren.activity.MainActivity;
import cn.sh.scustom.janren.widget.drag.DragGrid;
import cn.mirilix.jr.url.BasicRsp;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.RspListener;
import cn.sh.scustom.janren.sqlite.channel.ChannelSharedPreferences;
import cn.sh.scustom.janren.WithServer;

/** The feed tab against the server replacement: the seed's posts by channel, a page more, refresh. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest extends WithServer {

    /** Runs the main looper until done holds and the app has nothing under way (30 s at most). */
    public static boolean until(BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 25 ms of real time so background requests can finish, then advances
        // the main looper by 100 ms; 1200 rounds give 30 s of sleep at most. The loop ends only
        // when AppProcess.quiet and done hold together, but the returned value is done alone, so a
        // condition met while the app is still busy at the deadline still counts as true.
        for (int i = 0; i < 1200 && !(AppProcess.quiet() && done.getAsBoolean()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        return done.getAsBoolean();
    }

    /** The channels as the start fetches and keeps them (LoadingActivity.getIn). */
    public static void fetchChannels() throws InterruptedException {
        final Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous listener set a flag the enclosing method can read
        // after the call.
        final boolean[] kept = new boolean[1];
        // The stored update time is sent with the request, and the answer's data is written back
        // through ChannelSharedPreferences.updateChannel; addRetryPool does nothing, so a failed
        // request only shows as the wait below timing out.
        JRHTTPAPIService.getChannelList(app, ChannelSharedPreferences.readChannel(app).getUpdateTime(), new RspListener() {
            @Override
            public void upadateUI(BasicRsp obj) {
                ChannelSharedPreferences.updateChannel(app, ((ChannelEntity) obj).getData());
                kept[0] = true;
            }

            @Override
            public void addRetryPool(Map map, Class className) {
            }
        });
        // Fails the calling test when the channels are not kept within until's limit.
        assertTrue(until(() -> kept[0]));
    }

    /**
     * Matches pages by the id of the ChannelItem stored under "value" in each fragment's
     * arguments; returns null while the page does not exist yet, which callers fold into their
     * until condition.
     */
    private static JianRenItemFragment page(HomeFragment home, String channelId) {
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            if (f instanceof JianRenItemFragment && channelId.equals(((cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem)
                            f.getArguments().getSerializable("value")).getId())) {
                return (JianRenItemFragment) f;
            }
        }
        return null;
    }

    @Test
    public void feedShowsTheChannelsPostsPagesOnAndRefreshes() throws Exception {
        fetchChannels();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        JRFragment jr = (JRFragment) main.getSupportFragmentManager().findFragmentByTag(JRFragment.class.getName());
        HomeFragment home = (HomeFragment) jr.getChildFragmentManager().getFragments().get(0);
        // the hostel booking and five posts
        assertTrue(until(() -> page(home, "tg0001") != null && page(home, "tg0001").adapter.getCount() == 6));
        JianRenItemFragment hot = page(home, "tg0001");
        // the page asks for its first page once more 300 ms after it opens (JianRenItemFragment.initData)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The count must be 6 again after the repeated first-page load, so that load replaces the
        // rows instead of adding to them.
        assertTrue(until(() -> hot.adapter.getCount() == 6));
        // Row 0 is the booking entry, so row 1 holds the first post.
        assertEquals("the newest post first", "桂林阳朔，漓江上坐竹筏",
                ((TextView) hot.adapter.getView(1, null, hot.listView).findViewById(R.id.post_model_content)).getText().toString());
        android.view.ViewGroup tags = (android.view.ViewGroup) jr.getView().findViewById(R.id.home_tag_layout);
        assertEquals("the home tab's tags", "#徒步", ((TextView) tags.getChildAt(0)).getText().toString());

        // onGetDown asks for the next page: the rows grow from 6 to 9 and the adapter's page index
        // becomes 2.
        hot.listView.onGetDown();
        assertTrue("the next page follows", until(() -> hot.adapter.getCount() == 9));
        assertEquals(2, hot.adapter.getPageIndex());

        // Closes post 108 by setting postStatus to 1 directly in server state; the refresh below
        // must leave it out.
        server.state.find("posts", "postId", "108").put("postStatus", 1);
        hot.getView().findViewById(R.id.fresh).performClick();
        // The page index falling back to 1 shows the refresh replaced the paged list with the
        // first page.
        assertTrue("a refresh reads the feed again", until(() -> hot.adapter.getPageIndex() == 1));
        assertEquals("林小溪", ((TextView) hot.adapter.getView(1, null, hot.listView).findViewById(R.id.post_model_name)).getText());
        assertEquals("a closed post leaves the feed", 9 - 1 - 2, hot.adapter.getCount());

        // Channel c001 has its own page; none of its five rows may carry the text checked below,
        // which belongs to another channel.
        assertTrue(until(() -> page(home, "c001") != null && page(home, "c001").adapter.getCount() == 5));
        for (PostListNew row : page(home, "c001").adapter.getPosts()) {
            assertTrue("the travel channel holds its own posts", !row.getListPost().getPostContext().contains("面馆"));
        }

        android.view.ViewGroup labels = hot.adapter.getView(1, null, hot.listView).findViewById(R.id.post_model_labels);
        // The label click starts PostListActivity through the application context, so the intent
        // is read from the application's shadow rather than an activity's.
        labels.getChildAt(0).performClick();
        android.content.Intent tagged = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        cn.sh.scustom.janren.activity.PostListActivity list = Robolectric.buildActivity(
                cn.sh.scustom.janren.activity.PostListActivity.class, tagged).setup().get();
        assertEquals("美食", ((TextView) list.findViewById(R.id.pl2_title)).getText().toString());
        android.widget.ListView posts = list.findViewById(R.id.pl2_list);
        // The list has a header, so its adapter is a HeaderViewListAdapter and the post count is
        // read from the wrapped adapter.
        assertTrue("a label's post list", until(() ->
                ((android.widget.HeaderViewListAdapter) posts.getAdapter()).getWrappedAdapter().getCount() == 5));
    }

    @Test
    public void theHotFeedsHostelBookingSearchesTheHostels() throws Exception {
        fetchChannels();
        HomeFragment home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(until(() -> page(home, "tg0001") != null && page(home, "tg0001").adapter.getCount() == 6));
        JianRenItemFragment hot = page(home, "tg0001");
        // Position 0 of the hot feed is the booking row, built through the adapter so its texts
        // and search button can be used.
        android.view.View book = hot.adapter.getView(0, null, hot.listView);
        assertEquals("客栈预订", ((TextView) book.findViewById(R.id.tv_book_title)).getText().toString());
        assertEquals("the first of the hostels' cities", "大理", ((TextView) book.findViewById(R.id.tv_book_city)).getText().toString());
        book.findViewById(R.id.tv_book_search).performClick();
        android.content.Intent search = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        cn.sh.scustom.janren.activity.HostelListActivity list = Robolectric.buildActivity(
                cn.sh.scustom.janren.activity.HostelListActivity.class, search).setup().get();
        android.widget.ListView hostels = list.findViewById(R.id.hl_list);
        // The hostel list fills from the server after the screen opens; the adapter is null until
        // then, hence the null check inside the wait.
        assertTrue("the city's hostels", until(() -> hostels.getAdapter() != null
                && ((android.widget.HeaderViewListAdapter) hostels.getAdapter()).getWrappedAdapter().getCount() == 2));
        assertEquals("云栖湖畔客栈", ((TextView) ((android.widget.HeaderViewListAdapter) hostels.getAdapter()).getWrappedAdapter()
                .getView(0, null, hostels).findViewById(R.id.row_title)).getText().toString());
    }

    /**
     * Joins the tab labels with a '|' after each, so three tabs give "热门|旅行|美食|" and one
     * comparison checks both names and order.
     */
    private static String tabs(HomeFragment home) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < home.tabs.getChildCount(); i++) {
            names.append(((TextView) home.tabs.getChildAt(i)).getText()).append('|');
        }
        return names.toString();
    }

    /**
     * HomeFragment is the first child of JRFragment, which MainActivity keeps under its class name
     * as tag.
     */
    private static HomeFragment home(MainActivity main) {
        JRFragment jr = (JRFragment) main.getSupportFragmentManager().findFragmentByTag(JRFragment.class.getName());
        return (HomeFragment) jr.getChildFragmentManager().getFragments().get(0);
    }

    @Test
    public void channelsAreAddedRemovedAndReorderedAndStayAfterARestart() throws Exception {
        fetchChannels();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = home(main);
        assertEquals("热门|旅行|美食|", tabs(home));
        home.getView().findViewById(R.id.iv_add_channel).performClick();
        // The channel screen is opened for a result; the activity is built from the captured
        // intent.
        android.content.Intent open = shadowOf(main).getNextStartedActivityForResult().intent;
        ChannelActivity screen = Robolectric.buildActivity(ChannelActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TextView interests = (TextView) ((android.view.ViewGroup) screen.findViewById(R.id.v_types)).getChildAt(1);
        assertEquals("兴趣", interests.getText().toString());
        interests.performClick();
        GridView others = screen.findViewById(R.id.gridView);
        // Adds the first channel of the second tab's grid to the user's channels.
        others.performItemClick(others.getChildAt(0), 0, 0);
        // Clicked once before the delete and the drag and once after them, bracketing the edits.
        screen.findViewById(R.id.btn_sort_delet).performClick();
        DragGrid mine = screen.findViewById(R.id.v_user_channel);
        // Removes the channel at index 2 through its delete icon, on a row view obtained from the
        // adapter.
        mine.getAdapter().getView(2, null, mine).findViewById(R.id.voiceDeletImg).performClick();
        // Setting the same adapter again makes the grid rebuild its children, so the drag below
        // finds the views of the changed list.
        mine.setAdapter(mine.getAdapter());
        shadowOf(Looper.getMainLooper()).idle();
        drag(mine, 2, 1);
        screen.findViewById(R.id.btn_sort_delet).performClick();
        // Back ends the screen with its result, which home.onActivityResult receives by hand with
        // request code 1.
        screen.onBackPressed();
        home.onActivityResult(1, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // Traced: 热门|旅行|美食 plus the added 摄影, less 美食 at index 2, gives 热门|旅行|摄影; dragging index 2
        // onto 1 gives 热门|摄影|旅行.
        assertEquals("the feed's tabs follow", "热门|摄影|旅行|", tabs(home));

        // A new MainActivity after a new fetch must read the edited channels from storage, so the
        // change has to survive the server's channel list being stored again.
        fetchChannels();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("the choice stays after a restart", "热门|摄影|旅行|", tabs(home(again)));
    }

    /** Drags the channel at from onto the place of the one at to, as a finger would. */
    private static void drag(DragGrid grid, int from, int to) {
        android.view.View a = grid.getChildAt(from);
        android.view.View b = grid.getChildAt(to);
        // Coordinates are the centres of the two children, in the grid's own coordinate space.
        float x = a.getLeft() + a.getWidth() / 2f;
        float y = a.getTop() + a.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // The long-click listener is called right after the down event, which starts the drag
        // without waiting for a long-press timeout.
        grid.getOnItemLongClickListener().onItemLongClick(grid, a, from, from);
        float bx = b.getLeft() + b.getWidth() / 2f;
        float by = b.getTop() + b.getHeight() / 2f;
        grid.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_MOVE, bx, by, 0));
        // One second of looper time lets any delayed drag step run before the up event ends the
        // drag at the target's centre.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        grid.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, bx, by, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHomeTabShowsTheRecommendations() throws Exception {
        // This test runs without fetchChannels; clicking R.id.main switches to the recommendation
        // tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        cn.sh.scustom.janren.fragment.scroll.RecommandFragment home = (cn.sh.scustom.janren.fragment.scroll.RecommandFragment)
                main.getSupportFragmentManager().findFragmentByTag(cn.sh.scustom.janren.fragment.scroll.RecommandFragment.class.getName());
        android.view.ViewGroup top = home.getView().findViewById(R.id.svTop);
        // The section fills after the server answers; three children are expected in the top
        // container.
        assertTrue("the hot lines, a spacer and the recommended events show", until(() -> top.getChildCount() == 3));
        TextView search = home.getView().findViewById(R.id.input_search);
        // The search box must show the searchPlaceHolder value from server state's appRecommend
        // record.
        assertEquals(server.state.get("appRecommend").path("searchPlaceHolder").asText(), search.getText().toString());
    }
}
