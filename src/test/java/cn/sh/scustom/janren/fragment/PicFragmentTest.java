/*
 * Opens HighPicActivity through IntentUtil.go2HighPic with two pictures and reaches the shown
 * PicFragment through the pager adapter. The tests check that the page carries the second
 * picture's Img and that the activity registers itself with MyApplication. They also check that
 * the round progress bar hides only once a bitmap arrives, that two quick taps double the photo's
 * scale, and that the closeImageView observer action finishes the viewer.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.support.v4.view.ViewPager;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.data.Img;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.HighPicActivity;
import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.widget.RoundProgressBar;

/** Photo pages: a PicFragment per picture in HighPicActivity. */
@RunWith(RobolectricTestRunner.class)
public class PicFragmentTest {

    /**
     * The normal and HD urls differ only in their s or hd path segment, so a test can tell which
     * one a page holds.
     */
    private static Img img(String name) {
        Img img = new Img();
        img.setImgUrl("http://127.0.0.1:9/s/" + name);
        img.setImgHdUrl("http://127.0.0.1:9/hd/" + name);
        return img;
    }

    private HighPicActivity open() {
        ArrayList<Img> pics = new ArrayList<Img>();
        pics.add(img("a.jpg"));
        pics.add(img("b.jpg"));
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The test expects the second picture to be current, so the index 1 passed here selects
        // b.jpg out of the two.
        IntentUtil.go2HighPic(caller, 0, 1, pics);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        HighPicActivity activity = Robolectric.buildActivity(HighPicActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static PicFragment current(HighPicActivity activity) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.hp_pager);
        // instantiateItem at the current item yields the fragment for the picture on screen.
        return (PicFragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    @Test
    public void theChosenPictureIsShownAndItsProgressGoesWhenItLoads() {
        HighPicActivity activity = open();
        PicFragment page = current(activity);
        assertEquals("http://127.0.0.1:9/hd/b.jpg", ((Img) page.getArguments().getSerializable("value")).getImgHdUrl());
        assertSame(activity, MyApplication.getInstance().getPicActivity());

        RoundProgressBar pb = (RoundProgressBar) page.getView().findViewById(R.id.mRoundProgressBar1);
        // A null bitmap counts as no picture, so the progress bar must stay visible.
        page.onLoadingComplete("http://127.0.0.1:9/hd/b.jpg", null, null);
        assertEquals("no picture came: the progress stays", View.VISIBLE, pb.getVisibility());
        // Any real bitmap, here 4 × 4 ARGB_8888, counts as loaded and hides the bar.
        page.onLoadingComplete("http://127.0.0.1:9/hd/b.jpg", null, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertEquals(View.GONE, pb.getVisibility());
    }

    @Test
    public void aDoubleTapOnThePictureZoomsIt() {
        HighPicActivity activity = open();
        View photo = current(activity).getView().findViewById(R.id.photo_view);
        // The tap point is the photo's centre in window coordinates, because the events go to the
        // decor view, which routes them by window position.
        int[] at = new int[2];
        photo.getLocationInWindow(at);
        float x = at[0] + photo.getWidth() / 2f, y = at[1] + photo.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        // Two down/up pairs start 150 ms apart, with each press lasting 50 ms, so the second tap
        // falls within Android's default double-tap timeout.
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 150, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 200, MotionEvent.ACTION_UP, x, y, 0));
        // The scale must be exactly 2, with zero tolerance.
        assertEquals(2f, photo.getScaleX(), 0f);
    }

    @Test
    public void closeImageViewClosesTheViewer() {
        HighPicActivity activity = open();
        // The action goes through the Observer singleton; the viewer finishing shows it is
        // subscribed to that action name.
        Observer.getInstance().notifyObservedAction("closeImageView");
        assertTrue(activity.isFinishing());
    }
}
