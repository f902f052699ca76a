/*
 * Shows the share popup full screen over a bare activity with web share data, then clicks its
 * buttons and checks the latest toast and whether the popup is still showing. The setup runs
 * before each test, so each test starts with a freshly built popup that is already showing.
 */
package cn.sh.scustom.janren.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;

import cn.sh.scustom.janren.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The share popup of the detail screens; the share stand-in answers every share with an error. */
@RunWith(RobolectricTestRunner.class)
public class PopupShareTest {

    /**
     * Rebuilt by showPopup before every test, so a dismissal in one test never carries into the
     * next.
     */
    private PopupShare share;

    @Before
    public void showPopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        share = new PopupShare(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        share.setShareData(PopupShare.Type_web, "Title", "A post", null, "http://127.0.0.1:9/jr4/post/1");
        share.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @Test
    public void sharingToWeChatReportsTheStandInsRefusalAndCloses() {
        share.getContentView().findViewById(R.id.popupshare_weixin).performClick();
        // Runs whatever the click queued on the main looper, so the toast assertion below can see
        // the result of the share attempt.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("微信 分享失败", ShadowToast.getTextOfLatestToast());
        assertFalse(share.isShowing());
    }

    @Test
    public void cancelClosesWithoutSharing() {
        share.getContentView().findViewById(R.id.popupshare_cancle).performClick();
        // No idling here, so a null latest toast means the cancel click showed no toast on its
        // own.
        assertNull(ShadowToast.getLatestToast());
        assertFalse(share.isShowing());
    }
}
