/*
 * Opens HostelCommentActivity for a HotelOrderVo built in the test and passed through
 * IntentUtil.go2HostelCom, as the app does. A rating picks a face drawable, and text of only
 * spaces is refused. A real submit ends in the network error toast, and a picture whose upload
 * failed blocks the submit. Pictures picked together get distinct upload names. Picked pictures go
 * in through the static MultipleBimp.drr list, which the tests fill before calling
 * onActivityResult.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RatingBar;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.HotelOrderVo;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.data.MultipleBimp;

/** Commenting on a hostel stay: score face, text, pictures and the failed request. */
@RunWith(RobolectricTestRunner.class)
public class HostelCommentActivityTest {

    @After
    public void forgetPickedPictures() throws Exception {
        // MultipleBimp.drr is static, so it is replaced with an empty list after each test to keep
        // picked pictures from carrying over.
        PendingRequests.settle();
        MultipleBimp.drr = new java.util.ArrayList<>();
    }

    private static HostelCommentActivity open() {
        HotelOrderVo order = new HotelOrderVo();
        order.setHoId("o1");
        order.sethId("h1");
        order.sethName("青年旅舍");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2HostelCom(caller, order);
        HostelCommentActivity a = Robolectric.buildActivity(HostelCommentActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // Runs what setup posted to the main thread before the test touches the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static String submit(HostelCommentActivity a, String text) throws InterruptedException {
        // Clears earlier toasts, so the poll below is met only by the toast this submit brings.
        ShadowToast.reset();
        ((EditText) a.findViewById(R.id.hc_content)).setText(text);
        a.findViewById(R.id.hc_submit).performClick();
        // At most 100 rounds of 50 ms, about 5 seconds, idling the main looper each round; null
        // comes back if no toast appears.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void scoreShowsItsFace() {
        HostelCommentActivity a = open();
        ((RatingBar) a.findViewById(R.id.hc_rating)).setRating(3);
        ImageView face = a.findViewById(R.id.hc_face);
        assertEquals(R.drawable.hc_face_3, shadowOf(face.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void emptyTextIsRefusedAndAFailedRequestReported() throws Exception {
        HostelCommentActivity a = open();
        // Text made only of spaces is refused like empty text.
        assertEquals("写点什么吧", submit(a, "  "));
        // The second submit passes the text check and ends in the toast_net_error toast, and the
        // screen stays open.
        assertEquals(a.getString(R.string.toast_net_error), submit(a, "很干净"));
        assertFalse(a.isFinishing());
    }

    @Test
    public void pictureWhoseUploadFailedStopsTheSubmit() throws Exception {
        HostelCommentActivity a = open();
        MultipleBimp.drr = new java.util.ArrayList<>(Arrays.asList("/sdcard/a.jpg"));
        // Request code 1 with RESULT_OK makes the activity take up the paths now in
        // MultipleBimp.drr.
        a.onActivityResult(1, Activity.RESULT_OK, new Intent());
        // A broadcast_fail broadcast carrying the path under value marks that picture's upload as
        // failed, and idling the looper delivers it.
        a.sendBroadcast(new Intent("broadcast_fail").putExtra("value", "/sdcard/a.jpg"));
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = a.findViewById(R.id.hc_pics);
        // One picked picture gives the grid two cells.
        assertEquals(2, grid.getAdapter().getCount());
        View first = grid.getAdapter().getView(0, null, grid);
        assertEquals(View.VISIBLE, first.findViewById(R.id.ngd_pic_fail).getVisibility());
        assertEquals("图片上传中或上传失败,请稍后重试", submit(a, "很干净"));
    }

    @Test
    public void picturesPickedTogetherGoUpUnderNamesOfTheirOwn() {
        HostelCommentActivity a = open();
        MultipleBimp.drr = new java.util.ArrayList<>(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg"));
        a.onActivityResult(1, Activity.RESULT_OK, new Intent());
        java.util.Map<String, cn.sh.scustom.janren.data.UploadImgModel> up =
                cn.sh.scustom.janren.task.UploadImgSingleton.getInstance().getUploadImgModelMaps();
        // The upload map is keyed by local path, and two pictures picked in one go must get
        // different web paths.
        assertNotEquals(up.get("/sdcard/a.jpg").getWebPath(), up.get("/sdcard/b.jpg").getWebPath());
    }
}
