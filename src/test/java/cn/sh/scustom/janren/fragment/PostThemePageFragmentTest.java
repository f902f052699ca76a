/*
 * Parses two ThemeBlock objects from JSON, the second without a post count, and hosts
 * PostThemePageFragment with them in a bare FragmentActivity. It then clicks the second grid cell.
 * The started intent must target ThemePostActivity2 and carry that block's tag id under "tagid".
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.GridView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.data.ThemeBlock;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.ThemePostActivity2;
import cn.sh.scustom.janren.tools.Tools;

/** A theme page of blocks: tapping a block opens the posts of its tag. */
@RunWith(RobolectricTestRunner.class)
public class PostThemePageFragmentTest {

    @Test
    public void tappingABlockOpensItsThemePosts() {
        // The TypeToken keeps the list's element type at run time, so Gson builds ThemeBlock
        // objects rather than generic maps.
        ArrayList<ThemeBlock> blocks = Tools.getGsonInstance().fromJson(
                "[{\"tagId\":\"t1\",\"tagName\":\"Lakes\",\"tagPostCount\":3},{\"tagId\":\"t2\",\"tagName\":\"Peaks\"}]",
                new TypeToken<ArrayList<ThemeBlock>>() { }.getType());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PostThemePageFragment fragment = PostThemePageFragment.getInstance(blocks);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        GridView grid = (GridView) fragment.getView().findViewById(R.id.grid);
        // The adapter shows one cell per block, two here.
        assertEquals(2, grid.getAdapter().getCount());
        // GridView has no header offset, so position 1 is the second block, t2.
        grid.performItemClick(null, 1, 1);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ThemePostActivity2.class.getName(), next.getComponent().getClassName());
        assertEquals("t2", next.getStringExtra("tagid"));
    }
}
