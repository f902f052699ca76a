/*
 * Builds MainActivity, clicks the store tab and finds StoreFragment by its class-name tag. It then
 * pumps the main looper until the fragment's loading view stops being VISIBLE. The store request
 * fails here, and the fragment must still put its loading view away.
 */
package cn.sh.scustom.janren.fragment.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.MainActivity;

/** The store tab of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StoreFragmentTest {

    @Test
    public void storeTabPutsTheLoadingViewAwayWhenTheRequestFails() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.store).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        StoreFragment fragment = (StoreFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(StoreFragment.class.getName());
        assertNotNull(fragment);
        assertTrue(fragment.isVisible());
        View loading = fragment.getView().findViewById(R.id.loading);
        // Up to 100 rounds of a 50 ms sleep plus an idle give the asynchronous failure about 5 s
        // to be delivered on the main looper.
        for (int i = 0; i < 100 && loading.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // GONE is required, not INVISIBLE; if the loop times out the view is still VISIBLE and
        // this assert fails.
        assertEquals(View.GONE, loading.getVisibility());
    }
}
