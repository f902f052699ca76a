/*
 * Tests the profile-completion screen opened through IntentUtil.go2Complate for a logged-in user.
 * It covers the required nickname and photo with their toasts, the sign derived from a birthday,
 * and the profile update sent when the user leaves and confirms. open installs the harness and
 * logs in as u1 before starting the screen, so every test starts from the same user.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** Completing a new profile: nickname, photo, birthday with its sign, as IntentUtil.go2Complate opens it. */
@RunWith(RobolectricTestRunner.class)
public class ComplateActivityTest {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    private ComplateActivity open() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("u1");
        return ScreenHarness.open(ComplateActivity.class, IntentUtil::go2Complate);
    }

    @Test
    public void nicknameAndPhotoAreRequired() throws Exception {
        ComplateActivity screen = open();
        EditText nick = screen.findViewById(R.id.nick);
        assertEquals("the logged-in user's nickname is offered", "Nick", nick.getText().toString());
        nick.setText("");
        screen.findViewById(R.id.next).performClick();
        // With the nickname cleared, the nickname check fires first; once a nickname is set, the
        // missing photo is what blocks the next step.
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        nick.setText("Ann");
        screen.findViewById(R.id.next).performClick();
        assertEquals("请选择头像", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void birthdayGetsItsSign() throws Exception {
        ComplateActivity screen = open();
        // These are boundary days: 19 January still gives the first sign and 20 January gives the
        // next. 22 December wraps back to the same sign as 19 January.
        assertEquals("摩羯座", screen.getConstellation(1, 19));
        assertEquals("水瓶座", screen.getConstellation(1, 20));
        assertEquals("狮子座", screen.getConstellation(8, 1));
        assertEquals("摩羯座", screen.getConstellation(12, 22));
    }

    @Test
    public void leavingSendsWhatWasChosen() throws Exception {
        ComplateActivity screen = open();
        screen.findViewById(R.id.male).performClick();
        // Pressing back asks for confirmation in a dialog. The update request is expected only
        // after its confirm button is clicked, and it carries sex=m from the earlier male choice.
        screen.onBackPressed();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.dialog_my_sure).performClick();
        assertNotNull(ScreenHarness.to(BasicConfig.updateUserInfo));
        assertEquals(true, ScreenHarness.to(BasicConfig.updateUserInfo).contains("sex=m"));
    }
}
