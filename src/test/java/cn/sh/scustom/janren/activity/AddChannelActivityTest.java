/*
 * Stores one theme channel holding a channel named "Sea", then opens AddChannelActivity for a
 * result with request code 2, as the channel screen does. fill types a name and a destination and
 * presses submit. The tests read either the toast that rejected the form or the ChannelItem handed
 * back under "value" in the result intent.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.model.Channel5;
import cn.sh.scustom.janren.sqlite.channel.ChannelSharedPreferences;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.sqlite.channel.bean.LastChannel;

/** A channel of one's own, as the channel screen opens it (request code 2) and reads its answer. */
@RunWith(RobolectricTestRunner.class)
public class AddChannelActivityTest {

    private AddChannelActivity screen;

    @Before
    public void open() {
        // The "Sea" item inside this theme is what the duplicate-name check runs into.
        Channel5 theme = new Channel5("t1", "主题频道");
        theme.setChannels(new ArrayList<>(Arrays.asList(new ChannelItem("c1", "Sea", "1", 0))));
        LastChannel stored = new LastChannel();
        stored.setAllChannels(Arrays.asList(theme));
        // Written before the screen opens, so the stored channels are there when it reads them.
        ChannelSharedPreferences.writeChannel(RuntimeEnvironment.getApplication(), stored);
        // Opened for a result so the shadow records the result code and intent the screen sets
        // before finishing.
        screen = ScreenHarness.open(AddChannelActivity.class,
                from -> from.startActivityForResult(new Intent(from, AddChannelActivity.class), 2));
    }

    private void fill(String name, String destination) {
        ((EditText) screen.findViewById(R.id.channel_name_edittext)).setText(name);
        ((EditText) screen.findViewById(R.id.where_to_go_edittext)).setText(destination);
        // Submit is pressed on every fill, so a rejected form can be filled and submitted again on
        // the same screen.
        screen.findViewById(R.id.add_channel_submit).performClick();
    }

    @Test
    public void nameMustBeNewAndAPlaceOrTimeGiven() {
        // The checks come in this order: an empty name first, then a name that already exists,
        // then a form with neither a place nor a time.
        fill("", "Rome");
        assertEquals("请为您自己的频道取个名字吧!", ShadowToast.getTextOfLatestToast());
        fill("Sea", "Rome");
        assertEquals("已存在相同频道名称!", ShadowToast.getTextOfLatestToast());
        fill("Mine", "");
        assertEquals("目的地和时间区间至少要填一个", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void handsBackTheNewChannel() {
        screen.findViewById(R.id.add_channel_sex_male).performClick();
        fill("Mine", "New York");
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        ChannelItem item = (ChannelItem) shadowOf(screen).getResultIntent().getSerializableExtra("value");
        assertEquals("Mine", item.getName());
        // The space in the destination is turned into a hyphen: "New York" becomes "New-York".
        assertEquals("New-York", item.getDestination());
        // The male choice clicked above is recorded as "m".
        assertEquals("m", item.getSex());
        // With no dates chosen the time section is an empty start and an empty end around a comma.
        assertEquals(" , ", item.getTimeSection());
        assertEquals(ChannelItem.type_customer, item.getItemType());
    }

    @Test
    public void timeSpanComesFromTheCalendar() {
        // The time field opens the calendar screen instead of taking typed text.
        screen.findViewById(R.id.time_section_edittext).performClick();
        Intent calendar = shadowOf(screen).getNextStartedActivity();
        assertEquals(RankCalActivity.class.getName(), calendar.getComponent().getClassName());
        // GregorianCalendar counts months from zero, so month 0 is January; the screen writes the
        // "start" and "end" dates as year-month-day joined by a comma.
        shadowOf(screen).receiveResult(calendar, Activity.RESULT_OK, new Intent()
                .putExtra("start", new GregorianCalendar(2026, 0, 2).getTime())
                .putExtra("end", new GregorianCalendar(2026, 0, 5).getTime()));
        fill("Mine", "");
        ChannelItem item = (ChannelItem) shadowOf(screen).getResultIntent().getSerializableExtra("value");
        assertEquals("2026-01-02,2026-01-05", item.getTimeSection());
        // An empty destination comes back as the four-letter string "null", not an empty one.
        assertEquals("null", item.getDestination());
    }
}
