package cn.sh.scustom.janren.widget.scrollviewcontainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScrollViewContainerTest {

    private final List<String> moves = new ArrayList<>();
    private ScrollViewContainer container;
    private View post;
    private View comments;

    /** A post page (a scroll view whose content fits) above a comments page, as the post screens hold them. */
    private void open() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        container = new ScrollViewContainer(screen);
        ScrollView postPage = new ScrollView(screen);
        View postContent = new View(screen);
        postContent.setMinimumHeight(400);
        postPage.addView(postContent);
        post = postPage;
        comments = new FrameLayout(screen);
        container.addView(post, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));
        container.addView(comments, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));
        container.setImpSVContainer(new ScrollViewContainer.ImpScrollViewContainer() {
            @Override
            public void scrollTop() {
                moves.add("post");
            }

            @Override
            public void scrollBottom() {
                moves.add("comments");
            }
        });
        screen.setContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));
        settle(true);
    }

    /** Lets the container's timer run its animation to the end (bounded). */
    private void settle(boolean atTop) {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (container.isMove2TopOn() == atTop && (atTop ? post.getTop() == 0 : comments.getTop() == 0)) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void touch(int action, float y, long time) {
        MotionEvent e = MotionEvent.obtain(0, time, action, 100, y, 0);
        container.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    public void draggingThePostUpPastHalfWayShowsTheComments() {
        open();
        assertEquals(0, post.getTop());
        touch(MotionEvent.ACTION_DOWN, 350, 0);
        touch(MotionEvent.ACTION_MOVE, 250, 1000);
        touch(MotionEvent.ACTION_MOVE, 100, 2000);
        touch(MotionEvent.ACTION_UP, 100, 3000);
        settle(false);
        assertTrue(container.isMove2DownOn());
        assertEquals(0, comments.getTop());
        assertEquals(-400, post.getTop());
        assertEquals("[comments]", moves.toString());
    }

    @Test
    public void theScreenCanSendTheReaderToTheCommentsAndBackToThePost() {
        open();
        container.move2Down();
        settle(false);
        assertTrue(container.isMove2DownOn());
        assertEquals(0, comments.getTop());
        container.move2Up();
        settle(true);
        assertTrue(container.isMove2TopOn());
        assertEquals(0, post.getTop());
        assertEquals("[comments, post]", moves.toString());
    }
}
