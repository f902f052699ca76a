/*
 * Hosts GroupDongTaiFragment for group grp7 in a bare FragmentActivity and waits for its first
 * load to end. The class does not extend WithServer, and the test checks the failure path. That
 * path hides the loading layout and shows the list empty. It also clears the running flag so that
 * a later load is not blocked.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Group news: the news page of a group's chat room. */
@RunWith(RobolectricTestRunner.class)
public class GroupDongTaiFragmentTest {

    @Test
    public void openingTheNewsLoadsThemAndAFailureShowsTheEmptyList() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GroupDongTaiFragment fragment = GroupDongTaiFragment.getInstance("grp7");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // Polls up to 100 times, 50 ms apart, idling the main looper each time so the result
        // posted back reaches the views; stops as soon as loadinglayout is GONE.
        for (int i = 0; i < 100 && fragment.loadinglayout.getVisibility() != View.GONE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, fragment.loadinglayout.getVisibility());
        assertEquals(View.VISIBLE, fragment.listView.getVisibility());
        assertFalse("another load may start", fragment.running);
        assertEquals(0, fragment.adapter.getCount());
    }
}
