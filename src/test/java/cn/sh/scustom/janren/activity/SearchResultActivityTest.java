/*
 * Opens SearchResultActivity for keyword dali from a plain caller with from set to main, and
 * checks the screen after the search has failed. The loading view is hidden and the keyword kept,
 * and tapping the input leads back to SearchActivity. A failed next page stays ready to be asked
 * for again.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** The results of a search, opened through IntentUtil.go2SearchResult. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {

    private SearchResultActivity open() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2SearchResult(caller, "dali", "main");
        SearchResultActivity a = Robolectric.buildActivity(SearchResultActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // Polls up to about 5 s, idling the looper, until v_loading leaves VISIBLE; it may return
        // with loading still shown, which the first test would then catch.
        for (int i = 0; i < 100 && a.findViewById(R.id.v_loading).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return a;
    }

    @Test
    public void aFailedSearchStopsLoadingAndKeepsTheKeyword() throws Exception {
        SearchResultActivity a = open();
        assertEquals("dali", ((EditText) a.findViewById(R.id.input)).getText().toString());
        assertEquals(View.GONE, a.findViewById(R.id.v_loading).getVisibility());
    }

    @Test
    public void tappingTheBoxGoesBackToSearching() throws Exception {
        SearchResultActivity a = open();
        a.findViewById(R.id.input).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        // from passes through unchanged: the main given to go2SearchResult comes back on the
        // SearchActivity intent, and the results screen finishes itself.
        assertEquals("main", next.getStringExtra("from"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void aNextPageThatFailsIsAskedForAgain() throws Exception {
        SearchResultActivity a = open();
        // The page counters are set by hand as if page 1 of 3 were shown, so onGetDown asks for
        // page 2. Its failure adds one toast and must leave nowPageIndex at 1, not 2.
        a.allPageNum = 3;
        a.nowPageIndex = 1;
        int toasts = ShadowToast.shownToastCount();
        a.scrollview.onGetDown();
        assertTrue(ScreenHarness.until(() -> ShadowToast.shownToastCount() == toasts + 1));
        assertEquals("the next pull asks for page 2 again", 1, a.nowPageIndex);
    }
}
