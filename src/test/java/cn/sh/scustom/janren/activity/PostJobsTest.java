package cn.sh.scustom.janren.activity;

import static cn.sh.scustom.janren.fragment.HomeFeedTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.HomeFeedTest;
import cn.sh.scustom.janren.fragment.JRFragment;
import cn.sh.scustom.janren.fragment.JianRenItemFragment;
import server.JrServer;

/** Posts against the server replacement: a post's page, a new post, the user's posts and comments. */
@RunWith(RobolectricTestRunner.class)
public class PostJobsTest {

    private static JrServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JrServer.startFor(BasicConfig.appurl);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The feed's first channel page (the hot posts), once its first page is in. */
    private static ListView feed() throws Exception {
        HomeFeedTest.fetchChannels();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment jr = main.getSupportFragmentManager().findFragmentByTag(JRFragment.class.getName());
        Fragment home = jr.getChildFragmentManager().getFragments().get(0);
        final ListView[] list = new ListView[1];
        assertTrue(until(() -> {
            for (Fragment f : home.getChildFragmentManager().getFragments()) {
                if (f instanceof JianRenItemFragment && f.getView() != null) {
                    list[0] = f.getView().findViewById(R.id.listView);
                }
            }
            return list[0] != null && list[0].getAdapter().getCount() > 2;
        }));
        return list[0];
    }

    /** Taps the feed's row that shows the text, and opens the screen it starts. */
    private static <T extends android.app.Activity> T tapRow(ListView feed, String text, Class<T> type) {
        for (int i = 0; i < feed.getAdapter().getCount(); i++) {
            View row = feed.getAdapter().getView(i, null, feed);
            if (ScreenHarness.shown(row).contains(text)) {
                row.performClick();
            }
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The rows of a list, without its header and footer. */
    static android.widget.Adapter rows(ListView list) {
        return ((android.widget.HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    @Test
    public void aPostsPageCommentsFavouritesDestinationsAndVisits() throws Exception {
        ScreenHarness.logIn("1001");
        ListView feed = feed();
        PostDetailActivity detail = tapRow(feed, "青海湖骑行三天", PostDetailActivity.class);
        assertEquals("the visit of the post's activity is counted", 1,
                server.state.find("actBrowses", "actId", "a1").path("browseCount").asInt());
        assertTrue("the post's destinations show", until(() ->
                detail.headView.findViewById(R.id.v_relation_destination).getVisibility() == View.VISIBLE));
        cn.sh.scustom.janren.widget.HorizontalListView places = detail.headView.findViewById(R.id.destinationPicsListView);
        assertEquals("青海湖", ScreenHarness.shown(places.getAdapter().getView(0, null, places)).replace("|", ""));
        assertEquals("those who want to go there", "(1)",
                ((TextView) detail.headView.findViewById(R.id.tv_num)).getText().toString());
        assertTrue("the look is counted", until(() -> server.state.find("posts", "postId", "104").path("okCount").asInt() == 6));

        EditText input = detail.findViewById(R.id.input);
        input.setText("风大记得带防风衣");
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertTrue("the comment shows under the post", until(() -> detail.adapter.getCount() == 1));
        assertEquals("风大记得带防风衣", detail.adapter.getItem(0).getCommentContent());
        assertEquals("林小溪", detail.adapter.getItem(0).getCommentAuthorName());

        detail.findViewById(R.id.collect).performClick();
        assertTrue(until(() -> detail.findViewById(R.id.collect).isSelected()));
        PostAndCollectListActivity favourites = Robolectric.buildActivity(PostAndCollectListActivity.class,
                new Intent().putExtra("type", 1)).setup().get();
        android.widget.Adapter kept = rows(favourites.findViewById(R.id.pcl_list));
        assertTrue("the favourite is in the favourites list", until(() -> kept.getCount() == 2
                && ScreenHarness.shown(kept.getView(0, null, null)).contains("青海湖骑行三天")));
    }
}
