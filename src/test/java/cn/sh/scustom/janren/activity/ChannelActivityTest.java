/*
 * Robolectric tests of the channel manager that use no server. Each test writes a LastChannel
 * through ChannelSharedPreferences, opens ChannelActivity for a result, taps cells, presses back,
 * and reads back the LastChannel the screen stored. The stored types become tabs, the grid offers
 * channels the user has not chosen, and the user's own channels sit in a DragGrid.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.model.Channel5;
import cn.sh.scustom.janren.sqlite.channel.ChannelSharedPreferences;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.sqlite.channel.bean.LastChannel;
import cn.sh.scustom.janren.widget.drag.DragGrid;

/** Managing channels: the stored channel types as tabs, a channel added and the choice stored. */
@RunWith(RobolectricTestRunner.class)
public class ChannelActivityTest {

    @Test
    public void addsAChannelAndStoresTheChoice() throws Exception {
        Channel5 theme = new Channel5("t1", "主题频道");
        // The theme type offers one channel, Sea, which the user has not chosen yet; the user has
        // only Home.
        theme.setChannels(new ArrayList<>(Arrays.asList(new ChannelItem("c1", "Sea", "1", 0))));
        Channel5 mine = new Channel5("t9", "Mine");
        mine.setChannels(new ArrayList<ChannelItem>());
        LastChannel stored = new LastChannel();
        stored.setAllChannels(Arrays.asList(theme, mine));
        stored.setUserChannels(new ArrayList<>(Arrays.asList(new ChannelItem("c0", "Home", "0", 1))));
        ChannelSharedPreferences.writeChannel(RuntimeEnvironment.getApplication(), stored);

        ChannelActivity screen = ScreenHarness.open(ChannelActivity.class,
                from -> from.startActivityForResult(new Intent(from, ChannelActivity.class), 1));
        // shown joins view texts with "|". The first type appears under the tab "推荐" rather than
        // its stored name, and the second under its own name.
        assertEquals("推荐|Mine|", ScreenHarness.shown(screen.findViewById(R.id.v_types)));
        GridView others = screen.findViewById(R.id.gridView);
        // Taps the grid's first cell, Sea, which adds it to the user's channels.
        others.performItemClick(others.getChildAt(0), 0, 0);
        // Leaving with back returns RESULT_OK with "value" true and writes the choice to storage.
        screen.onBackPressed();

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("value", false));
        LastChannel saved = ChannelSharedPreferences.readChannel(RuntimeEnvironment.getApplication());
        // Two channels: Home kept at index 0 and Sea appended at index 1.
        assertEquals(2, saved.getUserChannels().size());
        assertEquals("c1", saved.getUserChannels().get(1).getId());
    }

    @Test
    public void aChannelDeletedFromMineGoesBackToTheGridOfItsType() throws Exception {
        Channel5 theme = new Channel5("t1", "主题频道");
        theme.setChannels(new ArrayList<ChannelItem>());
        Channel5 mine = new Channel5("t9", "Mine");
        mine.setChannels(new ArrayList<ChannelItem>());
        LastChannel stored = new LastChannel();
        stored.setAllChannels(Arrays.asList(theme, mine));
        // Sea carries "t1", the id of the theme type, and that type starts with no channels to
        // offer.
        stored.setUserChannels(new ArrayList<>(Arrays.asList(new ChannelItem("c0", "Home", "0", 1),
                new ChannelItem("c1", "Sea", "t1", 1))));
        ChannelSharedPreferences.writeChannel(RuntimeEnvironment.getApplication(), stored);

        ChannelActivity screen = ScreenHarness.open(ChannelActivity.class,
                from -> from.startActivityForResult(new Intent(from, ChannelActivity.class), 1));
        // Pressed first, before any row's delete image is tapped.
        screen.findViewById(R.id.btn_sort_delet).performClick();
        DragGrid user = screen.findViewById(R.id.v_user_channel);
        // Builds row 1, Sea, from the adapter to reach its delete image.
        user.getAdapter().getView(1, null, user).findViewById(R.id.voiceDeletImg).performClick();
        screen.onBackPressed();

        LastChannel saved = ChannelSharedPreferences.readChannel(RuntimeEnvironment.getApplication());
        // Only Home is left, and Sea is again the theme type's one offered channel.
        assertEquals(1, saved.getUserChannels().size());
        assertEquals(1, saved.getAllChannels().get(0).getChannels().size());
        assertEquals("c1", saved.getAllChannels().get(0).getChannels().get(0).getId());
    }
}
