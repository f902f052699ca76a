/*
 * Drives a cold start the way a phone would. It takes the launcher activity from the manifest,
 * builds it, grants whatever it asks for, lets its timers and background work run, prints its
 * visible views, then follows the next activity of the app's own package that it started, for at
 * most five screens. When a screen starts nothing, one visible "Skip" is tapped before looking
 * again. The first test expects the chain to end on MainActivity showing the seeded channel. The
 * second refuses every permission the loading screen asks for and still expects LocationService to
 * start.
 */
package cn.sh.scustom.janren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import cn.sh.scustom.janren.activity.LoadingActivity;
import cn.sh.scustom.janren.task.LocationService;


/**
 * Starts the app's server replacement, then the app as a phone would: the application and the
 * launcher activity that the manifest names, then each activity that a screen starts, printing
 * what every screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest extends WithServer {

    /**
     * Caps the walk so a screen that keeps starting another cannot loop forever; a start needing
     * more hops fails the MainActivity assertion instead.
     */
    private static final int MAX_SCREENS = 5;
    /**
     * Each settle step sleeps 100 ms of real time and advances the main looper by 200 ms, so 30
     * steps give about 3 s of wall clock and 6 s of looper time.
     */
    private static final int SETTLE_STEPS = 30;

    @Test
    public void startsFromTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The fix is set before any activity exists, so the first screen that asks for a location
        // finds one.
        setGpsPosition(app);
        // If the manifest's application class were not the one built, none of the app's own
        // start-up code would have run.
        assertEquals("cn.sh.scustom.janren.MyApplication", app.getClass().getName());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Resolving a MAIN/LAUNCHER intent limited to this package yields the manifest's launcher
        // entry, or null when there is none.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("the manifest names a launcher", launcher);
        // Making the intent explicit lets the loop read every screen's class the same way, from
        // getComponent, whether it came from the launcher or from a started intent.
        intent.setClassName(app, launcher.activityInfo.name);

        Activity first = null;
        Activity last = null;
        for (int screen = 0; intent != null && screen < MAX_SCREENS; screen++) {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type, intent).setup();
            // Runs the tasks the screen posted during creation before its permission requests are
            // looked at.
            shadowOf(Looper.getMainLooper()).idle();
            Activity activity = controller.get();
            if (first == null) {
                first = activity;
            }
            last = activity;
            // Permissions are answered before settling, so the screen's work after a grant runs
            // within the same settle.
            allowRequestedPermissions(app, activity);
            settle();
            System.out.println("== screen " + (screen + 1) + ": " + type.getName());
            print(activity.getWindow().getDecorView(), "  ");
            // Consumes started intents from the application's queue, skipping ones that leave the
            // package.
            intent = nextScreen(app);
            // Skip is tried only when nothing was started; a click that reports false leaves
            // intent null and ends the walk.
            if (intent == null && tapSkip(activity)) {
                System.out.println("   (tapped \"Skip\")");
                settle();
                intent = nextScreen(app);
            }
        }
        // android.R.id.content is the frame setContentView fills, so an empty one means the
        // launcher set no layout.
        ViewGroup content = first.findViewById(android.R.id.content);
        assertTrue("the launcher shows its layout", content.getChildCount() > 0);
        assertEquals("the start ends on the main tabs", "cn.sh.scustom.janren.activity.MainActivity",
                last.getClass().getName());
        ArrayList<View> tabs = new ArrayList<>();
        // findViewsWithText matches text that contains the given string, ignoring case.
        last.getWindow().getDecorView().findViewsWithText(tabs, "旅行", View.FIND_VIEWS_WITH_TEXT);
        assertTrue("the main tabs show the replacement's first channel", !tabs.isEmpty());
    }

    @Test
    public void theStartGoesOnWhenTheUserRefusesThePermissions() {
        Application app = RuntimeEnvironment.getApplication();
        // LoadingActivity is built directly, without walking from the launcher.
        Activity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        ShadowActivity.IntentForResult asked;
        // Activity.requestPermissions goes out as an intent started for a result that carries the
        // permission names, so each request appears here; at most five are answered.
        for (int i = 0; i < 5 && (asked = shadowOf(loading).getNextStartedActivityForResult()) != null; i++) {
            String[] names = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            // A new int array is all zero, and zero is PERMISSION_GRANTED, so the fill to
            // PERMISSION_DENIED (-1) is what makes this a refusal.
            int[] refused = new int[names.length];
            Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
            // Delivering the result to the same intent lets the activity route it to
            // onRequestPermissionsResult, as the system would.
            shadowOf(loading).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, refused));
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent started;
        // Other services started on the way are skipped; reaching null means LocationService was
        // never started.
        do {
            started = shadowOf(app).getNextStartedService();
        } while (started != null && !LocationService.class.getName().equals(started.getComponent().getClassName()));
        assertNotNull("the start goes on", started);
    }

    /** A GPS fix in Shanghai, as a phone's location service would know it. */
    private static void setGpsPosition(Application app) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        // Stamping the fix with the current time keeps it from looking old to code that compares
        // fix times with the clock.
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE)).simulateLocation(fix);
    }

    /** Taps the "Skip" that a first run's guide pages show, as a user would; false when none shows. */
    private static boolean tapSkip(Activity activity) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Skip", View.FIND_VIEWS_WITH_TEXT);
        // Walks from the first match up through its parents, because the text may sit in a child
        // view while the click listener is on a container; only the first match is tried.
        for (View view = found.isEmpty() ? null : found.get(0); view != null;
                view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.isShown() && view.hasOnClickListeners()) {
                return view.performClick();
            }
        }
        return false;
    }

    /** The next activity of the app that a screen started; requests to other apps are skipped. */
    private static Intent nextScreen(Application app) {
        Intent next;
        do {
            next = shadowOf(app).getNextStartedActivity();
        } while (next != null && (next.getComponent() == null
                || !app.getPackageName().equals(next.getComponent().getPackageName())));
        return next;
    }

    /** Lets the screen's background work (requests to the server, file copies) and timers answer. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < SETTLE_STEPS; i++) {
            // The real sleep lets work on other threads, such as HTTP calls, finish; idleFor then
            // moves the looper clock so replies and delayed tasks posted to it run.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    /** Answers the screen's permission requests as a user tapping "allow" would. */
    private static void allowRequestedPermissions(Application app, Activity activity) {
        ShadowActivity.PermissionsRequest answered = null;
        while (true) {
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            // getLastRequestedPermission keeps returning the same request object until a new one
            // is made, so seeing the answered one again means nothing new was asked.
            if (request == null || request == answered) {
                return;
            }
            answered = request;
            // Granting in the shadow application first means later checkSelfPermission calls agree
            // with the result delivered below.
            shadowOf(app).grantPermissions(request.requestedPermissions);
            // All zeros, which is PERMISSION_GRANTED for every requested name.
            int[] granted = new int[request.requestedPermissions.length];
            // Called directly, because nothing in the test environment delivers the answer on its
            // own.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            // Running posted work may make the screen ask again; the loop then answers that
            // request too.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE hides its whole subtree, so its children are not printed
        // either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only ids whose top byte is 0x7f, the app's own package, get an entry name; for example
        // 0x7f0a0012 >>> 24 is 0x7f, while framework ids start with 0x01 and are left unnamed.
        String name = view.getId() > 0 && view.getId() >>> 24 == 0x7f
                ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Views with neither a name nor text are skipped, but their children are still walked one
        // indent deeper.
        if (!name.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + name + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
