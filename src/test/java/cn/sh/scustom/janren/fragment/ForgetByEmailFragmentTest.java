/*
 * Exercises the e-mail page of ForgetActivity against the server replacement. open builds the
 * activity, switches to the e-mail tab and returns the ForgetByEmailFragment found in the fragment
 * manager. It keeps the activity in a field so that tests can check whether it finishes. The tests
 * read the fragment's account and submit fields directly and judge each outcome by the latest
 * toast.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.ForgetActivity;
import cn.sh.scustom.janren.WithServer;

/** Resetting a password by e-mail: the second page of ForgetActivity. */
@RunWith(RobolectricTestRunner.class)
public class ForgetByEmailFragmentTest extends WithServer {

    private ForgetActivity activity;

    /**
     * The tab click adds the page through a transaction, so the main looper is idled before the
     * fragment manager is searched; throws AssertionError when no e-mail page is attached.
     */
    private ForgetByEmailFragment open() {
        activity = Robolectric.buildActivity(ForgetActivity.class).setup().get();
        activity.findViewById(R.id.forget_tab_email).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ForgetByEmailFragment) {
                return (ForgetByEmailFragment) f;
            }
        }
        throw new AssertionError("no e-mail page");
    }

    @Test
    public void emptyOrMalformedAddressIsRefused() {
        ForgetByEmailFragment fragment = open();
        // The empty field is checked before the format, so the first click gives the empty-address
        // message and the second, with a malformed address, gives the format message.
        fragment.submit.performClick();
        assertEquals("请先输入需要找回密码的邮箱账号!", ShadowToast.getTextOfLatestToast());
        fragment.account.setText("not-an-address");
        fragment.submit.performClick();
        assertEquals("请输入正确的邮箱格式!", ShadowToast.getTextOfLatestToast());
        // A refused address leaves the submit button enabled so the user can try again.
        assertTrue(fragment.submit.isEnabled());
    }

    @Test
    public void aRegisteredAddressGetsTheResetMailAnUnknownOneIsRefused() throws Exception {
        ForgetByEmailFragment fragment = open();
        fragment.account.setText("nobody@example.com");
        fragment.submit.performClick();
        // The server answers asynchronously, so the test waits for the unregistered-address toast;
        // the page then stays open and the button usable.
        assertTrue(UserFragmentTest.until(() -> "该邮箱尚未注册".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(fragment.submit.isEnabled());
        assertFalse(activity.isFinishing());
        fragment.account.setText("shanfeng@example.com");
        fragment.submit.performClick();
        // A registered address ends with the activity finishing, which is followed by the success
        // toast.
        assertTrue(UserFragmentTest.until(activity::isFinishing));
        assertEquals("邮箱验证发送成功,请登陆邮箱认证!", ShadowToast.getTextOfLatestToast());
    }
}
