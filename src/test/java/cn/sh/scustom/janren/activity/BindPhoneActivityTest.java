/*
 * Opens BindPhoneActivity directly and walks the binding against the server replacement. An empty
 * number is refused with a toast and no code request. A number sent while logged in leads to
 * RegisterActivity2, which shows the number with its country code, takes the code the server sent
 * one digit per box, and on "bind" finishes and writes the number into the user's record.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.WithServer;

/** Binding a phone after a third-party login: number and country, then the code message. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneActivityTest extends WithServer {

    @After
    public void drain() throws Exception {
        // Drained after each test so one test's pending requests do not answer into the next.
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
        // Nothing is sent when the number is missing.
        assertNull(ScreenHarness.to(BasicConfig.sendValMsgForReg));
    }

    @Test
    public void theCodeSentToTheNumberBindsItToTheAccount() throws Exception {
        // Logged in as user 1001, the record whose phone is checked at the end.
        ScreenHarness.logInAs("13800000001", "abc123");
        BindPhoneActivity screen = open();
        ((EditText) screen.findViewById(R.id.bind_phone_number)).setText("13800000007");
        screen.findViewById(R.id.bind_phone_next).performClick();
        // The code screen starts only after the server answers the number, hence waiting for a
        // started activity.
        assertTrue(ScreenHarness.until(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent next = shadowOf(screen).getNextStartedActivity();
        RegisterActivity2 codeScreen = Robolectric.buildActivity(RegisterActivity2.class, next).setup().get();
        // The screen names the country code, +86 here, in front of the number.
        assertEquals("我们将发送手机验证码到 \n+86 13800000007",
                ((TextView) codeScreen.findViewById(R.id.re_info_sendmsg)).getText().toString());
        // The code is looked up by country code and number joined with "~", the form the
        // replacement keys it by.
        String code = ScreenHarness.smsCode(server, "+86~13800000007");
        int[] boxes = {R.id.re_n1_sendmsg, R.id.re_n2_sendmsg, R.id.re_n3_sendmsg, R.id.re_n4_sendmsg};
        // Each box is focused and then given one character, as a user typing the code digit by
        // digit would; the code needs at least four characters.
        for (int i = 0; i < 4; i++) {
            EditText box = codeScreen.findViewById(boxes[i]);
            box.requestFocus();
            box.setText(code.substring(i, i + 1));
        }
        TextView bind = codeScreen.findViewById(R.id.re_next_sendmsg);
        assertEquals("完成绑定", bind.getText().toString());
        bind.performClick();
        // Binding is done once the server replies and the screen finishes.
        assertTrue(ScreenHarness.until(codeScreen::isFinishing));
        assertEquals("手机绑定成功!", ShadowToast.getTextOfLatestToast());
        assertEquals("13800000007", ScreenHarness.user(server, "id", "1001", "phone"));
    }
}
