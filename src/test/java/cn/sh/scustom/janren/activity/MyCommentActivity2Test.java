/*
 * Tests MyCommentActivity2 with user u1 logged in before every test. The first test loops over the
 * listed classes, here only MyCommentActivity2 itself, and checks the emoji fragment and the toast
 * from the load. The second checks that back first hides the reply bar and only then finishes the
 * screen.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import com.rockerhieu.emojicon.EmojiconsFragment;

/** My comments. */
@RunWith(RobolectricTestRunner.class)
public class MyCommentActivity2Test {

    @After
    public void letRequestsAnswer() throws Exception {
        PendingRequests.settle();
    }

    @Before
    public void logIn() {
        LocalUser user = new LocalUser();
        user.setId("u1");
        MyApplication.getInstance().setUser(user);
        MyApplication.getInstance().setLogin(true);
    }

    /**
     * Generic, so any subclass of MyCommentActivity2 opens the same way and comes back typed.
     */
    private static <T extends MyCommentActivity2> T open(Class<T> type) {
        T a = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void eachEntryShowsTheEmojiPanelAndReportsAFailedLoad() throws Exception {
        for (Class<? extends MyCommentActivity2> type : java.util.Arrays.asList(
                MyCommentActivity2.class)) {
            // Reset for each class so each one must raise its own toast.
            ShadowToast.reset();
            MyCommentActivity2 a = open(type);
            assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.emojicons)
                    instanceof EmojiconsFragment);
            // Polls at most 100 times at 50 ms, about 5 seconds, idling the main looper each round
            // until some toast appears.
            for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The class name is the assertion message, so a failure names the class that failed.
            assertEquals(type.getName(), "系统升级中，请稍后再试", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backClosesTheReplyBarBeforeLeaving() {
        MyCommentActivity2 a = open(MyCommentActivity2.class);
        View bar = a.findViewById(R.id.v_rl);
        bar.setVisibility(View.VISIBLE);
        // While v_rl is visible, the first back only hides it and the screen stays; the second
        // back finishes it.
        a.onBackPressed();
        assertEquals(View.GONE, bar.getVisibility());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
