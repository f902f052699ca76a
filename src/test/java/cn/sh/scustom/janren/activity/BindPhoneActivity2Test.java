package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.Account;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.Preference;

/** Binding a phone: the code sent to "country~number" and the bind request with it. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneActivity2Test {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    private BindPhoneActivity2 open() throws Exception {
        ScreenHarness.install();
        Account account = new Account();
        account.setAccountPwd("pw");
        Preference.saveAccount(account);
        return ScreenHarness.open(BindPhoneActivity2.class, from -> from.startActivity(
                new Intent(from, BindPhoneActivity2.class).putExtra("phoneNumber", "+86~13800000000")));
    }

    @Test
    public void showsTheNumberAndWantsACode() throws Exception {
        BindPhoneActivity2 screen = open();
        String info = ((TextView) screen.findViewById(R.id.activity_bind_phone_info)).getText().toString();
        assertTrue(info, info.endsWith("+86 13800000000"));
        screen.findViewById(R.id.activity_bind_phone_bind).performClick();
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(ScreenHarness.to(BasicConfig.bindPhone));
    }

    @Test
    public void bindsWithTheCode() throws Exception {
        BindPhoneActivity2 screen = open();
        ((EditText) screen.findViewById(R.id.activity_bind_phone_edit_code)).setText(" 1234 ");
        screen.findViewById(R.id.activity_bind_phone_bind).performClick();
        String sent = ScreenHarness.to(BasicConfig.bindPhone);
        assertTrue(sent, sent.contains("phoneNumber=+86~13800000000") && sent.contains("randcode=1234"));
    }
}
