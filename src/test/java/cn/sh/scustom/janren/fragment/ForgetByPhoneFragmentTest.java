package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.ForgetActivity;

/** Resetting a password by phone: the first page of ForgetActivity. */
@RunWith(RobolectricTestRunner.class)
public class ForgetByPhoneFragmentTest {

    private ForgetByPhoneFragment open() {
        ForgetActivity activity = Robolectric.buildActivity(ForgetActivity.class).setup().get();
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
        fragment.getView().findViewById(R.id.set_submit).performClick();
        assertEquals("请填写验证码", ShadowToast.getTextOfLatestToast());
        assertFalse(fragment.isRun);
    }

    @Test
    public void failedCodeRequestEnablesSendAgain() throws Exception {
        ForgetByPhoneFragment fragment = open();
        ((EditText) fragment.getView().findViewById(R.id.edit_phone)).setText("13812345678");
        fragment.send.performClick();
        for (int i = 0; i < 100 && !fragment.send.isEnabled(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(fragment.send.isEnabled());
        assertFalse(fragment.pd.isShowing());
        assertEquals(120, fragment.time);
        assertFalse("the countdown never started", ((TextView) fragment.send).getText().toString().endsWith("s"));
    }
}
