/*
 * Checks SearchFriendsActivity in two states. Opened with an account extra, it fills the box and
 * starts a lookup, and while the lookup has no answer the avatar opens no profile. Opened bare,
 * back finishes it with a result telling the friends list not to refresh.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.R;

/** Finding a friend by account; the chat screens open it with the "account" to look up. */
@RunWith(RobolectricTestRunner.class)
public class SearchFriendsActivityTest {

    @Test
    public void theGivenAccountIsLookedUpAndNoProfileOpensBeforeTheAnswer() {
        SearchFriendsActivity a = Robolectric.buildActivity(SearchFriendsActivity.class,
                new Intent().putExtra("account", "jr1001")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("jr1001", ((EditText) a.findViewById(R.id.account)).getText().toString());
        // checked stays false while the lookup is pending, and a head click in that state records
        // no intent.
        assertFalse("a search is on its way", a.checked);
        a.findViewById(R.id.head).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void backTellsTheFriendsListWhetherToRefresh() {
        SearchFriendsActivity a = Robolectric.buildActivity(SearchFriendsActivity.class, new Intent()).setup().get();
        a.onBackPressed();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // The default of true makes the check meaningful: the extra must be present and false.
        assertFalse(shadowOf(a).getResultIntent().getBooleanExtra("fresh_list", true));
    }
}
