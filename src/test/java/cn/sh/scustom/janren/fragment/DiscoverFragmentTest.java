/*
 * Hosts DiscoverFragment in a bare FragmentActivity and clicks each of four entries in turn,
 * comparing the class of the activity each click started. It then feeds a result straight into
 * onActivityResult and checks that friend search opens with the returned id as its account. The
 * host field is shared with the opens helper, so it must be set before opens is called.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.CaptureActivity_2;
import cn.sh.scustom.janren.activity.InterestActivity;
import cn.sh.scustom.janren.activity.NearActivity;
import cn.sh.scustom.janren.activity.SearchFriendsActivity;
import cn.sh.scustom.janren.activity.TravelActivity;

/** The discover page: nearby people, destinations, interest groups and the QR scanner. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverFragmentTest {

    private FragmentActivity host;

    /**
     * Clicks the view with the given id inside the fragment and returns the class name of the
     * activity the host was asked to start; getNextStartedActivity also consumes that intent, so
     * each call sees only its own click, and if nothing started, next is null and the call throws.
     */
    private String opens(DiscoverFragment fragment, int id) {
        fragment.getView().findViewById(id).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void eachEntryOpensItsScreenAndAScannedCodeFindsTheFriend() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DiscoverFragment fragment = DiscoverFragment.getInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs any posted work so the fragment's views and listeners are in place before the
        // clicks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(NearActivity.class.getName(), opens(fragment, R.id.near_group));
        assertEquals(TravelActivity.class.getName(), opens(fragment, R.id.destination));
        assertEquals(InterestActivity.class.getName(), opens(fragment, R.id.interest_group));
        assertEquals(CaptureActivity_2.class.getName(), opens(fragment, R.id.scaner));

        // Calls onActivityResult directly with request code 9, RESULT_OK and an "id" extra,
        // instead of going through the capture screen; the fragment must pass jr1001 on as the
        // "account" extra.
        fragment.onActivityResult(9, Activity.RESULT_OK, new Intent().putExtra("id", "jr1001"));
        Intent search = shadowOf(host).getNextStartedActivity();
        assertEquals(SearchFriendsActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("jr1001", search.getStringExtra("account"));
    }
}
