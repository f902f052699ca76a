/*
 * Tests LoginActivity against the WithServer server. The cases are input checks that raise toasts
 * before anything is sent, the error each third-party sign-in button gives, refilling from a saved
 * phone account, picking a country through CountryChooseActivity, and e-mail login through
 * LoginByEmailActivity. fill and pressLogin set the three fields, press login, idle the main
 * looper and read the latest toast.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.Account;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.Preference;
import cn.sh.scustom.janren.WithServer;

/** Logging in by phone, by e-mail and through the QQ, WeChat and Weibo sign-in stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends WithServer {

    private static LoginActivity open() {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * All three fields are set on every call, so each case below starts from exactly the values it
     * names.
     */
    private static void fill(LoginActivity a, String country, String phone, String pwd) {
        ((TextView) a.findViewById(R.id.country)).setText(country);
        ((EditText) a.findViewById(R.id.phone)).setText(phone);
        ((EditText) a.findViewById(R.id.pass_word)).setText(pwd);
    }

    /**
     * The latest toast is returned even if this press showed none, so a silent press would return
     * the previous text.
     */
    private static String pressLogin(LoginActivity a) {
        a.findViewById(R.id.login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void refusesIncompleteInputWithoutARequest() {
        LoginActivity a = open();
        fill(a, "", "13800000000", "secret1");
        // An empty country is reported even when phone and password are filled.
        assertEquals("请选择您所在的国家或地区", pressLogin(a));
        fill(a, "+86", "", "secret1");
        // An empty phone or an empty password both give the same message.
        assertEquals("账号和密码不能为空!", pressLogin(a));
        fill(a, "+86", "13800000000", "");
        assertEquals("账号和密码不能为空!", pressLogin(a));
        // The progress dialog never showed, because every press was refused before sending.
        assertFalse(a.pd.isShowing());
    }

    @Test
    public void platformSignInErrorsAreShownAndKeepTheScreen() {
        LoginActivity a = open();
        for (int id : new int[] {R.id.wx_login_iv, R.id.qq_login_iv, R.id.weibo_login_iv}) {
            // Reset before each button so the assertion reads that button's own toast.
            ShadowToast.reset();
            a.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("onError", ShadowToast.getTextOfLatestToast());
        }
        assertFalse(a.isFinishing());
    }

    @Test
    public void lastPhoneAccountIsFilledIn() {
        Account account = new Account();
        account.setType("00");
        account.setCountry("+86");
        account.setAccountId("13800000000");
        account.setAccountPwd("secret1");
        // The saved account has type "00" with country, phone and password; the screen opened
        // afterwards must fill all three from it.
        Preference.saveAccount(account);
        LoginActivity a = open();
        assertEquals("+86", ((TextView) a.findViewById(R.id.country)).getText().toString());
        assertEquals("13800000000", ((EditText) a.findViewById(R.id.phone)).getText().toString());
        assertEquals("secret1", ((EditText) a.findViewById(R.id.pass_word)).getText().toString());
    }

    @Test
    public void theChosenCountryShowsOnTheLoginScreen() {
        LoginActivity a = open();
        a.findViewById(R.id.country).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivityForResult().intent;
        CountryChooseActivity c = Robolectric.buildActivity(CountryChooseActivity.class, chooser).setup().get();
        ListView list = c.findViewById(R.id.country_list);
        // Row 1 of the country list reads "中国香港  +852" with two spaces, and clicking it must
        // finish the chooser.
        assertEquals("中国香港  +852", ((TextView) list.getAdapter().getView(1, null, list)).getText().toString());
        list.performItemClick(null, 1, 1);
        assertTrue(c.isFinishing());
        // The chooser's result code and intent are handed back to the login screen by hand, which
        // must then show +852.
        shadowOf(a).receiveResult(chooser, shadowOf(c).getResultCode(), shadowOf(c).getResultIntent());
        assertEquals("+852", ((TextView) a.findViewById(R.id.country)).getText().toString());
    }

    @Test
    public void logsInByEmailAfterARefusedPassword() throws Exception {
        LoginActivity login = open();
        login.findViewById(R.id.email_login).performClick();
        LoginByEmailActivity a = Robolectric.buildActivity(LoginByEmailActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        ((EditText) a.findViewById(R.id.lbe_email)).setText("shanfeng@example.com");
        ((EditText) a.findViewById(R.id.lbe_password)).setText("wrong1");
        a.findViewById(R.id.lbe_login).performClick();
        // A wrong password leaves the e-mail screen open with the error toast; the retry with
        // abc123 finishes it and logs in as the server's user 周山风.
        assertTrue(ScreenHarness.until(() -> "账户或密码错误,请重新尝试!".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(a.isFinishing());
        ((EditText) a.findViewById(R.id.lbe_password)).setText("abc123");
        a.findViewById(R.id.lbe_login).performClick();
        assertTrue(ScreenHarness.until(a::isFinishing));
        assertTrue(MyApplication.getInstance().isLogin());
        assertEquals("周山风", MyApplication.getInstance().getLocalUser().getNickName());
    }
}
