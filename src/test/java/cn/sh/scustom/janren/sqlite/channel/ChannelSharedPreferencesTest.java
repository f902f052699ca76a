/*
 * Exercises the channel store over Robolectric's application context. A written LastChannel reads
 * back with its update time and channels, and a cleaned store reads back as an empty channel list
 * rather than null. updateChannel merges a server payload into the stored user channels and keeps
 * the payload's update time. Each test writes or cleans its own state before reading.
 */
package cn.sh.scustom.janren.sqlite.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.mirilix.jr.model.ChannelEntity;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelDetails;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.sqlite.channel.bean.LastChannel;
import cn.sh.scustom.janren.tools.Tools;

@RunWith(RobolectricTestRunner.class)
public class ChannelSharedPreferencesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storedChannelsReadBack() {
        LastChannel channel = new LastChannel();
        channel.setUpdateTime("2016-05-01 10:00:00");
        // ChannelItem takes id, name, item type and selected flag, in that order; getName reads
        // back the second.
        channel.getUserChannels().add(new ChannelItem("tc0001", "Local", "0", 1));
        ChannelSharedPreferences.writeChannel(context, channel);

        LastChannel read = ChannelSharedPreferences.readChannel(context);
        assertEquals("2016-05-01 10:00:00", read.getUpdateTime());
        assertEquals("Local", read.getUserChannels().get(0).getName());
    }

    @Test
    public void nothingStoredReadsAsEmptyChannels() {
        // Cleans first so no channel written earlier can make the list non-empty.
        ChannelSharedPreferences.clean(context);
        LastChannel read = ChannelSharedPreferences.readChannel(context);
        assertTrue(read.getUserChannels().isEmpty());
    }

    @Test
    public void serverChangesAreMergedIntoTheUsersChannels() {
        LastChannel channel = new LastChannel();
        channel.getUserChannels().add(new ChannelItem("c1", "Old", "0", 1));
        channel.getUserChannels().add(new ChannelItem("c2", "Gone", "0", 1));
        ChannelSharedPreferences.writeChannel(context, channel);

        // A server payload parsed with the app's Gson: c1 arrives with status 1 and a new name, c2
        // with status 2 and no name, and c3 is unknown to the store with status 0 and marked
        // default-selected.
        ChannelEntity.ChannelData data = Tools.getGsonInstance().fromJson("{\"updateTime\":\"t2\",\"allDefault\":["
                + "{\"cId\":\"c1\",\"cName\":\"Renamed\",\"cStatus\":1},"
                + "{\"cId\":\"c2\",\"cStatus\":2},"
                + "{\"cId\":\"c3\",\"cName\":\"New\",\"ctId\":\"0\",\"cStatus\":0,\"cDefaultSelect\":1}]}",
                ChannelEntity.ChannelData.class);
        List<ChannelDetails> list = ChannelSharedPreferences.updateChannel(context, data);

        List<String> names = new ArrayList<String>();
        for (ChannelDetails d : list) {
            names.add(d.getcName());
        }
        // The expected merge keeps c1 under its new name, drops c2 (status 2) and adds c3 after
        // it.
        assertEquals(Arrays.asList("Renamed", "New"), names);
        // updateChannel also writes the payload's update time back to the store, where readChannel
        // finds it.
        assertEquals("t2", ChannelSharedPreferences.readChannel(context).getUpdateTime());
    }
}
