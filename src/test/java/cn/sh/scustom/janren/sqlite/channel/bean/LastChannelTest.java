/*
 * Round-trips a user's channel list through ChannelSharedPreferences and checks that every
 * ChannelItem field survives, and that a store with nothing written gives an empty list, not null.
 */
package cn.sh.scustom.janren.sqlite.channel.bean;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.sqlite.channel.ChannelSharedPreferences;

@RunWith(RobolectricTestRunner.class)
public class LastChannelTest {

    @Test
    public void theUsersChannelsSurviveTheChannelStore() {
        Context app = RuntimeEnvironment.getApplication();
        LastChannel channels = new LastChannel();
        List<ChannelItem> mine = new ArrayList<>();
        // The first item uses the class's fixed channel id and type_recommand; only the second
        // item is then checked field by field.
        mine.add(new ChannelItem(ChannelItem.NORMAL_CHANNEL_ID_C, "Nearby", ChannelItem.type_recommand, ChannelItem.select_yes));
        mine.add(new ChannelItem("c7", "Hiking", ChannelItem.type_theme, ChannelItem.select_yes));
        channels.setUserChannels(mine);
        channels.setUpdateTime("2016-05-01 10:00:00");
        ChannelSharedPreferences.writeChannel(app, channels);

        LastChannel kept = ChannelSharedPreferences.readChannel(app);
        assertEquals("2016-05-01 10:00:00", kept.getUpdateTime());
        // Both items come back, and the index used below relies on their written order being kept.
        assertEquals(2, kept.getUserChannels().size());
        ChannelItem hiking = kept.getUserChannels().get(1);
        assertEquals("c7", hiking.getId());
        assertEquals("Hiking", hiking.getName());
        // Item type and selection are stored too, not only id and name.
        assertEquals(ChannelItem.type_theme, hiking.getItemType());
        assertEquals(ChannelItem.select_yes, hiking.getSelected());
    }

    @Test
    public void withNothingStoredTheUserHasAnEmptyChannelList() {
        // Nothing is written in this test, so it relies on starting with empty preferences and
        // expects an empty list rather than null.
        LastChannel kept = ChannelSharedPreferences.readChannel(RuntimeEnvironment.getApplication());
        assertEquals(0, kept.getUserChannels().size());
    }
}
