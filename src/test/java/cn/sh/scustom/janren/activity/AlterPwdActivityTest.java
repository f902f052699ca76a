package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.ForgetByPhoneFragment;
import cn.sh.scustom.janren.tools.IntentUtil;

/** Changing a password after a reset by phone, as ForgetByPhoneFragment opens the screen. */
@RunWith(RobolectricTestRunner.class)
public class AlterPwdActivityTest {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    private AlterPwdActivity screen;

    @Before
    public void open() throws Exception {
        ScreenHarness.install();
        screen = ScreenHarness.open(AlterPwdActivity.class, from -> IntentUtil.go2AlterPwd(
                from, ForgetByPhoneFragment.class.getName(), "oldpw1", "86", "13800000000"));
    }

    private void submit(String newPwd, String again) {
        ((EditText) screen.findViewById(R.id.fragment_forget_tip_newpwd)).setText(newPwd);
        ((EditText) screen.findViewById(R.id.fragment_forget_tip_newpwd_again)).setText(again);
        screen.findViewById(R.id.submit_bt_forget_tip).performClick();
    }

    @Test
    public void sendsTheChangeForCountryAndPhoneAndShowsTheFailure() throws Exception {
        assertEquals(View.GONE, screen.findViewById(R.id.fragment_forget_tip_oldpwd).getVisibility());
        submit("newpw2", "newpw2");
        assertTrue(ScreenHarness.until(() -> ShadowToast.getLatestToast() != null));
        String sent = ScreenHarness.to("/userServices/modifPwd");
        assertNotNull(sent);
        assertTrue(sent, sent.contains("userId=8613800000000"));
        assertTrue(sent, sent.contains("userPwd=oldpw1"));
        assertTrue(sent, sent.contains("newPwd=newpw2"));
        assertTrue("the failure is shown", ShadowToast.getTextOfLatestToast().length() > 0);
        assertTrue("the screen stays open", !screen.isFinishing());
    }

    @Test
    public void differentConfirmationIsRefusedWithoutARequest() throws Exception {
        submit("newpw2", "newpw3");
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
        assertNull(ScreenHarness.to("/userServices/modifPwd"));
    }
}
