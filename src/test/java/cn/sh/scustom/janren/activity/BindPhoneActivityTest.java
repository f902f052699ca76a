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

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;

/** Binding a phone after a third-party login: number and country, then the code message. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneActivityTest {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    private BindPhoneActivity open() throws Exception {
        ScreenHarness.install();
        return ScreenHarness.open(BindPhoneActivity.class,
                from -> from.startActivity(new Intent(from, BindPhoneActivity.class)));
    }

    @Test
    public void numberIsAskedFirst() throws Exception {
        BindPhoneActivity screen = open();
        screen.findViewById(R.id.bind_phone_next).performClick();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        assertNull(ScreenHarness.to(BasicConfig.sendValMsgForReg));
    }

    @Test
    public void codeMessageGoesToCountryAndNumberAndAFailureIsShown() throws Exception {
        BindPhoneActivity screen = open();
        ((EditText) screen.findViewById(R.id.bind_phone_number)).setText("13800000000");
        ((TextView) screen.findViewById(R.id.bind_phone_country)).setText("+86");
        screen.findViewById(R.id.bind_phone_next).performClick();
        assertTrue(ScreenHarness.to(BasicConfig.sendValMsgForReg).contains("phone=+86~13800000000"));
        assertTrue(ScreenHarness.until(() -> screen.getString(R.string.toast_net_error)
                .equals(ShadowToast.getTextOfLatestToast())));
        assertTrue("can try again", screen.findViewById(R.id.bind_phone_next).isEnabled());
    }
}
