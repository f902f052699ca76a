/*
 * Exercises the channel drag adapter with plain selected theme channels built by adapterOf().
 * names() reads the order back by joining the channel names into one string, such as "ABCD".
 */
package cn.sh.scustom.janren.widget.drag;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;

@RunWith(RobolectricTestRunner.class)
public class DragAdapterTest {

    private static DragAdapter adapterOf(String... names) {
        List<ChannelItem> channels = new ArrayList<>();
        for (String name : names) {
            channels.add(new ChannelItem("id-" + name, name, ChannelItem.type_theme, ChannelItem.select_yes));
        }
        return new DragAdapter(RuntimeEnvironment.getApplication(), channels);
    }

    private static String names(DragAdapter adapter) {
        StringBuilder s = new StringBuilder();
        for (ChannelItem c : adapter.getChannnelLst()) {
            s.append(c.getName());
        }
        return s.toString();
    }

    @Test
    public void droppingAChannelMovesItToTheDropPlaceBothWays() {
        DragAdapter adapter = adapterOf("A", "B", "C", "D");
        // exchange(from, to) takes the item at from and puts it at to. Moving A from 0 to 2 turns
        // ABCD into BCAD, and moving D from 3 to 0 turns BCAD into DBCA.
        adapter.exchange(0, 2);
        assertEquals("BCAD", names(adapter));
        adapter.exchange(3, 0);
        assertEquals("DBCA", names(adapter));
    }

    @Test
    public void theDeleteMarkInEditModeRemovesTheChannelAndTellsTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        DragAdapter adapter = adapterOf("A", "B", "C");
        final List<String> deleted = new ArrayList<>();
        adapter.setOnDragDelectListener(new OnDragDelectListener() {
            @Override
            public void onDragDeletItem(ChannelItem channelItem) {
                deleted.add(channelItem.getName());
            }
        });
        // Edit mode is switched on before getView, so the cell built for position 1, channel B,
        // shows its delete mark.
        adapter.setIsShowDelet(true);
        View cell = adapter.getView(1, null, new FrameLayout(app));
        View mark = cell.findViewById(R.id.voiceDeletImg);
        assertEquals(View.VISIBLE, mark.getVisibility());
        // The click is expected to drop B from the list, leaving AC, and to pass B to the delete
        // listener exactly once.
        mark.performClick();
        assertEquals("AC", names(adapter));
        assertEquals("[B]", deleted.toString());
    }
}
