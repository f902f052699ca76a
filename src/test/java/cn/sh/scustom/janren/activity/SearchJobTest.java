package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import server.JrServer;

/** Searching from the search box against the server replacement: hot words, hints, results. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    private static JrServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JrServer.startFor(BasicConfig.appurl);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The texts the rows of an adapter view show. */
    static String rows(android.widget.AdapterView<?> list) {
        Adapter adapter = list.getAdapter();
        StringBuilder b = new StringBuilder();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            b.append(ScreenHarness.shown(adapter.getView(i, null, list)));
        }
        return b.toString();
    }

    @Test
    public void hotWordsAndHintsLeadToTheResults() throws Exception {
        SearchActivity search = ScreenHarness.open(SearchActivity.class, IntentUtil::go2SearchFromMain);
        ListView list = search.findViewById(R.id.sa_list);
        assertTrue(ScreenHarness.until(() -> rows(list).contains("热门目的地|大理|青海湖|")));

        ((EditText) search.findViewById(R.id.sa_search)).setText("小溪");
        assertTrue(ScreenHarness.until(() -> rows(list).equals("林小溪||")));
        list.performItemClick(null, 0, 0);
        Intent results = shadowOf(search).getNextStartedActivity();
        assertEquals("林小溪", results.getStringExtra("keyWords"));

        SearchResultActivity found = Robolectric.buildActivity(SearchResultActivity.class, results).setup().get();
        assertTrue(ScreenHarness.until(() -> found.findViewById(R.id.v_loading).getVisibility() == View.GONE));
        assertEquals("林小溪", ((EditText) found.findViewById(R.id.input)).getText().toString());

        SearchActivity again = ScreenHarness.open(SearchActivity.class, IntentUtil::go2SearchFromMain);
        assertTrue("the search is among the searched words", ScreenHarness.until(
                () -> rows(again.findViewById(R.id.sa_list)).contains("大家都在搜|徒步|民宿|林小溪|")));
    }
}
