/*
 * Tests the second registration screen under Robolectric, against the server replacement that
 * WithServer provides. open() starts the screen with the extras the first step passes and runs its
 * pending main-thread work. type() fills the code boxes one digit per box. Two tests drive only
 * the boxes and the next button. Two call verifyVCode with a code the server state has just
 * issued, and one calls sendMsg and polls the server until a code is stored for the number.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.WithServer;

/** Registering, step 2: the four boxes of the SMS code, opened with the extras step 1 passes. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivity2Test extends WithServer {

    /**
     * Runs after every test, including a failed one, so whatever ScreenHarness.drain settles does
     * not leak into the next test.
     */
    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    private RegisterActivity2 open() {
        // The number goes without its country code, and the code goes separately as "city"; the
        // tests below expect both to come back unchanged.
        Intent i = new Intent().putExtra("phoneNumber", "13812345678").putExtra("city", "+86")
                .putExtra("type", "register");
        RegisterActivity2 a = Robolectric.buildActivity(RegisterActivity2.class, i).setup().get();
        // Idling the main looper runs the tasks that setup posted, so the views are filled before
        // any test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * Digit i goes into box i, so digits must have at most four characters. Focus moves to each
     * box before its text is set, as it would when typing.
     */
    private static void type(RegisterActivity2 a, String digits) {
        int[] boxes = {R.id.re_n1_sendmsg, R.id.re_n2_sendmsg, R.id.re_n3_sendmsg, R.id.re_n4_sendmsg};
        for (int i = 0; i < digits.length(); i++) {
            EditText box = a.findViewById(boxes[i]);
            box.requestFocus();
            box.setText(digits.substring(i, i + 1));
        }
    }

    @Test
    public void nextWaitsForAllFourDigits() {
        RegisterActivity2 a = open();
        TextView next = a.findViewById(R.id.re_next_sendmsg);
        // The info line shows the country code and the number joined by one space, "+86
        // 13812345678".
        assertTrue(((TextView) a.findViewById(R.id.re_info_sendmsg)).getText().toString().contains("+86 13812345678"));
        type(a, "123");
        // Three boxes filled out of four leave next disabled, and the click below starts nothing.
        assertFalse(next.isEnabled());
        next.performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void theFullCodeGoesOnToThePasswordStep() {
        RegisterActivity2 a = open();
        type(a, "1234");
        TextView next = a.findViewById(R.id.re_next_sendmsg);
        assertTrue(next.isEnabled());
        next.performClick();
        Intent step3 = shadowOf(a).getNextStartedActivity();
        assertEquals(RegisterActivity3.class.getName(), step3.getComponent().getClassName());
        // The typed code goes on under the key "randamCode", next to the number and country it was
        // sent to.
        assertEquals("1234", step3.getStringExtra("randamCode"));
        assertEquals("13812345678", step3.getStringExtra("phoneNumber"));
        assertEquals("+86", step3.getStringExtra("city"));
    }

    @Test
    public void aWrongCodeIsRefusedBeforeThePasswordStep() throws Exception {
        RegisterActivity2 a = open();
        String sent;
        // server.state is locked while a code is issued because the server replacement reads it
        // from its own thread.
        synchronized (server.state) {
            // The server keys codes by the country code and the number joined with '~'.
            sent = server.state.sendSmsCode("+86~13812345678");
        }
        // This picks a code that surely differs from the one sent: "0001" if the server sent
        // "0000", otherwise "0000". verifyVCode takes the country code and the number run
        // together.
        a.verifyVCode("+8613812345678", "0000".equals(sent) ? "0001" : "0000");
        assertTrue(ScreenHarness.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void aCheckedCodeGoesOnWithTheNumberAndItsCountry() throws Exception {
        RegisterActivity2 a = open();
        String sent;
        synchronized (server.state) {
            sent = server.state.sendSmsCode("+86~13812345678");
        }
        a.verifyVCode("+8613812345678", sent);
        // peek leaves the intent in place, so the next line can still take it with get.
        assertTrue(ScreenHarness.until(() -> shadowOf(a).peekNextStartedActivity() != null));
        Intent step3 = shadowOf(a).getNextStartedActivity();
        assertEquals("13812345678", step3.getStringExtra("phoneNumber"));
        assertEquals("+86", step3.getStringExtra("city"));
    }

    @Test
    public void aNewCodeGoesToTheNumberWithItsCountry() throws Exception {
        open().sendMsg("2025550123", "+1");
        // A code for "+2025550123" under "+1" is stored as "+1~2025550123", which shows that the
        // country passed to sendMsg reaches the server.
        assertTrue(ScreenHarness.until(() -> ScreenHarness.smsCode(server, "+1~2025550123") != null));
    }
}
