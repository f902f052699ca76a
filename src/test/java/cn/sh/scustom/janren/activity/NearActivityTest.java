/*
 * Tests NearActivity twice: first against the server with a simulated GPS fix, checking the listed
 * people and the place the server stored, then its sex filter popup with no login.
 * ScreenHarness.drain runs after each test.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.NearAdapter;
import cn.sh.scustom.janren.task.LocationService;
import cn.sh.scustom.janren.WithServer;

/** The people nearby, opened from the discover tab with no extras. */
@RunWith(RobolectricTestRunner.class)
public class NearActivityTest extends WithServer {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    @Test
    public void thePeopleNearbyAreMeasuredFromThePhonesFix() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("1001");
        Application app = RuntimeEnvironment.getApplication();
        // The fine location permission lets LocationService read the simulated GPS fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.2590);
        fix.setLongitude(120.1300);
        fix.setTime(System.currentTimeMillis());
        // The fix is set on the GPS provider first, then LocationService is started once, and the
        // test waits for the application to hold location data; only after that is the screen
        // opened, so its request carries these coordinates.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        Robolectric.buildService(LocationService.class).create().startCommand(0, 1);
        assertTrue(ScreenHarness.until(() -> MyApplication.getInstance().getLocationData() != null));

        // Started with a plain intent and no extras, as the discover tab starts it.
        NearActivity a = ScreenHarness.open(NearActivity.class, from -> from.startActivity(new Intent(from, NearActivity.class)));
        NearAdapter near = NearActivity.access$300(a);
        assertTrue(ScreenHarness.until(() -> near.getCount() == 2));
        // The first row shows the nickname and a 2.9km distance derived from this fix, so moving
        // the coordinates changes the expected text.
        assertEquals("周山风|2.9km|", ScreenHarness.shown(near.getView(0, null, null)));
        assertEquals("小助手", near.getItem(1).getNickName());
        // The server stored the fix's latitude for user 1001, compared within 1e-6.
        assertEquals(30.2590, server.state.find("userPlaces", "userId", "1001").path("lat").asDouble(), 1e-6);
    }

    @Test
    public void theSexFilterOpensAndClosesWithAChoice() {
        // Built directly with an empty intent; idling the main looper runs the work posted during
        // setup before the filter is tapped.
        NearActivity a = Robolectric.buildActivity(NearActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.near_filter).performClick();
        // The popup is read through access$200; while it shows, the near_dim overlay is visible,
        // and choosing a sex closes both.
        PopupWindow pop = NearActivity.access$200(a);
        assertTrue(pop.isShowing());
        assertEquals(View.VISIBLE, a.findViewById(R.id.near_dim).getVisibility());
        pop.getContentView().findViewById(R.id.near_sex_m).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(pop.isShowing());
        assertEquals(View.GONE, a.findViewById(R.id.near_dim).getVisibility());
    }
}
