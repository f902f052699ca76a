/*
 * Logs in, opens the settings screen, follows its change-password entry and submits the form three
 * times against the server replacement. A mismatched repeat is refused on the device with no
 * request sent, a wrong old password is refused by the server's reply and leaves the screen open,
 * and the right one finishes the screen and leaves the new password in the server's user record.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.WithServer;

/** Changing the password from the settings, against the replacement. */
@RunWith(RobolectricTestRunner.class)
public class AlterPwdActivityTest extends WithServer {

    @After
    public void drain() throws Exception {
        // Drained after each test so requests and replies of one test do not reach the next.
        ScreenHarness.drain();
    }

    /**
     * Fills the old password, the new one and its repeat, then presses submit.
     */
    private static void submit(AlterPwdActivity screen, String old, String newPwd, String again) {
        ((EditText) screen.findViewById(R.id.fragment_forget_tip_oldpwd)).setText(old);
        ((EditText) screen.findViewById(R.id.fragment_forget_tip_newpwd)).setText(newPwd);
        ((EditText) screen.findViewById(R.id.fragment_forget_tip_newpwd_again)).setText(again);
        screen.findViewById(R.id.submit_bt_forget_tip).performClick();
    }

    @Test
    public void theOldPasswordIsCheckedThenTheNewOneHolds() throws Exception {
        ScreenHarness.install();
        // This phone number belongs to user 1002, the record checked at the end.
        ScreenHarness.logInAs("13800000002", "abc123");
        ConfigActivity settings = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        View entry = settings.findViewById(R.id.alterPwd);
        // The entry must be visible, or a click on it would prove nothing.
        assertEquals(View.VISIBLE, entry.getVisibility());
        entry.performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        AlterPwdActivity screen = Robolectric.buildActivity(AlterPwdActivity.class, next).setup().get();

        submit(screen, "abc123", "newpw2", "newpw3");
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
        // The mismatch is caught on the device, so no modifPwd request was sent.
        assertNull(ScreenHarness.to("/userServices/modifPwd"));
        submit(screen, "guess12", "newpw2", "newpw2");
        // A wrong old password is known only from the server's reply, so the toast is waited for
        // rather than read at once.
        assertTrue(ScreenHarness.until(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(screen.isFinishing());
        submit(screen, "abc123", "newpw2", "newpw2");
        // Success is seen by the screen finishing after the reply arrives.
        assertTrue(ScreenHarness.until(screen::isFinishing));
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("newpw2", ScreenHarness.user(server, "id", "1002", "pwd"));
    }
}
