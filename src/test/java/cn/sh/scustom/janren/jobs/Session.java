package cn.sh.scustom.janren.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.easemob.chat.EMChatManager;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.tools.Tools;
import server.JrServer;

/**
 * A user of the app as the tests drive it: logged in the way the app's login leaves it (user and
 * login flag stored, chat logged in, the chat broadcasts registered as MainActivity does), and
 * waits for what the screens show.
 */
final class Session {

    /**
     * Only static helpers.
     */
    private Session() {
    }

    /** Logs the seed user in as Login does on success, and waits for the chat login. */
    static void logIn(JrServer server, String id) throws Exception {
        // A previous test's chat session and login flag are cleared before the new user is set.
        logOut();
        // The user is parsed from the seeded users row with the app's own Gson.
        LocalUser user = Tools.getGsonInstance().fromJson(server.state.find("users", "id", id).toString(), LocalUser.class);
        MyApplication app = MyApplication.getInstance();
        app.setLogin(true);
        app.setUser(user);
        ChatUtil.getInstance().loginChat(app.getLocalUser(), null);
        // The receiver left from an earlier login is dropped before the broadcasts are registered
        // for this one.
        Field receiver = ChatUtil.class.getDeclaredField("msgReceiver");
        receiver.setAccessible(true);
        receiver.set(ChatUtil.getInstance(), null);
        ChatUtil.getInstance().registerBroadcast(app);
        // The chat login completes asynchronously. A failure throws here rather than surfacing
        // later as a timeout.
        if (!until(() -> id.equals(EMChatManager.getInstance().getCurrentUser()))) {
            throw new AssertionError("chat login of " + id + " failed");
        }
    }

    static void logOut() {
        ChatUtil.getInstance().logout();
        MyApplication.getInstance().setLogin(false);
    }

    /** Runs the main looper until done holds and the app has nothing under way (30 s at most). */
    static boolean until(BooleanSupplier done) throws InterruptedException {
        // 1500 rounds of a 20 ms sleep make at most 30 s. Each round first idles the main looper,
        // so posted callbacks run.
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // done is only evaluated when AppProcess.quiet() holds, so a result is never taken
            // while work is in flight.
            if (cn.sh.scustom.janren.AppProcess.quiet() && done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /**
     * Controllers are kept per screen so close can drive the screen's own lifecycle.
     */
    private static final java.util.Map<Activity, ActivityController<?>> screens = new java.util.HashMap<>();

    /** Starts a screen the way the app does from another one, returns it once set up. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setClass changes the intent passed in.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup();
        screens.put(controller.get(), controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Leaves a screen (back), as far as its onDestroy. */
    static void close(Activity screen) {
        // Only screens opened through open or next are in screens. For any other screen, remove
        // returns null and this throws.
        screens.remove(screen).pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the activity started last, set up. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes, not peeks, the started activity, so each screen is consumed once.
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started == null || !type.getName().equals(started.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + ", started " + started);
        }
        return open(type, started);
    }

    /** Runs the service the app started last, as the system would. */
    static void runStartedService(Class<? extends android.app.Service> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        if (started == null || !type.getName().equals(started.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + ", started " + started);
        }
        // Runs onCreate, then onStartCommand with flags 0 and start id 1.
        Robolectric.buildService(type, started).create().startCommand(0, 1);
    }

    /** A screen's own field, for what it shows outside its window (a popup menu). */
    static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField finds only fields declared on the runtime class itself, not on its
        // superclasses.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** The texts a view shows (its own and its visible children's), joined by '|'. */
    static String shown(View v) {
        // Null, invisible and gone views contribute nothing, and neither do their children.
        if (v == null || v.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder b = new StringBuilder();
        if (v instanceof TextView) {
            // '|' ends each text, so a test can match a whole text, for example "林小溪|".
            b.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                b.append(shown(((ViewGroup) v).getChildAt(i)));
            }
        }
        return b.toString();
    }
}
