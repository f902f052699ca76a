/*
 * Starts HostelCityChooseActivity with a current city name and a list of cities, and checks that
 * the grid marks the current one as selected. It then moves the mark with a click and confirms,
 * expecting RESULT_OK with the chosen name under city.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.R;

/** Choosing the city of a hostel search. */
@RunWith(RobolectricTestRunner.class)
public class HostelCityChooseActivityTest {

    @Test
    public void marksTheCurrentCityAndHandsBackTheChosenOne() {
        // as the hostel search box asks: the current name and the hostel cities
        Intent intent = new Intent().putExtra("name", "上海")
                .putExtra("value", new ArrayList<>(Arrays.asList("北京", "上海", "成都")));
        HostelCityChooseActivity a =
                Robolectric.buildActivity(HostelCityChooseActivity.class, intent).setup().get();
        GridView grid = a.findViewById(R.id.hcc_grid);
        assertEquals(3, grid.getAdapter().getCount());
        // Index 1 holds the name passed as current, so its cell starts selected and the others do
        // not.
        assertTrue(city(grid, 1).isSelected());
        assertFalse(city(grid, 2).isSelected());

        // A null view still reaches the grid's item click listener with position 2.
        grid.performItemClick(null, 2, 0);
        assertTrue(city(grid, 2).isSelected());
        assertFalse(city(grid, 1).isSelected());
        a.findViewById(R.id.hcc_confirm).performClick();
        // Runs anything the confirm click posted before the result is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("成都", shadowOf(a).getResultIntent().getStringExtra("city"));
    }

    private static TextView city(GridView grid, int pos) {
        // Builds a fresh cell from the adapter each time, with no view to reuse, so the selection
        // shown reflects the adapter's current state rather than an old view.
        return grid.getAdapter().getView(pos, null, grid).findViewById(R.id.tv_city_name);
    }
}
