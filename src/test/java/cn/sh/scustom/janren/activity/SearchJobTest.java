/*
 * Runs the search screens against the WithServer replacement, using the ScreenHarness recorder and
 * polling. A screen is opened as its caller would open it, then ScreenHarness.until idles the
 * looper until the app is quiet and the awaited rows appear. rows flattens each adapter row into
 * the '|'-joined text that ScreenHarness.shown builds, so every check is a plain string match. The
 * tests follow hot words and typed hints into results, check empty and tagged results, follow a
 * hostel row into booking, and search by tag and through the advanced form.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.data.JrTag;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.WithServer;

/** Searching against the server replacement: hot words, hints, goods, tags and travellers' posts. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest extends WithServer {

    /** The texts the rows of an adapter view show. */
    static String rows(android.widget.AdapterView<?> list) {
        // Each row is built fresh with a null convert view and their texts are concatenated; with
        // no adapter the result is an empty string. For example, two rows showing A and B give
        // A|B|.
        Adapter adapter = list.getAdapter();
        StringBuilder b = new StringBuilder();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            b.append(ScreenHarness.shown(adapter.getView(i, null, list)));
        }
        return b.toString();
    }

    /**
     * Asserts the intent targets SearchResultActivity, opens it and waits until v_loading is GONE,
     * so callers read the list only after the answer was handled.
     */
    private static SearchResultActivity results(Intent opened) throws Exception {
        assertEquals(SearchResultActivity.class.getName(), opened.getComponent().getClassName());
        SearchResultActivity found = Robolectric.buildActivity(SearchResultActivity.class, opened).setup().get();
        assertTrue(ScreenHarness.until(() -> found.findViewById(R.id.v_loading).getVisibility() == View.GONE));
        return found;
    }

    @Test
    public void hotWordsAndHintsLeadToTheGoodsFound() throws Exception {
        SearchActivity search = ScreenHarness.open(SearchActivity.class, IntentUtil::go2SearchFromMain);
        ListView list = search.findViewById(R.id.sa_list);
        // contains checks the heading and the words as one sequence, so their order in the list
        // matters.
        assertTrue(ScreenHarness.until(() -> rows(list).contains("热门目的地|大理|青海湖|")));

        ((EditText) search.findViewById(R.id.sa_search)).setText("苍山");
        // Typing alone triggers the hint lookup; equals demands that the hint be the only row, and
        // the trailing empty segment comes from a TextView of that row with no text.
        assertTrue(ScreenHarness.until(() -> rows(list).equals("苍山徒步两日||")));
        // Clicking hint position 0 opens the results with the hint as keyword, which the result
        // screen's input then holds.
        list.performItemClick(null, 0, 0);
        SearchResultActivity found = results(shadowOf(search).getNextStartedActivity());
        assertEquals("苍山徒步两日", ((EditText) found.findViewById(R.id.input)).getText().toString());
        assertTrue(rows(found.findViewById(R.id.scrollview)).contains("苍山徒步两日|"));

        // The pattern requires the earlier search term somewhere after the fixed group of words,
        // so the first search was recorded for later screens.
        SearchActivity again = ScreenHarness.open(SearchActivity.class, IntentUtil::go2SearchFromMain);
        assertTrue("the search is among the searched words", ScreenHarness.until(
                () -> rows(again.findViewById(R.id.sa_list)).matches(".*大家都在搜\\|徒步\\|民宿\\|.*苍山徒步两日\\|.*")));
    }

    @Test
    public void aSearchThatFindsNothingShowsNoList() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2SearchResult(caller, "无此地名", SearchActivity.class.getName());
        SearchResultActivity found = results(shadowOf(caller).getNextStartedActivity());
        // No goods found leaves the list with no adapter at all and hides the tag_J view.
        assertNull(((ListView) found.findViewById(R.id.scrollview)).getAdapter());
        assertEquals(View.GONE, found.findViewById(R.id.tag_J).getVisibility());
    }

    @Test
    public void theKindOfTheGoodsFoundIsTagged() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2SearchResult(caller, "古镇", SearchActivity.class.getName());
        SearchResultActivity found = results(shadowOf(caller).getNextStartedActivity());
        assertTrue(rows(found.findViewById(R.id.scrollview)).contains("青石古镇两日游|"));
        // Only tag_L is checked; the other tag views are not asserted here.
        assertEquals("a line's tag shows", View.VISIBLE, found.findViewById(R.id.tag_L).getVisibility());
    }

    @Test
    public void aHostelFoundOpensItsBookingForTonight() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2SearchResult(caller, "老宅", SearchActivity.class.getName());
        SearchResultActivity found = results(shadowOf(caller).getNextStartedActivity());
        ListView list = found.findViewById(R.id.scrollview);
        assertTrue(rows(list).contains("石巷老宅|"));
        // Position 1 with id 1 picks the hostel row. The booking screen it opens starts
        // HostelActivity on setup, with the hostel id in the value extra.
        list.performItemClick(null, 1, 1);
        Intent booking = shadowOf(found).getNextStartedActivity();
        assertEquals(BookInfoActivityH.class.getName(), booking.getComponent().getClassName());
        BookInfoActivityH book = Robolectric.buildActivity(BookInfoActivityH.class, booking).setup().get();
        Intent hostel = shadowOf(book).getNextStartedActivity();
        assertEquals(HostelActivity.class.getName(), hostel.getComponent().getClassName());
        assertEquals("h2302", hostel.getStringExtra("value"));
    }

    @Test
    public void tagsAndTheAdvancedSearchFindWhatHoldsThem() throws Exception {
        JrTag hiking = new JrTag();
        hiking.setTagName("徒步");
        ArrayList<JrTag> tags = new ArrayList<>(Arrays.asList(hiking));
        // The tag list goes in as a parcelable extra; the first child of the pager's first page is
        // clicked to open results for that tag.
        JRLeftSearchActivity left = ScreenHarness.open(JRLeftSearchActivity.class, from -> from.startActivity(
                new Intent(from, JRLeftSearchActivity.class).putParcelableArrayListExtra("tags", tags)));
        ViewGroup page = (ViewGroup) ((ViewPager) left.findViewById(R.id.jls_pager)).getChildAt(0);
        page.getChildAt(0).performClick();
        assertTrue(rows(results(shadowOf(left).getNextStartedActivity()).findViewById(R.id.scrollview)).contains("苍山徒步两日|"));

        AdvancedSearchActivity advanced = ScreenHarness.open(AdvancedSearchActivity.class, IntentUtil::go2AdvancedSearch);
        ((EditText) advanced.findViewById(R.id.editTextDestination)).setText("莫干山");
        advanced.findViewById(R.id.button_search).performClick();
        Intent opened = shadowOf(advanced).getNextStartedActivity();
        SearchViewActivity posts = Robolectric.buildActivity(SearchViewActivity.class, opened).setup().get();
        ListView list = posts.findViewById(R.id.resultListView);
        // The advanced form opens SearchViewActivity rather than the results screen; its list must
        // show the author and text of the matching post, and the adapter holds exactly one.
        assertTrue(ScreenHarness.until(() -> rows(list).contains("林小溪|周末去莫干山徒步，竹林和溪水都很好看|")));
        assertEquals(1, posts.adapter.getCount());
    }
}
