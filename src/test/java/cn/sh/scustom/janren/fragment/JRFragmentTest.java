/*
 * Builds the full MainActivity under Robolectric and inspects JRFragment, found by its class-name
 * tag, together with the HomeFragment among its children. Channels are written through
 * ChannelSharedPreferences before the activity starts or before a simulated return from the
 * channel editor. The tests then check that HomeFragment's tab strip and pager follow those
 * channels: one tab per channel, the first tab selected, a JianRenItemFragment page attached, and
 * a rebuild after onActivityResult. A third test checks that the loading view stays up while
 * requests fail and that the search icon starts SearchActivity.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.MainActivity;
import cn.sh.scustom.janren.activity.SearchActivity;
import cn.sh.scustom.janren.sqlite.channel.ChannelSharedPreferences;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.sqlite.channel.bean.LastChannel;

/** The home tab of MainActivity: JRFragment with the channel pages of its HomeFragment. */
@RunWith(RobolectricTestRunner.class)
public class JRFragmentTest {

    /**
     * Drains the main looper once; called after every step that posts work to it.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first HomeFragment among JRFragment's child fragments, or null if there is none;
     * JRFragment itself must be present, since its child manager is read without a check.
     */
    private static HomeFragment home(MainActivity activity) {
        Fragment jr = activity.getSupportFragmentManager().findFragmentByTag(JRFragment.class.getName());
        for (Fragment f : jr.getChildFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                return (HomeFragment) f;
            }
        }
        return null;
    }

    @Test
    public void homeTabShowsAPagePerKeptChannel() {
        // The channels are saved before MainActivity is built so HomeFragment finds them when it
        // creates its tabs.
        LastChannel channels = new LastChannel();
        channels.getUserChannels().add(new ChannelItem("c1", "Recommended", "0", 1));
        channels.getUserChannels().add(new ChannelItem("c2", "Lines", "2", 1));
        ChannelSharedPreferences.writeChannel(RuntimeEnvironment.getApplication(), channels);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();

        Fragment jr = activity.getSupportFragmentManager().findFragmentByTag(JRFragment.class.getName());
        assertNotNull("the feed tab is shown first", jr);
        assertTrue(jr.isVisible());
        HomeFragment home = home(activity);
        assertNotNull(home);
        LinearLayout tabs = (LinearLayout) home.getView().findViewById(R.id.ll_channel_tabs);
        // One tab view per saved channel: two channels give two children, and the second child's
        // text is the second channel's name.
        assertEquals(2, tabs.getChildCount());
        assertEquals("Lines", ((TextView) tabs.getChildAt(1)).getText().toString());
        assertTrue(tabs.getChildAt(0).isSelected());
        // The flag is ORed over every child fragment, so it ends true if any of them is a
        // JianRenItemFragment.
        boolean page = false;
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            page |= f instanceof JianRenItemFragment;
        }
        assertTrue("a channel page is shown", page);
    }

    @Test
    public void failedRequestsKeepTheLoadingViewAndSearchOpens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        JRFragment jr = (JRFragment) activity.getSupportFragmentManager().findFragmentByTag(JRFragment.class.getName());
        // With no successful response, loading_layout stays VISIBLE and line_left stays INVISIBLE.
        assertEquals(View.VISIBLE, jr.getView().findViewById(R.id.loading_layout).getVisibility());
        assertEquals(View.INVISIBLE, jr.getView().findViewById(R.id.line_left).getVisibility());

        jr.getView().findViewById(R.id.iv_search).performClick();
        // getNextStartedActivity returns the intent recorded by the click, with no real start.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backFromTheChannelEditorThePagesFollowTheEditedChannels() {
        LastChannel channels = new LastChannel();
        channels.getUserChannels().add(new ChannelItem("c1", "Recommended", "0", 1));
        ChannelSharedPreferences.writeChannel(RuntimeEnvironment.getApplication(), channels);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        HomeFragment home = home(activity);

        // The same LastChannel is grown to three channels and saved again; HomeFragment only sees
        // the change when onActivityResult runs.
        channels.getUserChannels().add(new ChannelItem("c5", "Islands", "0", 1));
        channels.getUserChannels().add(new ChannelItem("c6", "Deserts", "0", 1));
        ChannelSharedPreferences.writeChannel(activity, channels);
        // Request code 1 with RESULT_OK and a position extra of 2; the test expects three tabs and
        // the pager moved to item 2, the index given in the extra.
        home.onActivityResult(1, android.app.Activity.RESULT_OK, new Intent().putExtra("position", 2));
        settle();

        LinearLayout tabs = (LinearLayout) home.getView().findViewById(R.id.ll_channel_tabs);
        assertEquals(3, tabs.getChildCount());
        assertEquals("Deserts", ((TextView) tabs.getChildAt(2)).getText().toString());
        android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) home.getView().findViewById(R.id.viewpager);
        assertEquals(2, pager.getCurrentItem());
    }
}
