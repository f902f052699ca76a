package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;

/** What the hostel, event and calendar tests share: waiting for replies, logging in, following screens. */
final class ScreenSteps {

    private ScreenSteps() {
    }

    /** Lets replies arrive and the main looper run them until the condition holds, nothing under way (30 s at most). */
    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // The first check runs before any sleep, so a condition that already holds costs no wait.
        boolean met = cn.sh.scustom.janren.AppProcess.quiet() && condition.getAsBoolean();
        // 600 rounds of 50 ms bound the wait at 30 s. The condition counts only in a round where
        // AppProcess.quiet() holds too.
        for (int i = 0; i < 600 && !met; i++) {
            Thread.sleep(50);
            // Sleeping lets replies on other threads arrive. Idling the main looper then runs what
            // they posted to it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            met = cn.sh.scustom.janren.AppProcess.quiet() && condition.getAsBoolean();
        }
        assertTrue(what, met);
    }

    /** Logs the user in as LoginActivity's success does: the login flag and the user kept. */
    static void login(String id) {
        LocalUser user = new LocalUser();
        user.setId(id);
        MyApplication.getInstance().setLogin(true);
        MyApplication.getInstance().setUser(user);
    }

    /** The screen the activity started last, started as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("opens " + type.getSimpleName() + ": " + intent,
                intent != null && type.getName().equals(intent.getComponent().getClassName()));
        // setup() takes the screen through create, start and resume with the intent that was
        // actually sent, extras included.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String text(View root, int id) {
        // A view that isn't a TextView fails here with ClassCastException.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
