/*
 * Hosts ThemeDetailFragment, built from an empty JRGroupData and the topic id "t9", in a bare
 * FragmentActivity. One test checks that the svBottom view field is bound, and that after a short
 * spell of failed requests the v_top container still has no children. The other checks that back
 * pressed at the top finishes the host activity.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.data.JRGroupData;
import cn.sh.scustom.janren.R;

/** A theme page: the topic's group on top, its members below; back first returns to the top. */
@RunWith(RobolectricTestRunner.class)
public class ThemeDetailFragmentTest {

    /**
     * The host is kept so the back test can check that it is finishing.
     */
    private FragmentActivity host;

    private ThemeDetailFragment open() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ThemeDetailFragment fragment = ThemeDetailFragment.getInstance(new JRGroupData(), "t9");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void topicViewsAreFoundAndAFailedRequestLeavesThemEmpty() throws Exception {
        ThemeDetailFragment fragment = open();
        assertTrue("the group and members areas are in the layout", fragment.svBottom != null);
        // There is no flag to poll, so the test waits a fixed 20 × 25 ms while draining the
        // looper.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, ((android.view.ViewGroup) fragment.getView().findViewById(R.id.v_top)).getChildCount());
    }

    @Test
    public void backAtTheTopLeavesTheTopic() {
        ThemeDetailFragment fragment = open();
        // The fragment's own onBackPressed is called directly; at the top it finishes the host
        // instead of moving the view.
        fragment.onBackPressed();
        assertTrue(host.isFinishing());
    }
}
