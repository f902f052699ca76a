/*
 * Runs the multi-photo picker end to end. FakeMediaStore supplies three gallery paths, and
 * IntentUtil.go2PhotoSelect builds the picker intent from a host activity. The resulting
 * AlbumActivity is driven through its grid, its preview in AlbumChanceActivity and its done
 * button. The picked paths come back through MultipleBimp.drr together with an OK result.
 */
package cn.sh.scustom.janren.photomultiple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListAdapter;

import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.tools.IntentUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/** Picking several photos of the phone's gallery, opened as the picture popups open it. */
@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {

    /**
     * Depth-first search for the first view of the given type, checking the view itself before its
     * children in order. Returns null when none matches. The screens' views are looked up here by
     * type rather than by id.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pickingStopsAtTheLimitThePreviewShowsThemAndDoneHandsThemBack() {
        // The album grid lists these three paths, as its count of 3 below shows.
        FakeMediaStore.install("/sdcard/DCIM/p0.jpg", "/sdcard/DCIM/p1.jpg", "/sdcard/DCIM/p2.jpg");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // One path, p0, is already picked, and the limit is 2.
        IntentUtil.go2PhotoSelect(host, new ArrayList<>(Arrays.asList("/sdcard/DCIM/p0.jpg")), 2, 1);
        // The picker is started for a result, so its intent is taken from that queue to build the
        // AlbumActivity.
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, intent).setup().get();

        GridView grid = find(album.getWindow().getDecorView(), GridView.class);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(3, adapter.getCount());
        View first = adapter.getView(0, null, grid);
        // The already picked p0 shows as checked.
        assertTrue(find(first, CheckBox.class).isChecked());
        // Picking p1 reaches the limit of 2, so the tap on p2 below is refused with the limit
        // toast and p2 stays unchecked.
        adapter.getView(1, null, grid).performClick();
        View third = adapter.getView(2, null, grid);
        third.performClick();
        assertEquals("只能选择2张图片", ShadowToast.getTextOfLatestToast());
        assertFalse(find(third, CheckBox.class).isChecked());

        Button done = null;
        Button preview = null;
        // The first Button found sits in the bottom bar. Its siblings are scanned by label: done
        // is the one whose text starts with 完成 and carries the count, and preview is the one
        // labelled 预览.
        ViewGroup bar = (ViewGroup) find(album.getWindow().getDecorView(), Button.class).getParent();
        for (int i = 0; i < bar.getChildCount(); i++) {
            String label = ((Button) bar.getChildAt(i)).getText().toString();
            done = label.startsWith("完成") ? (Button) bar.getChildAt(i) : done;
            preview = label.equals("预览") ? (Button) bar.getChildAt(i) : preview;
        }
        // Done shows how many are picked: p0 and p1 make 2.
        assertEquals("完成(2)", done.getText().toString());

        // the preview shows the two picked, and its close keeps them picked
        preview.performClick();
        // The preview is started for a result. The same intent is later handed back to the album
        // together with the preview's result.
        Intent shown = shadowOf(album).getNextStartedActivityForResult().intent;
        AlbumChanceActivity chance = Robolectric.buildActivity(AlbumChanceActivity.class, shown).setup().get();
        ListAdapter picked = find(chance.getWindow().getDecorView(), GridView.class).getAdapter();
        assertEquals(2, picked.getCount());
        assertEquals("/sdcard/DCIM/p1.jpg", picked.getItem(1));
        // The first Button in the preview closes it and sets its result.
        find(chance.getWindow().getDecorView(), Button.class).performClick();
        assertTrue(chance.isFinishing());
        // Robolectric does not deliver activity results by itself, so the preview's result code
        // and intent are passed to the album by hand.
        shadowOf(album).receiveResult(shown, shadowOf(chance).getResultCode(), shadowOf(chance).getResultIntent());
        assertEquals("完成(2)", done.getText().toString());
        done.performClick();
        // Done copies the picks, in picking order, into the static MultipleBimp.drr, then finishes
        // with RESULT_OK.
        assertEquals(Arrays.asList("/sdcard/DCIM/p0.jpg", "/sdcard/DCIM/p1.jpg"), MultipleBimp.drr);
        assertEquals(Activity.RESULT_OK, shadowOf(album).getResultCode());
        assertTrue(album.isFinishing());
    }
}
