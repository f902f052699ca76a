/*
 * Drives HomePageActivity for user u2, where the tests expect the profile load and the like
 * request to fail and read the toast each failure leaves. open goes through the Intent that
 * IntentUtil.go2HomePage starts, so the page gets the extras the app sends. Login state sits on
 * the MyApplication singleton: logIn sets a user and the flag, and visitor tests clear the flag
 * themselves. The polling helpers idle the main looper between sleeps so work posted back from
 * other threads runs.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** A user's home page: its profile load, liking the user and the way on to their life. */
@RunWith(RobolectricTestRunner.class)
public class HomePageActivityTest {

    @After
    public void letRequestsAnswer() throws Exception {
        // Runs after each test, pass or fail, so PendingRequests.settle is always reached.
        PendingRequests.settle();
    }

    private static void logIn(String id) {
        LocalUser user = new LocalUser();
        user.setId(id);
        MyApplication.getInstance().setUser(user);
        MyApplication.getInstance().setLogin(true);
    }

    /** Opens the page of user u2 as the app does, through IntentUtil.go2HomePage. */
    private static HomePageActivity open() {
        // The caller's shadow records the Intent that go2HomePage starts instead of launching it,
        // and getNextStartedActivity hands it over.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2HomePage(caller, "u2");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        HomePageActivity a = Robolectric.buildActivity(HomePageActivity.class, intent).setup().get();
        // Runs what setup posted to the main thread before the test reads the page.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static String awaitToast() throws InterruptedException {
        // At most 100 rounds 50 ms apart, about 5 seconds, after which null comes back; each round
        // idles the main looper so a posted toast gets shown.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private static String nextScreen(Activity a) {
        Intent next = shadowOf(a).getNextStartedActivity();
        // Gives null when nothing was started, so a missing launch fails the assertion rather than
        // throwing a NullPointerException.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void failedProfileLoadIsReported() throws Exception {
        HomePageActivity a = open();
        assertEquals("u2", a.userId);
        assertNotNull("the failure is shown", awaitToast());
        assertEquals("", a.name.getText().toString());
    }

    @Test
    public void loggedOutLikeAndLifeGoToLogin() {
        MyApplication.getInstance().setLogin(false);
        HomePageActivity a = open();
        a.zan.performClick();
        Intent login = shadowOf(a).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("LOGIN", login.getStringExtra("from"));
        a.findViewById(R.id.tv_actionbar_right).performClick();
        assertEquals(LoginActivity.class.getName(), nextScreen(a));
    }

    @Test
    public void failedLikeKeepsTheCount() throws Exception {
        logIn("u1");
        HomePageActivity a = open();
        // Waits out the profile load's failure toast and then clears it, so the next wait is met
        // only by the toast the like click brings.
        awaitToast();
        ShadowToast.reset();
        a.zan.performClick();
        assertEquals("点赞失败", awaitToast());
        assertEquals(0, a.zanState);
        // The pattern 0? accepts an empty count or 0, so either way the failed like must not have
        // raised it.
        assertTrue(((TextView) a.zan).getText().toString().matches("0?"));
    }

    @Test
    public void loggedInUserGoesOnToTheLifeOfThisUser() {
        logIn("u1");
        HomePageActivity a = open();
        a.findViewById(R.id.tv_actionbar_right).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Life2AnotherActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u2", next.getStringExtra("id"));
    }

    @Test
    public void aVisitorSeesTheAvatarAndTheCoverAsSomeoneElses() {
        MyApplication.getInstance().setLogin(false);
        HomePageActivity a = open();
        a.findViewById(R.id.head).performClick();
        Intent avatar = shadowOf(a).getNextStartedActivity();
        assertEquals(HighPicActivity.class.getName(), avatar.getComponent().getClassName());
        // An isSelf of 0 is what the viewer gets for someone else's avatar when no one is logged
        // in.
        assertEquals("0", avatar.getStringExtra("isSelf"));
        a.findViewById(R.id.bg).performClick();
        assertEquals("bg.png", shadowOf(a).getNextStartedActivity().getStringExtra("path"));
    }
}
