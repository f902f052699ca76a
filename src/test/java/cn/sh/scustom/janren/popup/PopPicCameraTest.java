/*
 * Shows PopPicCamera for a PicImg whose original path is a file in the cache directory, then taps
 * its two entries. Choosing starts AlbumActivity for a result with request code 1. The camera
 * entry starts an image capture for a result with request code 2, writing to the file uri of that
 * path. Both taps dismiss the popup.
 */
package cn.sh.scustom.janren.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.photomultiple.AlbumActivity;
import cn.sh.scustom.janren.photomultiple.FakeMediaStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/** Taking or choosing a picture, as the profile and verification screens open the popup. */
@RunWith(RobolectricTestRunner.class)
public class PopPicCameraTest {

    private Activity activity;
    private PicImg pic;
    private PopPicCamera pop;

    @Before
    public void showPopup() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        pic = new PicImg();
        // The camera's output uri is built from this path, as the second test checks.
        pic.setOriegnPath(new File(activity.getCacheDir(), "cover.jpg").getPath());
        pop = new PopPicCamera(activity, pic);
        // An upload size of 12 is set, yet the album is started with 10, so the popup passes at
        // most ten.
        pop.setUploadsize(12);
        pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, -1, -1);
    }

    @Test
    public void choosingOpensTheAlbumWithAtMostTenPictures() {
        pop.getContentView().findViewById(R.id.photo).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AlbumActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(10, started.intent.getIntExtra("upload_size", 0));
        assertEquals(1, started.requestCode);
        assertFalse(pop.isShowing());
    }

    @Test
    public void takingAPhotoAsksTheCameraToWriteThePictureFile() {
        // Registers the fake media store, with no pictures, before the camera entry is tapped.
        FakeMediaStore.install();
        pop.getContentView().findViewById(R.id.camero).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        // The output extra is the file uri of the PicImg's original path, so the picture lands
        // where that object points.
        assertEquals(Uri.fromFile(new File(pic.getOriegnPath())),
                started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        assertEquals(2, started.requestCode);
        assertFalse(pop.isShowing());
    }
}
