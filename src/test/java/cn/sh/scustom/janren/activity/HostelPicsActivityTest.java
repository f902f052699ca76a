/*
 * Opens HostelPicsActivity for one hostel id and relies on its picture load failing. The
 * network-error toast must appear, and the wait dialog shown at start must end up dismissed.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** The pictures of a hostel. */
@RunWith(RobolectricTestRunner.class)
public class HostelPicsActivityTest {

    @Test
    public void failedLoadEndsTheWaitWithAnError() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2HostelPics(caller, "h1");
        HostelPicsActivity a = Robolectric.buildActivity(HostelPicsActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // Read right after setup, before the load answers, so this is the dialog shown while
        // waiting.
        Dialog wait = ShadowDialog.getLatestDialog();
        // Up to 100 rounds of 50 ms, about 5 seconds, idling the main looper so the failure
        // callback can run.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(a.getString(R.string.toast_net_error), ShadowToast.getTextOfLatestToast());
        // The same dialog is still the latest, so the failure dismissed it without opening
        // another.
        assertSame(wait, ShadowDialog.getLatestDialog());
        assertFalse(wait.isShowing());
    }
}
