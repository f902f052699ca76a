/*
 * Covers the phone page of ForgetActivity against the server replacement: checks on the number,
 * the code request, the resend countdown across stop and restart, and the full reset through
 * AlterPwdActivity. open keeps the ActivityController so a test can drive the activity's
 * lifecycle, and it returns the ForgetByPhoneFragment found among the activity's fragments. The
 * last test then logs in through logIn with the old and the new password. logIn relies on
 * UserFragmentTest.freshLogin to clear login state first.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.AlterPwdActivity;
import cn.sh.scustom.janren.activity.ForgetActivity;
import cn.sh.scustom.janren.activity.LoginActivity;
import cn.sh.scustom.janren.WithServer;

/** Resetting a password by phone: the first page of ForgetActivity, against the replacement. */
@RunWith(RobolectricTestRunner.class)
public class ForgetByPhoneFragmentTest extends WithServer {

    private ActivityController<ForgetActivity> controller;

    /**
     * The phone page shows without any tab click, so after setup and one looper pass it must
     * already be attached; otherwise AssertionError.
     */
    private ForgetByPhoneFragment open() {
        controller = Robolectric.buildActivity(ForgetActivity.class).setup();
        ForgetActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ForgetByPhoneFragment) {
                return (ForgetByPhoneFragment) f;
            }
        }
        throw new AssertionError("no phone page");
    }

    @Test
    public void wrongNumberAsksForNoCode() {
        ForgetByPhoneFragment fragment = open();
        ((EditText) fragment.getView().findViewById(R.id.edit_phone)).setText("12345");
        fragment.send.performClick();
        assertEquals("当前手机号码不正确", ShadowToast.getTextOfLatestToast());
        assertTrue(fragment.send.isEnabled());
        assertFalse(fragment.pd.isShowing());
    }

    @Test
    public void submitWithoutCodeAsksForIt() {
        ForgetByPhoneFragment fragment = open();
        ((EditText) fragment.getView().findViewById(R.id.edit_phone)).setText("13812345678");
        // A valid number with an empty code stops before submitting: the toast asks for the code
        // and isRun stays false.
        fragment.getView().findViewById(R.id.set_submit).performClick();
        assertEquals("请填写验证码", ShadowToast.getTextOfLatestToast());
        assertFalse(fragment.isRun);
    }

    @Test
    public void theResendCountdownGoesOnWhenTheUserComesBack() throws Exception {
        ForgetByPhoneFragment fragment = open();
        ((EditText) fragment.getView().findViewById(R.id.edit_phone)).setText("13800000001");
        fragment.send.performClick();
        assertTrue(UserFragmentTest.until(() -> "验证码已发出请注意查收.".equals(ShadowToast.getTextOfLatestToast())));
        // The activity is stopped while 5 s of looper time pass, then restarted and given 125 s
        // more; by 130 s in total the countdown must be over, with send enabled and its first
        // label back.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(125));
        assertTrue("a new code may be asked for", fragment.send.isEnabled());
        assertEquals("发送验证码", fragment.send.getText().toString());
    }

    /** What the login screen answers to the phone and password: the toast, or "in" when it closes. */
    private static String logIn(String phone, String pwd) throws Exception {
        // Starts from a logged-out state and drops earlier toasts, so the latest toast after the
        // click belongs to this attempt.
        UserFragmentTest.freshLogin();
        ShadowToast.reset();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.country)).setText("+86");
        ((EditText) login.findViewById(R.id.phone)).setText(phone);
        ((EditText) login.findViewById(R.id.pass_word)).setText(pwd);
        login.findViewById(R.id.login).performClick();
        // Waits for whichever comes first, the screen closing or a toast; the result of until is
        // ignored, so after a timeout the latest toast is read as it stands, possibly null.
        UserFragmentTest.until(() -> login.isFinishing() || ShadowToast.getLatestToast() != null);
        return login.isFinishing() ? "in" : ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theCodeSentToThePhoneLetsANewPasswordBeSet() throws Exception {
        ForgetByPhoneFragment fragment = open();
        ((EditText) fragment.getView().findViewById(R.id.edit_phone)).setText("13900000001");
        fragment.send.performClick();
        // An unregistered number gets its toast and leaves send enabled, so the same page can ask
        // again with a registered number.
        assertTrue(UserFragmentTest.until(() -> "该手机号码尚未注册".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue("an unknown phone may try again", fragment.send.isEnabled());

        ((EditText) fragment.getView().findViewById(R.id.edit_phone)).setText("13800000001");
        fragment.send.performClick();
        assertTrue(UserFragmentTest.until(() -> "验证码已发出请注意查收.".equals(ShadowToast.getTextOfLatestToast())));
        String code = null;
        // Every four-digit candidate is tried through checkSmsCode until one matches;
        // String.format("%04d", 42) gives "0042", so 0000 to 9999 are covered. The scan holds
        // server.state's monitor throughout, and code stays null if nothing matches.
        synchronized (server.state) {
            for (int i = 0; i < 10000 && code == null; i++) {
                code = server.state.checkSmsCode("13800000001", String.format("%04d", i)) ? String.format("%04d", i) : null;
            }
        }
        ((EditText) fragment.getView().findViewById(R.id.edit_code)).setText(code);
        fragment.getView().findViewById(R.id.set_submit).performClick();
        // Success shows as a started activity; peek only looks, so getNextStartedActivity can
        // still take that intent on the next line.
        assertTrue(UserFragmentTest.until(() -> shadowOf(fragment.getActivity()).peekNextStartedActivity() != null));
        Intent next = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(AlterPwdActivity.class.getName(), next.getComponent().getClassName());
        AlterPwdActivity alter = Robolectric.buildActivity(AlterPwdActivity.class, next).setup().get();
        // On the reset path the old-password field is hidden, so only the new password and its
        // repeat are filled.
        assertEquals(View.GONE, alter.findViewById(R.id.fragment_forget_tip_oldpwd).getVisibility());
        ((EditText) alter.findViewById(R.id.fragment_forget_tip_newpwd)).setText("fresh99");
        ((EditText) alter.findViewById(R.id.fragment_forget_tip_newpwd_again)).setText("fresh99");
        alter.findViewById(R.id.submit_bt_forget_tip).performClick();
        assertTrue(UserFragmentTest.until(alter::isFinishing));
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());

        // abc123 must now be refused and fresh99 accepted, which shows the reset reached the
        // server's user record.
        assertTrue("the old password is refused", logIn("13800000001", "abc123").contains("密码错误"));
        assertEquals("in", logIn("13800000001", "fresh99"));
    }
}
