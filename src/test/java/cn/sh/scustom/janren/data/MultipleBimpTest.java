/*
 * Checks that picking photos through the album screen leaves only the chosen paths in the static
 * list MultipleBimp.drr. The test opens the album from a plain caller activity through
 * IntentUtil.go2PhotoSelect and captures the intent that was started for a result. It then builds
 * AlbumActivity from that intent, finds the done button by the start of its label and clicks it.
 * Because drr is static and outlives each test, clear empties it after every test.
 */
package cn.sh.scustom.janren.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import cn.sh.scustom.janren.photomultiple.AlbumActivity;
import cn.sh.scustom.janren.tools.IntentUtil;

@RunWith(RobolectricTestRunner.class)
public class MultipleBimpTest {

    @After
    public void clear() {
        // drr is static, so without this an entry added in one test would still be there in the
        // next test run in the same JVM.
        MultipleBimp.drr.clear();
    }

    /**
     * Searches the view tree depth first and returns the first TextView whose text starts with
     * prefix, testing a view before its children and children in index order; returns null when
     * nothing matches.
     */
    private static TextView findText(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theChosenImagesComeBackInMultipleBimpWhenTheAlbumIsDone() {
        // An entry put in before the album opens; the final assertion shows it is gone, so
        // finishing the album replaces drr's contents instead of appending to them.
        MultipleBimp.drr.add("/sdcard/from-an-earlier-session.jpg");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2PhotoSelect(caller,
                new ArrayList<>(Arrays.asList("/sdcard/a.jpg", "camera_default")), 9, 7);
        Intent opened = shadowOf(caller).getNextStartedActivityForResult().intent;
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, opened).setup().get();

        // Matched by prefix because the label carries the number of chosen images, (1) here, even
        // though two entries were passed in.
        TextView done = findText(album.getWindow().getDecorView(), "完成");
        assertEquals("完成(1)", done.getText().toString());
        done.performClick();

        assertTrue(album.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(album).getResultCode());
        assertEquals("[/sdcard/a.jpg]", MultipleBimp.drr.toString());
    }
}
