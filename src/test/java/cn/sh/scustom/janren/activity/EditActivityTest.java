/*
 * Tests the single-field editor, opened for a result with a key and a value. It covers the
 * nickname editor's empty check and trimmed result, the signature's remaining-character counter,
 * and the sign shown for a birthday.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;

/** Editing one field of the profile, opened by EditInfoActivity with "key" and "value". */
@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {

    /**
     * Opens with request code 13. The key decides which kind of field the screen edits: "nick",
     * "sign" and "age" behave differently in the tests below.
     */
    private EditActivity open(String key, String value) {
        return ScreenHarness.open(EditActivity.class, from -> from.startActivityForResult(
                new Intent(from, EditActivity.class).putExtra("value", value).putExtra("key", key), 13));
    }

    @Test
    public void nicknameMayNotBeEmptyAndIsHandedBack() {
        EditActivity screen = open("nick", "Nick");
        EditText input = screen.findViewById(R.id.et_input);
        assertEquals("Nick", input.getText().toString());
        input.setText(" ");
        screen.onBackPressed();
        assertEquals("输入框不能为空!", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // Surrounding spaces are stripped from the returned value: " Neo " comes back as "Neo". A
        // lone space counted as empty above for the same reason.
        input.setText(" Neo ");
        screen.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Neo", shadowOf(screen).getResultIntent().getStringExtra("value"));
    }

    @Test
    public void signatureCountsTheCharactersLeft() {
        EditActivity screen = open("sign", "hello");
        TextView left = screen.findViewById(R.id.tv_num);
        // The counter shows how many characters are left out of 60: "hello" has 5, leaving 55, and
        // "hello world" has 11, leaving 49.
        assertEquals("55", left.getText().toString());
        ((EditText) screen.findViewById(R.id.et_input)).setText("hello world");
        assertEquals("49", left.getText().toString());
    }

    @Test
    public void birthdayShowsItsSign() {
        EditActivity screen = open("age", "1990-08-01");
        assertTrue(ScreenHarness.shown(screen.findViewById(R.id.ei_star)).contains("狮子座"));
        // 18 February is the last day of the first sign and 19 February the first day of the next.
        assertEquals("水瓶座", screen.getConstellation(2, 18));
        assertEquals("双鱼座", screen.getConstellation(2, 19));
    }
}
