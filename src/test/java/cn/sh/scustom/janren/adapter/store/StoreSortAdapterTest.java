/*
 * Checks that StoreSortAdapter marks only the most recently clicked sort row, reading the mark
 * from each title view's tag and text colour.
 */
package cn.sh.scustom.janren.adapter.store;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import cn.sh.scustom.janren.R;

/** Choosing how the store's goods are sorted: only the sort tapped last is marked. */
@RunWith(RobolectricTestRunner.class)
public class StoreSortAdapterTest {

    @Test
    public void onlyTheLastTappedSortIsMarked() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(a);
        StoreSortAdapter adapter = new StoreSortAdapter(a, Arrays.asList("new", "price", "sales"));
        TextView[] rows = new TextView[3];
        for (int i = 0; i < 3; i++) {
            // Each row is fetched once and kept, so the clicks below act on the same views whose
            // tags and colours are read afterwards; findViewById takes the title inside the row.
            rows[i] = adapter.getView(i, null, list).findViewById(R.id.tv_simple_title);
        }
        assertEquals("price", rows[1].getText().toString());
        // Clicking row 0 and then row 2 checks that the second click unmarks the first: afterwards
        // only row 2 carries the tag hehe, while rows 0 and 1 carry he.
        rows[0].performClick();
        rows[2].performClick();
        assertEquals("he", rows[0].getTag());
        assertEquals("he", rows[1].getTag());
        assertEquals("hehe", rows[2].getTag());
        // The marked row and an unmarked row are expected to show two different colour resources,
        // compared by resolving the ids through the activity's resources.
        assertEquals(a.getResources().getColor(2131492902), rows[2].getCurrentTextColor());
        assertEquals(a.getResources().getColor(2131492932), rows[0].getCurrentTextColor());
    }
}
