/*
 * Checks that AlertPicCountTip puts the given count into its message, and that its OK button opens
 * HtmlActivity on a page ending in buyVip.html and dismisses the alert.
 */
package cn.sh.scustom.janren.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.R;

/** The picture-count alert: says the limit and offers membership. */
@RunWith(RobolectricTestRunner.class)
public class AlertPicCountTipTest {

    @Test
    public void showsTheLimitAndOkOpensTheMembershipPage() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        AlertPicCountTip alert = new AlertPicCountTip(a);
        // setMessage takes an int; the expected text embeds it after a fixed prefix and before a
        // second, fixed line.
        alert.setMessage(9);
        alert.show();
        assertEquals("您目前最多只能上传9\n充值会员获赠更多相册容量",
                ((TextView) alert.findViewById(R.id.msg)).getText().toString());
        alert.findViewById(R.id.btnOk).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals("cn.sh.scustom.janren.activity.HtmlActivity", next.getComponent().getClassName());
        // Only the URL's ending is checked, so the rest of the page address can change without
        // breaking the test.
        assertTrue(next.getStringExtra("url").endsWith("buyVip.html"));
        assertFalse(alert.isShowing());
    }
}
