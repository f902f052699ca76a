package cn.sh.scustom.janren.widget.ptr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.R;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/** Pull-to-refresh with the circle header, as the home page's layout holds it. */
@RunWith(RobolectricTestRunner.class)
public class PtrCircleFramlayoutTest {

    @Test
    public void aRefreshRunsTheScreensHandlerAndEndsWhenTheScreenSaysSo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.fragment_recommand);
        PtrCircleFramlayout frame = activity.findViewById(R.id.content_view);
        final List<String> calls = new ArrayList<String>();
        PtrCircleHandler handler = new PtrCircleHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout f, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(f, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout f) {
                calls.add("begin");
            }

            @Override
            public void onRefreshComplate(PtrFrameLayout f) {
            }
        };
        frame.setPtrHandler(handler);
        // the header moves at once: a looper that holds its clock would spin on a timed scroll
        frame.setDurationToClose(0);
        frame.setDurationToCloseHeader(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(frame.getHeader(), frame.getHeaderView());
        assertSame(handler, frame.getPtrHandler());
        frame.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 480, 800);
        // a finger pulls the list down by 400 pixels and lets go
        long t = SystemClock.uptimeMillis();
        frame.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int y = 120; y <= 500; y += 20) {
            frame.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        frame.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 500, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[begin]", calls.toString());
        assertTrue(frame.isRefreshing());

        // the refresh shows for at least the frame's minimum loading time
        frame.refreshComplete();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(frame.isRefreshing());
    }
}
