/*
 * Builds an emoji fragment over 30 faces in a plain activity and checks its paging, its page dots
 * and what reaches the click listener, which records a face or the word "delete".
 */
package com.rockerhieu.emojicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.rockerhieu.emojicon.emoji.Emojicon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.R;

/** The emoji pages: 27 faces and a delete key on each page, one dot per page. */
@RunWith(RobolectricTestRunner.class)
public class EmojiFragmentTest {

    @Test
    public void facesArePagedAndAPickOrDeleteIsPassedOn() {
        // 30 faces at 27 per page make two pages: 27 faces on the first and 3 on the second.
        Emojicon[] faces = new Emojicon[30];
        for (int i = 0; i < faces.length; i++) faces[i] = Emojicon.fromCodePoint(0x1F600 + i);
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EmojiFragment f = EmojiFragment.getInstance(faces);
        final List<Object> picked = new ArrayList<>();
        f.setmOnEmojiconClickedListener(new OnEmojiconClickedListener() {
            @Override
            public void onEmojiconClicked(Emojicon emojicon, boolean isRemoved) {
                picked.add(isRemoved ? "delete" : emojicon);
            }
        });
        // commitNow attaches the fragment at once, so its view exists for the lookups below.
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager vp = f.getView().findViewById(R.id.emojis_vp);
        LinearLayout dots = f.getView().findViewById(R.id.emojis_points);
        assertEquals(2, vp.getAdapter().getCount());
        assertEquals(2, dots.getChildCount());
        // The dots follow the current page: dot 0 is selected at the start, and dot 1 once page 1
        // is shown.
        assertTrue(dots.getChildAt(0).isSelected());
        vp.setCurrentItem(1);
        assertFalse(dots.getChildAt(0).isSelected());
        assertTrue(dots.getChildAt(1).isSelected());

        GridView second = (GridView) f.views.get(1);
        // Page two holds faces 27 to 29 plus the delete key, 4 cells in all.
        assertEquals(4, second.getAdapter().getCount());
        // Cell 0 of page two maps back to faces[27]. Cell 3, the last one, is the delete key,
        // reported with isRemoved true and recorded as "delete".
        f.onItemClick(second, null, 0, 0);
        f.onItemClick(second, null, 3, 3);
        assertEquals(faces[27], picked.get(0));
        assertEquals("delete", picked.get(1));
    }
}
