/*
 * Drives the first registration screen with a typed phone number and no server. A malformed number
 * is refused with a toast, and the next button stays enabled. A well-formed number disables the
 * button while the SMS code is requested. After that request fails, the button and the country
 * selector are enabled again and no next screen is started. The treaty link opens the treaty
 * screen, whose back button finishes it.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;

/** Registering, step 1: the phone number is checked, then an SMS code is asked for. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivity1Test {

    private RegisterActivity1 open(String phone) {
        RegisterActivity1 a = Robolectric.buildActivity(RegisterActivity1.class).setup().get();
        // Each test first checks that the country code shown by default is +86.
        assertEquals("+86", ((TextView) a.findViewById(R.id.loginregister_login_country)).getText().toString());
        ((EditText) a.findViewById(R.id.loginregister_login_phonenumber)).setText(phone);
        return a;
    }

    @Test
    public void aWrongChineseNumberIsRefusedWithoutARequest() {
        RegisterActivity1 a = open("12345");
        TextView next = a.findViewById(R.id.loginregister_reg_next);
        next.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Five digits fail the number check locally, so no request starts and the button is never
        // disabled.
        assertTrue(ShadowToast.showedToast("请输入正确的手机号码"));
        assertTrue(next.isEnabled());
    }

    @Test
    public void aFailedCodeRequestLetsTheUserTryAgain() throws Exception {
        RegisterActivity1 a = open("13812345678");
        TextView next = a.findViewById(R.id.loginregister_reg_next);
        next.performClick();
        assertFalse("no second tap while the code is asked for", next.isEnabled());
        // Polls for up to 100 rounds of 50 ms until the failed request re-enables the button.
        for (int i = 0; i < 100 && !next.isEnabled(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowToast.showedToast("注册失败，请稍候再试！"));
        assertTrue(next.isEnabled());
        assertTrue(a.findViewById(R.id.loginregister_login_country).isEnabled());
        // A null next activity shows the failure kept the user on step 1.
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void theTreatyShowsItsText() {
        RegisterActivity1 a = open("");
        TextView link = a.findViewById(R.id.loginregister_reg_treaty_text);
        assertEquals("《用户协议》", link.getText().toString());
        link.performClick();
        RegisterTreatyActivity treaty = Robolectric.buildActivity(RegisterTreatyActivity.class,
                shadowOf(a).getNextStartedActivity()).setup().get();
        assertTrue(((TextView) treaty.findViewById(R.id.rt_text)).getText().toString().startsWith("用户协议\n\n1. 注册即表示您同意本协议。"));
        treaty.findViewById(R.id.rt_back).performClick();
        assertTrue(treaty.isFinishing());
    }
}
