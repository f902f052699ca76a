/*
 * Drives the "me" tab of MainActivity end to end against the server provided by WithServer,
 * opening each follow-on activity from the intent a click records. until polls the looper until
 * AppProcess reports quiet and a condition holds, and follow checks the next started intent and
 * builds that activity. The tests cover a verified provider's badge and locked verification data,
 * a logged-out user sent to LoginActivity by the photo, and a login with a wrong and then the
 * right password, followed by logout through ConfigActivity. freshLogin clears the Login singleton
 * beforehand so a request from an earlier test cannot interfere.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.AppProcess;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.LocalServiceEditVerifyActivity;
import cn.sh.scustom.janren.activity.LoginActivity;
import cn.sh.scustom.janren.activity.MainActivity;
import cn.sh.scustom.janren.widget.EditInfo;
import cn.sh.scustom.janren.WithServer;

/** The user's own tab ("me") of MainActivity: logging in there, and out through its settings. */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest extends WithServer {

    /**
     * Each of up to 1200 rounds advances the looper 50 ms of virtual time, checks, then sleeps 25
     * ms of real time for background threads. The condition counts only while AppProcess.quiet()
     * is true. It returns false on timeout, so callers wrap it in assertTrue.
     */
    static boolean until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (AppProcess.quiet() && done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }

    /**
     * Takes the next started intent, asserts its target class, then builds and sets up that
     * activity with the intent; if the click started nothing, the intent is null and the call
     * fails.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void aVerifiedProviderSeesTheBadge() throws Exception {
        LocalUser me = new LocalUser();
        // Only an id and a nickname are set; the verified state and the rest of the profile must
        // come from the server once the tab loads.
        me.setId("1002");
        me.setNickName("周山风");
        MyApplication.getInstance().setUser(me);
        MyApplication.getInstance().setLogin(true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getSupportFragmentManager().findFragmentByTag(UserFragment.class.getName()).getView();
        // Polls up to 200 times, 25 ms apart, until the badge turns visible after the server
        // answers.
        for (int i = 0; i < 200 && root.findViewById(R.id.my_verify_dark).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, root.findViewById(R.id.my_verify_dark).getVisibility());
        // The test never set a verification value, so the 2 here was written into the local user
        // from the server's answer.
        assertEquals(2, MyApplication.getInstance().getLocalUser().getLocalsVerified());

        // the verified data, locked but for the phone's editing
        TextView toVerify = root.findViewById(R.id.to_verify_dark);
        assertEquals("已完成实名认证,查看认证资料!", toVerify.getText().toString());
        // The empty loop drains every intent recorded so far, so follow below sees only the one
        // started by the click.
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
        toVerify.performClick();
        LocalServiceEditVerifyActivity data = follow(activity, LocalServiceEditVerifyActivity.class);
        EditInfo name = data.findViewById(R.id.localservice_edit_verify_name);
        EditInfo phone = data.findViewById(R.id.localservice_edit_verify_phone);
        EditInfo cardNo = data.findViewById(R.id.localservice_edit_verify_cardNo);
        assertEquals("周山风", name.getInfo().getText().toString());
        // The phone and card values come from the server, not from the user built in this test.
        assertEquals("13800000002", phone.getInfo().getText().toString());
        assertEquals("330100199609120000", cardNo.getInfo().getText().toString());
        // For the phone, only the inner text field is disabled, while the name and card EditInfo
        // views are disabled as a whole.
        assertFalse(phone.getInfo().isEnabled());
        assertFalse(name.isEnabled());
        assertFalse(cardNo.isEnabled());

        // back on the tab, which reads the profile (mainInfo) and the application again: still the data
        main.pause().resume();
        assertTrue(until(() -> MyApplication.getInstance().getLocalUser().getAvatarLarge() != null));
        toVerify.performClick();
        follow(activity, LocalServiceEditVerifyActivity.class);
    }

    @Test
    public void myPhotosAskALoggedOutUserToLogIn() throws Exception {
        assertFalse(MyApplication.getInstance().isLogin());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getSupportFragmentManager().findFragmentByTag(UserFragment.class.getName()).getView();
        // Drains earlier intents so follow sees the one from the photo click.
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        root.findViewById(R.id.my_head_photo).performClick();
        follow(main, LoginActivity.class);
    }

    /** Forgets the app's Login of an earlier test, whose request may never have come back. */
    static void freshLogin() throws Exception {
        // getDeclaredField finds the static field whatever its access, and setAccessible lets it
        // be set to null even if it is private.
        java.lang.reflect.Field f = cn.sh.scustom.janren.http.Login.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Test
    public void logsInWithPhoneAndPasswordThenOutThroughTheSettings() throws Exception {
        // Cleared first, so this test's login is not tied to a request left over from another
        // test.
        freshLogin();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.jianren).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getSupportFragmentManager().findFragmentByTag(UserFragment.class.getName()).getView();
        // Logged out, the tab shows the user_unlogin area.
        assertEquals(View.VISIBLE, root.findViewById(R.id.user_unlogin).getVisibility());
        while (shadowOf(main).getNextStartedActivity() != null) {
        }

        root.findViewById(R.id.to_login).performClick();
        LoginActivity login = follow(main, LoginActivity.class);
        ((TextView) login.findViewById(R.id.country)).setText("+86");
        ((EditText) login.findViewById(R.id.phone)).setText("13800000001");
        ((EditText) login.findViewById(R.id.pass_word)).setText("wrong1");
        login.findViewById(R.id.login).performClick();
        // The wrong password must bring a toast containing the password-error text while the login
        // screen stays open and the app stays logged out.
        assertTrue(until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("密码错误")));
        assertFalse(login.isFinishing());
        assertFalse(MyApplication.getInstance().isLogin());

        ((EditText) login.findViewById(R.id.pass_word)).setText("abc123");
        login.findViewById(R.id.login).performClick();
        // The right password closes LoginActivity, and the app then holds the server's user with
        // id 1001.
        assertTrue(until(login::isFinishing));
        assertTrue(MyApplication.getInstance().isLogin());
        assertEquals("1001", MyApplication.getInstance().getLocalUser().getId());

        // Switching to another tab and back shows the tab again, now with user_info and the
        // nickname from the server.
        main.findViewById(R.id.jianren).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        root = main.getSupportFragmentManager().findFragmentByTag(UserFragment.class.getName()).getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.user_info).getVisibility());
        assertEquals("林小溪", ((TextView) root.findViewById(R.id.my_name_dark)).getText().toString());

        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        // Logging out goes through the settings screen's exit button; after the tabs are switched
        // again, the logged-out area is back and user_info is GONE.
        root.findViewById(R.id.to_user_settings_dark).performClick();
        Activity settings = follow(main, cn.sh.scustom.janren.activity.ConfigActivity.class);
        settings.findViewById(R.id.exit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(MyApplication.getInstance().isLogin());
        main.findViewById(R.id.jianren).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        root = main.getSupportFragmentManager().findFragmentByTag(UserFragment.class.getName()).getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.user_unlogin).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.user_info).getVisibility());
    }
}
