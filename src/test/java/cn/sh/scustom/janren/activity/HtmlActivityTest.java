/*
 * Starts HtmlActivity either through IntentUtil.go2Web or with a hand-built Intent carrying url,
 * type and title extras. Checks read the WebView's last loaded URL and the share view through the
 * shadow. The page's side is played by calling the JrBridge registered on the WebView under "jr",
 * and openUrl on the activity. The main looper is idled after each such call so any posted work
 * runs before the check.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** Web pages in HtmlActivity and what the page asks through its "jr" bridge. */
@RunWith(RobolectricTestRunner.class)
public class HtmlActivityTest {

    /**
     * A loopback address; only the URL text is checked, never page content.
     */
    private static final String PAGE = "http://127.0.0.1:9/jr4/html/about.html";

    private static HtmlActivity open(Intent intent) {
        HtmlActivity a = Robolectric.buildActivity(HtmlActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static WebView web(Activity a) {
        return a.findViewById(R.id.html_webview);
    }

    private static JrBridge bridge(Activity a) {
        // The cast holds only if the object registered as "jr" is a JrBridge.
        return (JrBridge) shadowOf(web(a)).getJavascriptInterface("jr");
    }

    @Test
    public void loadsThePageWithItsShareButton() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2Web(caller, PAGE);
        HtmlActivity a = open(shadowOf(caller).getNextStartedActivity());
        assertEquals(PAGE, shadowOf(web(a)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, a.share.getVisibility());
    }

    @Test
    public void discoverPageHasNoShareAndTheGivenTitle() {
        // as the discover tab opens a page, with a title of its own here
        HtmlActivity a = open(new Intent().putExtra("url", PAGE).putExtra("type", "action_no_share")
                .putExtra("title", "活动"));
        // The "action_no_share" type leaves the share button invisible, and the title extra
        // replaces the page title.
        assertEquals(View.INVISIBLE, a.share.getVisibility());
        assertEquals("活动", ((TextView) a.findViewById(R.id.html_title)).getText().toString());
    }

    @Test
    public void pageShowsOrHidesTheShareButton() {
        HtmlActivity a = open(new Intent().putExtra("url", PAGE));
        // The change is checked only after idling, so it may be posted to the main thread rather
        // than applied at once.
        bridge(a).showRightButton(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, a.share.getVisibility());
        bridge(a).showRightButton(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, a.share.getVisibility());
    }

    @Test
    public void pageOpensAUrlInPlaceOrOnANewScreen() {
        HtmlActivity a = open(new Intent().putExtra("url", PAGE));
        // With all three flags false, the URL loads in this WebView and no new screen starts.
        a.openUrl(PAGE + "?p=2", false, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PAGE + "?p=2", shadowOf(web(a)).getLastLoadedUrl());
        assertNull(shadowOf(a).getNextStartedActivity());

        // With the first two flags true, a new HtmlActivity starts with the URL and an isnav extra
        // of true.
        a.openUrl(PAGE + "?p=3", true, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(PAGE + "?p=3", next.getStringExtra("url"));
        assertTrue(next.getBooleanExtra("isnav", false));
    }

    @Test
    public void backLeavesWhenThePageHasNoHistory() {
        HtmlActivity a = open(new Intent().putExtra("url", PAGE));
        // Only the start page has loaded, so back has no history to go to and finishes the
        // activity.
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
