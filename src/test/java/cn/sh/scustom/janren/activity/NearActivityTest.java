package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.R;

/** The people nearby, opened from the discover tab with no extras. */
@RunWith(RobolectricTestRunner.class)
public class NearActivityTest {

    @Test
    public void theSexFilterOpensAndClosesWithAChoice() {
        NearActivity a = Robolectric.buildActivity(NearActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.near_filter).performClick();
        PopupWindow pop = NearActivity.access$200(a);
        assertTrue(pop.isShowing());
        assertEquals(View.VISIBLE, a.findViewById(R.id.near_dim).getVisibility());
        pop.getContentView().findViewById(R.id.near_sex_m).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(pop.isShowing());
        assertEquals(View.GONE, a.findViewById(R.id.near_dim).getVisibility());
    }
}
