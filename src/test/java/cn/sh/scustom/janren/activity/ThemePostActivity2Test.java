/*
 * Drives the theme post screen through its failure paths. open() launches it via
 * IntentUtil.go2ThemePost and waits until isRunning clears, and each test then works on the fields
 * the screen exposes (order, pb, postAdapter, groupJoin, groupLayout). waitFor is the shared
 * polling loop, so every wait is bounded to roughly five seconds, and the asserts that follow
 * decide whether the state was reached.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** A theme and its posts, opened through IntentUtil.go2ThemePost. */
@RunWith(RobolectricTestRunner.class)
public class ThemePostActivity2Test {

    private ThemePostActivity2 open() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2ThemePost(caller, "t1");
        final ThemePostActivity2 a = Robolectric.buildActivity(ThemePostActivity2.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // The first post load runs off the main thread; returning before isRunning drops would
        // make the toast and list-size checks race it.
        waitFor(() -> !a.isRunning);
        return a;
    }

    /**
     * Calls the condition before each sleep, so a condition that is already true costs no wait;
     * after 100 tries it returns silently and leaves the verdict to the caller's asserts.
     */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100 && !done.call(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aThemeWithoutIdIsNotOpened() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2ThemePost(caller, "");
        assertNull(shadowOf(caller).getNextStartedActivity());
    }

    @Test
    public void postsThatCannotBeLoadedStopTheSpinnerAndCanBeAskedAgain() throws Exception {
        final ThemePostActivity2 a = open();
        assertEquals("t1", a.tagId);
        assertFalse(a.isRunning);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, a.postAdapter.mData.size());
        // Checking the hot option sets order to "1" and reloads, so the spinner shows at once and
        // a second failure toast follows once the load ends.
        a.hot.setChecked(true);
        assertEquals("1", a.order);
        assertEquals(View.VISIBLE, a.pb.getVisibility());
        waitFor(() -> !a.isRunning);
        assertEquals(View.GONE, a.pb.getVisibility());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void aFailedJoinCanBeTriedAgain() throws Exception {
        final ThemePostActivity2 a = open();
        a.groupJoin.performClick();
        // The join button stays disabled while its request is pending and is enabled again by the
        // failure, which is what lets the user try again.
        assertFalse(a.groupJoin.isEnabled());
        waitFor(() -> a.groupJoin.isEnabled());
        assertTrue(a.groupJoin.isEnabled());
        assertTrue(ShadowToast.showedToast(a.getString(R.string.network_unavailable)));
    }

    @Test
    public void theGroupRowOpensTheGroupOfTheTheme() throws Exception {
        ThemePostActivity2 a = open();
        a.groupLayout.performClick();
        Intent info = shadowOf(a).getNextStartedActivity();
        assertEquals(GroupInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("t1", info.getStringExtra("tagid"));
    }
}
