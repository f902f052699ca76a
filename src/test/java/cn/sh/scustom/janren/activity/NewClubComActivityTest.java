/*
 * Tests NewClubComActivity, built by open() with an event id, order id and title and with no
 * server behind it. The tests check that only one rating is selected at a time, that a comment
 * with no text or with photos not yet uploaded is refused with a toast, and that a failed send
 * closes its progress dialog while leaving the screen open. MultipleBimp.drr is a static list of
 * picked photo paths, so the test that fills it clears it before and after use.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;

/** Commenting on a bought event, opened with its "actid", "orderId" and "title". */
@RunWith(RobolectricTestRunner.class)
public class NewClubComActivityTest {

    private NewClubComActivity open() {
        // The "title" extra is what ncc_title shows.
        Intent i = new Intent().putExtra("actid", "a1").putExtra("orderId", "o1").putExtra("title", "Hiking");
        NewClubComActivity a = Robolectric.buildActivity(NewClubComActivity.class, i).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void oneRatingAtATimeStartingFromGood() {
        NewClubComActivity a = open();
        assertEquals("Hiking", ((TextView) a.findViewById(R.id.ncc_title)).getText().toString());
        // Good is selected at start, and tapping bad leaves bad as the only selected rating.
        assertTrue(a.findViewById(R.id.ncc_good).isSelected());
        a.findViewById(R.id.ncc_bad).performClick();
        assertTrue(a.findViewById(R.id.ncc_bad).isSelected());
        assertFalse(a.findViewById(R.id.ncc_good).isSelected());
        assertFalse(a.findViewById(R.id.ncc_middle).isSelected());
    }

    @Test
    public void aCommentNeedsTextAndUploadedPhotos() {
        NewClubComActivity a = open();
        a.findViewById(R.id.ncc_submit).performClick();
        assertTrue(ShadowToast.showedToast("写点什么吧"));
        // drr is static and shared, so it is cleared before the pick and again right after
        // onActivityResult has read it, keeping the path out of other tests.
        MultipleBimp.drr.clear();
        MultipleBimp.drr.addAll(Arrays.asList("/sdcard/a.jpg"));
        // Request code 1 with RESULT_OK makes the screen take the paths from drr; one path gives a
        // grid of 2, the photo plus the add cell.
        a.onActivityResult(1, Activity.RESULT_OK, new Intent());
        MultipleBimp.drr.clear();
        assertEquals(2, ((GridView) a.findViewById(R.id.ncc_pics)).getAdapter().getCount());
        ((EditText) a.findViewById(R.id.ncc_content)).setText("great trip");
        a.findViewById(R.id.ncc_submit).performClick();
        // Text is present now, but the photo was never uploaded, so the send is refused with the
        // upload toast.
        assertTrue(ShadowToast.showedToast("图片上传中或上传失败,请稍后重试"));
    }

    @Test
    public void aCommentThatFailsToSendCanBeSentAgain() throws Exception {
        NewClubComActivity a = open();
        ((EditText) a.findViewById(R.id.ncc_content)).setText("great trip");
        a.findViewById(R.id.ncc_submit).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Polls up to 100 times at 50 ms, about five seconds, running the main looper each time so
        // the request's answer can close the dialog.
        for (int i = 0; i < 100 && progress.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(progress.isShowing());
        assertTrue(ShadowToast.showedToast(a.getString(2131165252)));
        // The screen stays open after the failure, so the same comment can be sent again.
        assertFalse(a.isFinishing());
    }
}
