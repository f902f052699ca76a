/*
 * Tests InterestActivity under Robolectric. Each test opens the activity from the intent that
 * IntentUtil.go2InterestGroup starts from a plain caller activity, then runs the main looper by
 * hand. One test gives a two-entry upMenu reply straight to InterestActivity$6 and checks the
 * pager and the tab strip. One waits for the toast from the real load, and one types into the
 * search box and watches the results layout.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** Interest groups: the menu read from the reply into pages, a failed load, the search box. */
@RunWith(RobolectricTestRunner.class)
public class InterestActivityTest {

    @After
    public void letRequestsAnswer() throws Exception {
        // Every test ends with a call to PendingRequests.settle, whatever state the activity was
        // left in.
        PendingRequests.settle();
    }

    /**
     * Two upMenu entries, each with one leftMenu entry and no groups, so the pager is expected to
     * end with a count of 2.
     */
    private static final String MENU = "{\"statusCode\":2000,\"upMenu\":["
            + "{\"lableName\":\"户外\",\"leftMenu\":[{\"lableName\":\"徒步\",\"groups\":[]}]},"
            + "{\"lableName\":\"美食\",\"leftMenu\":[{\"lableName\":\"火锅\",\"groups\":[]}]}]}";

    private static InterestActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity is built from the intent the caller actually started, so it gets whatever
        // extras go2InterestGroup puts on it.
        IntentUtil.go2InterestGroup(caller);
        InterestActivity a = Robolectric.buildActivity(InterestActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // Idling the main looper runs the work posted during setup before the test looks at any
        // view.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void menuReplyGivesOnePagePerTopMenu() {
        InterestActivity a = open();
        // InterestActivity$6 is built on the activity and given MENU as a successful reply; the
        // idle after it runs anything the reply posts.
        new InterestActivity$6(a).onSuccess(MENU);
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = a.findViewById(R.id.ia_pager);
        assertEquals(2, pager.getAdapter().getCount());
        // Child 0 of ia_tabs must be visible once the menu has produced pages.
        View tabs = ((ViewGroup) a.findViewById(R.id.ia_tabs)).getChildAt(0);
        assertEquals(View.VISIBLE, tabs.getVisibility());
    }

    @Test
    public void failedMenuLoadIsReported() throws Exception {
        open();
        // Polls at most 100 times with 50 ms between tries, about 5 seconds in all, idling the
        // looper each round so a toast posted from another thread can appear; the loop stops early
        // once any toast exists.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("网络连接失败!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchResultsCoverThePagesWhileTheBoxHoldsText() {
        InterestActivity a = open();
        EditText box = a.findViewById(R.id.ia_search);
        View results = a.findViewById(R.id.ia_search_layout);
        // Setting non-empty text alone shows ia_search_layout, with no key events or looper idle,
        // and clearing the text hides it again.
        box.setText("徒步");
        assertEquals(View.VISIBLE, results.getVisibility());
        box.setText("");
        assertEquals(View.GONE, results.getVisibility());
    }
}
