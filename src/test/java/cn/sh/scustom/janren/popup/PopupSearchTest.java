/*
 * Builds PopupSearch with 17 tags and checks how it pages them to Robolectric's default display,
 * with one dot per page and the first dot selected. It also checks that a tag and the advanced
 * search entry open their screens.
 */
package cn.sh.scustom.janren.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import cn.mirilix.jr.model.data.JrTag;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.AdvancedSearchActivity;
import cn.sh.scustom.janren.activity.ThemePostActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The search popup: tags in pages sized to the display, one dot a page; a tag opens its posts. */
@RunWith(RobolectricTestRunner.class)
public class PopupSearchTest {

    @Test
    public void tagsArePagedToTheDisplayAndATagOrAdvancedSearchOpens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<JrTag> tags = new ArrayList<>();
        // Seventeen tags, so that the last page holds exactly one.
        for (int i = 0; i < 17; i++) {
            JrTag t = new JrTag();
            t.setTagId("t" + i);
            t.setTagName("tag" + i);
            tags.add(t);
        }
        PopupSearch pop = new PopupSearch(activity, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true, activity, tags);

        // Robolectric's 320x470 display: 260/2 = 130 wide, 85 high tiles, 410/85 = 4 rows of 2.
        ViewPager pager = (ViewPager) pop.findViewById(R.id.head_pager);
        // With 4 rows of 2 tiles, a page holds 8, so 17 tags need 3 pages: 8, 8 and 1.
        assertEquals(3, pager.getAdapter().getCount());
        // The pager height is the row count times the tile height: 4 * 85 = 340.
        assertEquals(4 * 85, pager.getLayoutParams().height);
        LinearLayout dots = (LinearLayout) pop.findViewById(R.id.v_points);
        assertEquals(3, dots.getChildCount());
        assertTrue(dots.getChildAt(0).isSelected());

        // instantiateItem builds page 2's view, so its grid can be checked without scrolling the
        // pager.
        ViewGroup last = (ViewGroup) pager.getAdapter().instantiateItem(pager, 2);
        GridView grid = (GridView) last.findViewById(R.id.gv_block_top);
        // The last page holds only the 17th tag, t16.
        assertEquals(1, grid.getAdapter().getCount());
        // Position 0 on page 2 maps to tag index 2 * 8 + 0 = 16, so ThemePostActivity2 opens with
        // tagid t16.
        grid.performItemClick(null, 0, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThemePostActivity2.class.getName(), opened.getComponent().getClassName());
        assertEquals("t16", opened.getStringExtra("tagid"));

        // The advanced search entry opens AdvancedSearchActivity.
        pop.findViewById(R.id.lay_adv_search).performClick();
        assertEquals(AdvancedSearchActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
