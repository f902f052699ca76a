/*
 * Checks that IntentUtil.go2SearchResult builds an intent SearchResultActivity can open with. The
 * intent recorded on the caller is replayed to build the real screen, and the screen's view tree
 * is then searched for the keyword.
 */
package cn.sh.scustom.janren.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.activity.SearchResultActivity;

@RunWith(RobolectricTestRunner.class)
public class IntentUtilTest {

    /** Starts the screen that an IntentUtil call from caller asked for, with the intent it built. */
    private static Activity openStarted(Activity caller, Class<? extends Activity> expected) {
        // Takes the intent the caller last asked to start; Robolectric launches nothing itself, so
        // the screen is built from that intent by hand. A call that started nothing makes this a
        // null intent and the next line throws.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(expected, intent).setup().get();
        // Runs work the screen posted while starting, so text set that way is in place before the
        // search.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Depth-first search of the view tree for any TextView whose text contains the given string;
     * subclasses such as EditText match too.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void searchResultScreenReadsTheKeywordsIntentUtilPasses() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2SearchResult(app, "lake", "post");
        Activity screen = openStarted(app, SearchResultActivity.class);
        // The screen must still be open after reading the intent's extras.
        assertFalse(screen.isFinishing());
        assertTrue(shows(screen.getWindow().getDecorView(), "lake"));
    }
}
