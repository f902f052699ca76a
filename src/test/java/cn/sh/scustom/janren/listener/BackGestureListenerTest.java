/*
 * Drives BackGestureListener.onScroll directly with made-up move events against a real
 * AboutActivity. It checks which swipes close the screen, both by the return value and by
 * isFinishing.
 */
package cn.sh.scustom.janren.listener;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.activity.AboutActivity;

/** Going back by a swipe to the right on a screen of the app. */
@RunWith(RobolectricTestRunner.class)
public class BackGestureListenerTest {

    /**
     * Builds one ACTION_MOVE event at the given point, with down time and event time both set to
     * now. Only the coordinates matter to these checks.
     */
    private static MotionEvent at(float x, float y) {
        long t = SystemClock.uptimeMillis();
        return MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0);
    }

    @Test
    public void aLevelSwipeRightGoesBack() {
        AboutActivity a = Robolectric.buildActivity(AboutActivity.class, new Intent()).setup().get();
        BackGestureListener l = new BackGestureListener(a);
        // From (10,200) to (150,230) is 140 right and 30 down. The distances are passed negated,
        // since onScroll reports the previous position minus the current one.
        assertTrue(l.onScroll(at(10, 200), at(150, 230), -140, -30));
        assertTrue(a.isFinishing());
    }

    @Test
    public void aShortOrSlantedSwipeStays() {
        AboutActivity a = Robolectric.buildActivity(AboutActivity.class, new Intent()).setup().get();
        BackGestureListener l = new BackGestureListener(a);
        // 90 right with no drift is too short; 190 right with 70 down is too slanted; 190 to the
        // left goes the wrong way. None of the three finishes the activity.
        assertFalse(l.onScroll(at(10, 200), at(100, 200), -90, 0));
        assertFalse(l.onScroll(at(10, 200), at(200, 270), -190, -70));
        assertFalse(l.onScroll(at(200, 200), at(10, 200), 190, 0));
        assertFalse(a.isFinishing());
    }
}
