/*
 * Feeds decoded text straight to CaptureActivity_2.handleDecode, with no camera, and checks that
 * each scan is first reported to collectQRInfo, then which activity the text opens. App codes
 * carry a kind and an id between underscores after APP_CODE's "?": merchant codes open the store
 * detail, event codes the event, group codes the group info when logged out, other text a result
 * screen, and a group code missing its closing underscore opens as a link.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.url.BasicConfig;

/** Scanning a QR code: what each kind of code opens, as the scan screen started from the feed. */
@RunWith(RobolectricTestRunner.class)
public class CaptureActivity_2Test {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    /**
     * Every app code in these tests starts with this address; only the text after "?" differs.
     */
    private static final String APP_CODE = "http://www.qrapp.example/down.html?";

    private Intent scan(String text) throws Exception {
        ScreenHarness.install();
        CaptureActivity_2 screen = ScreenHarness.open(CaptureActivity_2.class,
                from -> from.startActivity(new Intent(from, CaptureActivity_2.class)));
        // The Result carries only text and format, with no raw bytes or points, since handleDecode
        // is given already decoded text.
        screen.handleDecode(new Result(text, null, null, BarcodeFormat.QR_CODE), null, 1f);
        // Each scan is reported before anything opens, whatever its kind.
        assertNotNull("the scan is recorded", ScreenHarness.to(BasicConfig.collectQRInfo));
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void merchantCodeOpensTheGoods() throws Exception {
        Intent next = scan(APP_CODE + "jrm_123_");
        // "jrm_123_" opens the store detail with the id between the underscores as "actid".
        assertEquals(StoreDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("123", next.getStringExtra("actid"));
    }

    @Test
    public void eventCodeOpensTheEvent() throws Exception {
        Intent next = scan(APP_CODE + "jra_55_");
        // Event codes pass their id as "value" instead.
        assertEquals(ActionDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("55", next.getStringExtra("value"));
    }

    @Test
    public void groupCodeOpensTheGroupInfoWhenLoggedOut() throws Exception {
        Intent next = scan(APP_CODE + "jrg_g7_");
        assertEquals(GroupInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("g7", next.getStringExtra("GROUP_ID"));
        // The full scanned text goes along as "qrInfo" next to the group id.
        assertEquals(APP_CODE + "jrg_g7_", next.getStringExtra("qrInfo"));
    }

    @Test
    public void otherTextIsShownAsIs() throws Exception {
        Intent next = scan("hello");
        assertEquals(QRresultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("hello", next.getStringExtra("value"));
    }

    @Test
    public void groupLinkWithoutItsClosingUnderscoreOpensAsALink() throws Exception {
        Intent next = scan(APP_CODE + "jrg_g7");
        // Without the trailing underscore the text does not count as a group code, and the whole
        // string is opened as a URL.
        assertEquals(HtmlActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(APP_CODE + "jrg_g7", next.getStringExtra("url"));
    }

    @Test
    public void anotherGroupCodeIsCheckedAfterAFailedCheck() throws Exception {
        ScreenHarness.install();
        // Logged in, a group code leads to a membership check rather than straight to the group
        // info.
        ScreenHarness.logIn("1001");
        CaptureActivity_2 screen = ScreenHarness.open(CaptureActivity_2.class,
                from -> from.startActivity(new Intent(from, CaptureActivity_2.class)));
        screen.handleDecode(new Result(APP_CODE + "jrg_g7_", null, null, BarcodeFormat.QR_CODE), null, 1f);
        // Lets the first check finish and fail before the second scan.
        ScreenHarness.drain();
        // Clearing the sent requests leaves only the second scan's, so the assertion below cannot
        // match the first one's.
        ScreenHarness.sent.clear();
        screen.handleDecode(new Result(APP_CODE + "jrg_g8_", null, null, BarcodeFormat.QR_CODE), null, 1f);
        assertTrue(ScreenHarness.to(BasicConfig.isGroupMember).contains("groupId=g8"));
    }
}
