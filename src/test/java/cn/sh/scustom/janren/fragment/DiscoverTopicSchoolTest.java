/*
 * Runs the discover, topic and school-channel screens against the server replacement from
 * WithServer, whose server.state is both the data the app reads and the record the assertions
 * query. Each test hosts a fragment or builds an activity, then waits with HomeFeedTest.until
 * before it checks views, started intents or rows written to server state. until spins the main
 * looper until the condition holds and the app is idle. The login test sets user and login flag on
 * the MyApplication singleton and clears the flag in finally, so later tests start logged out.
 */
package cn.sh.scustom.janren.fragment;

import static cn.sh.scustom.janren.fragment.HomeFeedTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.mirilix.jr.model.data.JRGroupData;
import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.ChannelActivity;
import cn.sh.scustom.janren.activity.ChannelSchoolActivity;
import cn.sh.scustom.janren.activity.HtmlActivity;
import cn.sh.scustom.janren.sqlite.channel.ChannelSharedPreferences;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.WithServer;

/** Discover's activities, a topic's page and the school channel against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTopicSchoolTest extends WithServer {

    /**
     * Adds the fragment to a freshly set up FragmentActivity with commitNow, so the fragment's
     * view exists when this returns; the host is returned so a test can read the intents it
     * started.
     */
    private static <T extends Fragment> FragmentActivity host(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    @Test
    public void discoverShowsTheActivitiesAndCountsATap() throws Exception {
        DiscoverFragment discover = DiscoverFragment.getInstance();
        FragmentActivity host = host(discover);
        ViewGroup ads = discover.getView().findViewById(R.id.v_ad);
        // The activity strip fills in only after the server answers, so the test waits until it
        // holds exactly one child.
        assertTrue("the activities show", until(() -> ads.getChildCount() == 1));
        ads.getChildAt(0).performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), page.getComponent().getClassName());
        // The page opened for the tapped entry must get the URL that server state builds for
        // placeholder.png.
        assertEquals(server.state.fileUrl("placeholder.png"), page.getStringExtra("url"));
        // The tap is also recorded on the server: exactly one discoverClicks row with actId da1
        // must appear, so a tap counted twice or not at all fails.
        assertTrue("the tap is counted", until(() -> server.state.where("discoverClicks", "actId", "da1").size() == 1));
    }

    @Test
    public void aTopicShowsItsPage() throws Exception {
        JRGroupData group = new JRGroupData();
        group.setGroupId("g1");
        group.setGroupName("徒步");
        ThemeDetailFragment topic = ThemeDetailFragment.getInstance(group, "t1");
        host(topic);
        // The topic's content arrives after the fragment is shown, so the test waits for the view
        // before reading it.
        assertTrue(until(() -> topic.getView().findViewById(R.id.tv_theme_group_html) != null));
        // Expected text is the group name set above, a blank line, then the topic's body; trim
        // drops whitespace around it.
        assertEquals("徒步\n\n走进山林，慢慢走。", ((TextView) topic.getView().findViewById(R.id.tv_theme_group_html))
                .getText().toString().trim());
    }

    @Test
    public void aLoggedInUsersChatOnATopicJoinsItsGroup() throws Exception {
        LocalUser me = new LocalUser();
        me.setId("1001");
        // Login state lives on the application singleton and outlives the test unless it is reset,
        // hence the finally block.
        MyApplication.getInstance().setUser(me);
        MyApplication.getInstance().setLogin(true);
        try {
            JRGroupData group = new JRGroupData();
            group.setGroupId("g01");
            ThemeDetailFragment topic = ThemeDetailFragment.getInstance(group, "t1");
            host(topic);
            assertTrue(until(() -> topic.getView().findViewById(R.id.tv_theme_group_chat) != null));
            topic.getView().findViewById(R.id.tv_theme_group_chat).performClick();
            // Membership is checked in server state, not in the UI: some groupMembers row for g01
            // must carry userId 1001.
            assertTrue("1001 joins the group", until(() -> server.state.where("groupMembers", "groupId", "g01").stream()
                    .anyMatch(row -> row.path("userId").asText().equals("1001"))));
        } finally {
            MyApplication.getInstance().setLogin(false);
        }
    }

    @Test
    public void theSchoolChannelTakesTheSchoolChosen() throws Exception {
        // The channel screen reads its channels from ChannelSharedPreferences, so they have to be
        // fetched and stored first.
        HomeFeedTest.fetchChannels();
        ChannelActivity channels = Robolectric.buildActivity(ChannelActivity.class).setup().get();
        ((ViewGroup) channels.findViewById(R.id.v_types)).getChildAt(1).performClick();
        GridView others = channels.findViewById(R.id.gridView);
        // The third item of the second tab's grid starts ChannelSchoolActivity for a result rather
        // than adding a channel at once.
        others.performItemClick(others.getChildAt(2), 2, 2);
        Intent open = shadowOf(channels).getNextStartedActivityForResult().intent;
        assertEquals(ChannelSchoolActivity.class.getName(), open.getComponent().getClassName());
        ChannelSchoolActivity school = Robolectric.buildActivity(ChannelSchoolActivity.class, open).setup().get();
        ((EditText) school.findViewById(R.id.channel_school_search)).setText("大学");
        ListView found = school.findViewById(R.id.channel_school_list);
        // Typing the query starts a search, and the test waits for four schools in the list.
        assertTrue("the schools found", until(() -> found.getAdapter().getCount() == 4));
        found.getAdapter().getView(0, null, found).performClick();
        school.findViewById(R.id.channel_school_ok).performClick();
        // The two activities are built separately, so the school screen's result code and intent
        // are handed to the channel screen by hand.
        shadowOf(channels).receiveResult(open, shadowOf(school).getResultCode(), shadowOf(school).getResultIntent());

        // The added channel is read back from storage at index 3, the fourth user channel, so the
        // test checks that the choice was kept and not only shown.
        ChannelItem added = ChannelSharedPreferences.readChannel(RuntimeEnvironment.getApplication()).getUserChannels().get(3);
        assertEquals("学校", added.getName());
        assertEquals("复旦大学", added.getDestination());
    }
}
