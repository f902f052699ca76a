package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;

/** Registering, step 3: the password twice, then the account is asked for. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivity3Test {

    private RegisterActivity3 open(String pw1, String pw2) {
        Intent i = new Intent().putExtra("phoneNumber", "13812345678").putExtra("city", "+86")
                .putExtra("randamCode", "1234");
        RegisterActivity3 a = Robolectric.buildActivity(RegisterActivity3.class, i).setup().get();
        ((EditText) a.findViewById(R.id.et_register3_pwd1)).setText(pw1);
        ((EditText) a.findViewById(R.id.et_register3_pwd2)).setText(pw2);
        a.findViewById(R.id.tv_register3_next).performClick();
        return a;
    }

    @Test
    public void differentPasswordsAreRefused() {
        RegisterActivity3 a = open("secret1", "secret2");
        assertTrue(ShadowToast.showedToast("两次输入的密码不同，请重新输入！"));
        assertFalse(a.loadingDialog.isShowing());
    }

    @Test
    public void aFailedRegistrationSaysSoAndStaysOnTheScreen() throws Exception {
        RegisterActivity3 a = open("secret1", "secret1");
        for (int i = 0; i < 100 && a.loadingDialog.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(a.loadingDialog.isShowing());
        assertTrue(ShadowToast.showedToast("注册失败，请稍后再试"));
        assertFalse(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
