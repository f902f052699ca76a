/*
 * Drives the photo list screen as another screen would open it: a plain caller activity lets
 * IntentUtil.go2PicList start the list, and the list is built from that started intent. Each test
 * picks the list type and the photos handed over. It then checks the grid, the action bar's right
 * button, the detail screen a tap opens, and the toasts shown when loading or uploading fails.
 * Waits idle the main looper every 50 ms for at most 100 rounds, about five seconds, so work that
 * finishes off the main thread can post its result.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import cn.mirilix.jr.model.data.Img;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.tools.IntentUtil;

/** A user's photos, opened through IntentUtil.go2PicList. */
@RunWith(RobolectricTestRunner.class)
public class PicListActivityTest {

    private PicListActivity open(int type, ArrayList<Img> imgs) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2PicList(caller, "u1", type, imgs);
        PicListActivity a = Robolectric.buildActivity(PicListActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // Idling the main looper runs work posted during setup before the test looks at the views.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static Img img(String id) {
        Img i = new Img();
        i.setImgId(id);
        i.setImgUrl("http://127.0.0.1:9/" + id + ".jpg");
        return i;
    }

    @Test
    public void ownPhotosShowWithTheMoreButtonAndOpenLarge() {
        PicListActivity a = open(1, new ArrayList<>(Arrays.asList(img("i1"), img("i2"))));
        GridView grid = a.findViewById(R.id.pl_grid);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_actionbar_right).getVisibility());
        // Position 1 is the second photo, and the detail intent must carry that same number as its
        // position extra.
        grid.performItemClick(null, 1, 1);
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(PicDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getIntExtra("position", -1));
    }

    @Test
    public void someoneElsesAlbumThatCannotBeLoadedShowsTheEmptyViewWithoutMore() throws Exception {
        PicListActivity a = open(0, new ArrayList<>(Arrays.asList(img("i1"))));
        // Stops as soon as any toast shows, which here marks that loading the album has finished
        // with a failure.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, a.findViewById(R.id.pl_empty).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tv_actionbar_right).getVisibility());
    }

    @Test
    public void photosThatCannotBeUploadedSaySo() throws Exception {
        PicListActivity a = open(1, new ArrayList<Img>());
        // MultipleBimp.drr is a static list, so it is filled just before the result is delivered
        // and cleared right after, keeping the path out of other tests.
        MultipleBimp.drr.clear();
        MultipleBimp.drr.add("/sdcard/a.jpg");
        a.onActivityResult(1, Activity.RESULT_OK, new Intent());
        MultipleBimp.drr.clear();
        // Polls until the upload failure toast appears or the 100 rounds run out; the assertion
        // below then fails on a timeout.
        for (int i = 0; i < 100 && !ShadowToast.showedToast("上传图片失败,请重试"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowToast.showedToast("上传图片失败,请重试"));
    }
}
