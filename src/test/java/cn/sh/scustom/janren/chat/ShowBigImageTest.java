package cn.sh.scustom.janren.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import cn.sh.scustom.janren.R;

/** A chat picture shown large, opened as MessageAdapter opens it (url "file://" + its path). */
@RunWith(RobolectricTestRunner.class)
public class ShowBigImageTest {

    @Test
    public void showsThePictureAndATapCloses() throws Exception {
        File f = File.createTempFile("big", ".png");
        f.deleteOnExit();
        // An 8 by 8 PNG in a temporary file gives the screen a real picture to decode.
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShowBigImage a = Robolectric.buildActivity(ShowBigImage.class,
                new Intent().putExtra("url", "file://" + f.getPath())).setup().get();
        View progress = a.findViewById(R.id.profile_progressbar);
        // Polls up to 100 rounds of 50 ms, about 5 seconds, because the picture loads off the main
        // thread and the progress bar is expected to hide once loading ends.
        for (int i = 0; i < 100 && progress.getVisibility() != View.GONE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, progress.getVisibility());
        ImageView image = a.findViewById(R.id.img);
        // A drawable on the image view shows that the decoded picture was set.
        assertNotNull(image.getDrawable());
        image.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void aTapOnThePictureCloses() {
        ShowBigImage a = Robolectric.buildActivity(ShowBigImage.class,
                new Intent().putExtra("url", "file:///nowhere.png")).setup().get();
        View image = a.findViewById(R.id.img);
        int[] at = new int[2];
        image.getLocationInWindow(at);
        // The touch point is the image's horizontal centre, three quarters of the way down, in
        // window coordinates.
        float x = at[0] + image.getWidth() / 2f, y = at[1] + image.getHeight() * 3 / 4f;
        View window = a.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart are sent through the window's decor view, so the tap takes
        // the normal touch dispatch path instead of calling performClick.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling runs anything the tap posts to the main looper before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void backCloses() {
        ShowBigImage a = Robolectric.buildActivity(ShowBigImage.class,
                new Intent().putExtra("url", "file:///nowhere.png")).setup().get();
        // The back button alone is expected to finish the screen, even with no picture loaded.
        a.findViewById(R.id.iv_back).performClick();
        assertTrue(a.isFinishing());
    }
}
