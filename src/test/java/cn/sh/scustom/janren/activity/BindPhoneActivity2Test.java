/*
 * Robolectric tests of the phone-binding screen against the test server that WithServer provides.
 * open() saves an account that carries only a password, then starts the screen with the
 * "phoneNumber" extra in "country~number" form. Each test taps the send-code or bind view and
 * checks the toast, the requests ScreenHarness recorded, and the codes and users the server holds.
 * The countdown test moves the main looper's clock instead of waiting in real time.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.Account;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.Preference;
import cn.sh.scustom.janren.WithServer;

/** Binding a phone: the code sent to "country~number" and the bind request with it. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneActivity2Test extends WithServer {

    /**
     * Runs after every test in the class, whether the test passed or failed.
     */
    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    private BindPhoneActivity2 open() throws Exception {
        ScreenHarness.install();
        Account account = new Account();
        account.setAccountPwd("pw");
        // The screen starts only after this account is saved, so it finds a stored account whose
        // password is "pw".
        Preference.saveAccount(account);
        return ScreenHarness.open(BindPhoneActivity2.class, from -> from.startActivity(
                new Intent(from, BindPhoneActivity2.class).putExtra("phoneNumber", "+86~13800000006")));
    }

    @Test
    public void showsTheNumberAndWantsACode() throws Exception {
        BindPhoneActivity2 screen = open();
        String info = ((TextView) screen.findViewById(R.id.activity_bind_phone_info)).getText().toString();
        // The tilde in the extra becomes a space on screen: "+86~13800000006" shows as "+86
        // 13800000006" at the end of the info text.
        assertTrue(info, info.endsWith("+86 13800000006"));
        // With the code box left empty, the bind tap stops at a toast.
        // ScreenHarness.to(BasicConfig.bindPhone) stays null because no bind request was sent.
        screen.findViewById(R.id.activity_bind_phone_bind).performClick();
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(ScreenHarness.to(BasicConfig.bindPhone));
    }

    @Test
    public void withoutANumberTheScreenCloses() throws Exception {
        // No open() here, so no account is saved. The intent also lacks "phoneNumber", and the
        // screen is already finishing once it has started.
        ScreenHarness.install();
        BindPhoneActivity2 screen = ScreenHarness.open(BindPhoneActivity2.class, from -> from.startActivity(
                new Intent(from, BindPhoneActivity2.class)));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theCodeGoesToTheNumberWithItsCountry() throws Exception {
        open().findViewById(R.id.activity_bind_phone_send_check_code).performClick();
        // The server keeps the code under the same "+86~13800000006" key, so the country part goes
        // out with the number.
        assertTrue(ScreenHarness.until(() -> ScreenHarness.smsCode(server, "+86~13800000006") != null));
    }

    @Test
    public void aSecondCodeWaitsForTheCountdown() throws Exception {
        BindPhoneActivity2 screen = open();
        View send = screen.findViewById(R.id.activity_bind_phone_send_check_code);
        send.performClick();
        // Waits for the first send to reach the server before the second tap, so the countdown is
        // running.
        assertTrue(ScreenHarness.until(() -> ScreenHarness.to(BasicConfig.sendValMsgForReg) != null));
        send.performClick();
        // The second tap comes inside the countdown, so it only toasts the seconds left.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("秒后才能再次发送"));
        // Advancing the main looper by 120 seconds runs out the countdown without any real
        // waiting.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(120));
        send.performClick();
        // Two sends in all, the first one and the one after the countdown; the blocked tap added
        // none.
        assertTrue(ScreenHarness.until(() -> ScreenHarness.sent.stream()
                .filter(s -> s.contains(BasicConfig.sendValMsgForReg)).count() == 2));
    }

    @Test
    public void sendsTheCodeAndBindsWithIt() throws Exception {
        // The logged-in user is the one the server stores with id 1002, checked at the end.
        ScreenHarness.logInAs("13800000002", "abc123");
        BindPhoneActivity2 screen = open();
        screen.findViewById(R.id.activity_bind_phone_send_check_code).performClick();
        assertTrue(ScreenHarness.until(() -> ScreenHarness.smsCode(server, "+86~13800000006") != null));
        // Gives the send's answer time to arrive, then runs what is queued on the main looper, so
        // the dialog read next reflects the finished send.
        Thread.sleep(300);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse("a sent code binds nothing yet",
                ScreenHarness.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("绑定成功"));
        ((EditText) screen.findViewById(R.id.activity_bind_phone_edit_code)).setText("0000".equals(
                ScreenHarness.smsCode(server, "+86~13800000006")) ? "0001" : "0000");
        // The typed code always differs from the server's: "0001" when the server's is "0000",
        // otherwise "0000". This tap must therefore end in the wrong-code toast.
        screen.findViewById(R.id.activity_bind_phone_bind).performClick();
        assertTrue(ScreenHarness.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        ((EditText) screen.findViewById(R.id.activity_bind_phone_edit_code)).setText(ScreenHarness.smsCode(server, "+86~13800000006"));
        // Now the code read back from the server is typed, and the bind must show the success
        // dialog.
        screen.findViewById(R.id.activity_bind_phone_bind).performClick();
        assertTrue(ScreenHarness.until(() -> ShadowDialog.getLatestDialog() != null
                && ScreenHarness.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("绑定成功")));
        // The stored phone is the bare number, without the "+86~" country part.
        assertEquals("13800000006", ScreenHarness.user(server, "id", "1002", "phone"));
    }
}
