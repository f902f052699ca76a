/*
 * Opens NewPostActivity with camera, audio and storage permissions granted, presses the video
 * button and checks the AlertTraffic dialog that appears. Its left button closes the dialog with a
 * toast saying the video was cancelled. Its right button closes the dialog and starts a
 * video-capture activity.
 */
package cn.sh.scustom.janren.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.NewPostActivity;

/** Off wifi, the new post's video button first warns about the traffic (AlertTraffic). */
@RunWith(RobolectricTestRunner.class)
public class AlertTrafficTest {

    private NewPostActivity openAndPressVideo() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        NewPostActivity a = Robolectric.buildActivity(NewPostActivity.class, new Intent()).setup().get();
        a.findViewById(R.id.np_video).performClick();
        // Idling the main looper runs anything the click posted, so the dialog is showing before
        // ShadowDialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void cancelTellsTheVideoWasDropped() {
        openAndPressVideo();
        Dialog alert = ShadowDialog.getLatestDialog();
        // The latest dialog must be AlertTraffic itself, not another dialog opened by the press.
        assertTrue(alert instanceof AlertTraffic);
        alert.findViewById(R.id.left).performClick();
        assertFalse(alert.isShowing());
        assertEquals("您已取消小视频!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goOnOpensTheVideoCamera() {
        // the phone's media store, which takes the file the clip is recorded into
        cn.sh.scustom.janren.photomultiple.FakeMediaStore.install();
        NewPostActivity a = openAndPressVideo();
        Dialog alert = ShadowDialog.getLatestDialog();
        alert.findViewById(R.id.right).performClick();
        assertFalse(alert.isShowing());
        // The next started activity's action shows the camera was asked to record video.
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, shadowOf(a).getNextStartedActivity().getAction());
    }
}
