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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.R;

/** Registering, step 2: the four boxes of the SMS code, opened with the extras step 1 passes. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivity2Test {

    private RegisterActivity2 open() {
        // The extras step 1 passes, which the screen shows and forwards.
        Intent i = new Intent().putExtra("phoneNumber", "13812345678").putExtra("city", "+86")
                .putExtra("type", "register");
        RegisterActivity2 a = Robolectric.buildActivity(RegisterActivity2.class, i).setup().get();
        // Runs what setup posted before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static void type(RegisterActivity2 a, String digits) {
        int[] boxes = {R.id.re_n1_sendmsg, R.id.re_n2_sendmsg, R.id.re_n3_sendmsg, R.id.re_n4_sendmsg};
        // More than four digits would run past boxes.
        for (int i = 0; i < digits.length(); i++) {
            EditText box = a.findViewById(boxes[i]);
            // Focus comes first, as a user typing moves it box by box.
            box.requestFocus();
            box.setText(digits.substring(i, i + 1));
        }
    }

    @Test
    public void nextWaitsForAllFourDigits() {
        RegisterActivity2 a = open();
        TextView next = a.findViewById(R.id.re_next_sendmsg);
        assertTrue(((TextView) a.findViewById(R.id.re_info_sendmsg)).getText().toString().contains("+86 13812345678"));
        type(a, "123");
        assertFalse(next.isEnabled());
        next.performClick();
        // A disabled button's click must start nothing.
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
        // Step 3 receives the code under the key randamCode.
        assertEquals("1234", step3.getStringExtra("randamCode"));
        assertEquals("13812345678", step3.getStringExtra("phoneNumber"));
        assertEquals("+86", step3.getStringExtra("city"));
    }
}
