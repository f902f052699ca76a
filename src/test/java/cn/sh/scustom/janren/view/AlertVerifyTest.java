/*
 * Checks that AlertVerify shows the message it is given and that its right button sends a
 * logged-out user to LoginActivity. Its left button only dismisses the alert and starts nothing.
 */
package cn.sh.scustom.janren.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;

/** The verification alert, as ChannelActivity shows it for a real-name channel. */
@RunWith(RobolectricTestRunner.class)
public class AlertVerifyTest {

    @Test
    public void showsTheMessageAndSendsALoggedOutUserToLogIn() {
        // Forces the logged-out state that the expected LoginActivity target below is checked
        // against.
        MyApplication.getInstance().setLogin(false);
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        AlertVerify alert = new AlertVerify(a);
        alert.setMessage("只允许实名认证的用户\n添加该频道");
        alert.show();
        assertEquals("只允许实名认证的用户\n添加该频道",
                ((TextView) alert.findViewById(R.id.view_alert_verify_msg)).getText().toString());
        alert.findViewById(R.id.view_alert_verify_right).performClick();
        assertEquals("cn.sh.scustom.janren.activity.LoginActivity",
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertFalse(alert.isShowing());
    }

    @Test
    public void leftOnlyCloses() {
        // No setMessage here, so the left button has to work on an alert shown without a message.
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        AlertVerify alert = new AlertVerify(a);
        alert.show();
        alert.findViewById(R.id.view_alert_verify_left).performClick();
        assertFalse(alert.isShowing());
        // Null means the click started no activity at all.
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }
}
