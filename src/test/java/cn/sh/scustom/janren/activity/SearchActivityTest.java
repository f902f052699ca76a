/*
 * Checks SearchActivity opened with an empty intent. An empty keyword only toasts, and a typed
 * keyword opens SearchResultActivity carrying the keyword and the caller's class name. The clear
 * button empties the box, and the advanced-search dot is tied to a shared preference. Every test
 * opens a fresh screen and idles the main looper so setup work has run.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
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

/** Searching from the main tabs (IntentUtil.go2SearchFromMain opens it with no extras). */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private SearchActivity open() {
        SearchActivity a = Robolectric.buildActivity(SearchActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void searchingNothingAsksForAKeyword() {
        SearchActivity a = open();
        a.findViewById(R.id.sa_go).performClick();
        // With nothing typed, the click stops at the toast and no activity is started.
        assertTrue(ShadowToast.showedToast("请输入搜索关键字"));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void aKeywordOpensTheResultsWithIt() {
        SearchActivity a = open();
        ((EditText) a.findViewById(R.id.sa_search)).setText("dali");
        a.findViewById(R.id.sa_go).performClick();
        Intent result = shadowOf(a).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("dali", result.getStringExtra("keyWords"));
        assertEquals(SearchActivity.class.getName(), result.getStringExtra("from"));
        // Clear is checked after the results intent was taken, so it acts on the box that still
        // holds the keyword.
        a.findViewById(R.id.sa_clear).performClick();
        assertEquals("", ((EditText) a.findViewById(R.id.sa_search)).getText().toString());
    }

    @Test
    public void theAdvancedSearchPointIsShownOnlyUntilFirstUsed() {
        SearchActivity a = open();
        assertEquals(View.VISIBLE, a.findViewById(R.id.sa_point).getVisibility());
        a.findViewById(R.id.sa_advanced).performClick();
        assertEquals(AdvancedSearchActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
        // The first advanced click writes true under key value in the searchpoint preferences. A
        // second screen opened afterwards reads that flag and hides the dot, which shows the flag
        // lasts beyond the screen that set it.
        assertTrue(a.getSharedPreferences("searchpoint", Context.MODE_PRIVATE).getBoolean("value", false));
        assertEquals(View.GONE, open().findViewById(R.id.sa_point).getVisibility());
    }
}
