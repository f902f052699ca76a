/*
 * Drives MainActivity under Robolectric the way the app reaches it: a throwaway caller lets
 * IntentUtil.go2Main build the start intent, and that intent is fed to a fresh MainActivity. Tabs
 * are checked through fragments found by their class-name tags. Login state is set directly on the
 * MyApplication singleton before opening. Each case taps views, idles the main looper and then
 * inspects the latest dialog, the selected button or the next started activity.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.VersionInfo;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.chat.ChatUtilNotificationClickListener;
import cn.sh.scustom.janren.fragment.JRFragment;
import cn.sh.scustom.janren.fragment.MsgFragment;
import cn.sh.scustom.janren.fragment.UserFragment;
import cn.sh.scustom.janren.fragment.scroll.RecommandFragment;
import cn.sh.scustom.janren.fragment.scroll.StoreFragment;
import cn.sh.scustom.janren.observer.Observer;
import cn.sh.scustom.janren.tools.IntentUtil;

/** The main tabs and the account alerts of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void letRequestsAnswer() throws Exception {
        // Runs after every case, so work a case left pending is settled before the next case
        // starts.
        PendingRequests.settle();
    }

    /** Opens the tabs as the app does, through IntentUtil.go2Main. */
    private static MainActivity open(int statusCode) {
        // The plain Activity serves only as a caller whose shadow records what go2Main starts, so
        // MainActivity is built from the same intent the app would send.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2Main(caller, statusCode, true);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        MainActivity a = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Idling runs whatever setup posted, so fragment and dialog state has settled before the
        // caller looks.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * Sets both the user and the login flag on the singleton; cases that need a logged-out start
     * clear the flag themselves.
     */
    static void logIn() {
        LocalUser user = new LocalUser();
        user.setId("u1");
        MyApplication.getInstance().setUser(user);
        MyApplication.getInstance().setLogin(true);
    }

    private static boolean shown(FragmentManager fm, Class<?> type) {
        Fragment f = fm.findFragmentByTag(type.getName());
        // A tab counts as shown only when its fragment exists, is added and is not hidden, so a
        // tab opened and then hidden reads false, just like one never created.
        return f != null && f.isAdded() && !f.isHidden();
    }

    private static void press(MainActivity a, int id) {
        a.findViewById(id).performClick();
        // Idling after the click lets the transaction or dialog that the click posts take effect
        // before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnTheFeedAndSwitchesTabs() {
        MainActivity a = open(1);
        FragmentManager fm = a.getSupportFragmentManager();
        assertTrue(shown(fm, JRFragment.class));
        assertTrue(a.findViewById(R.id.jianren).isSelected());

        press(a, R.id.main);
        assertTrue(shown(fm, RecommandFragment.class));
        assertFalse(shown(fm, JRFragment.class));
        assertFalse(a.findViewById(R.id.jianren).isSelected());

        press(a, R.id.store);
        assertTrue(shown(fm, StoreFragment.class));
        assertFalse(shown(fm, RecommandFragment.class));
        assertTrue(a.findViewById(R.id.store).isSelected());
    }

    @Test
    public void aTappedChatNotificationOpensOnTheUsersTab() {
        logIn();
        // The click listener runs with a null argument before MainActivity exists, and the
        // activity opened afterwards must start on the user tab instead of the feed.
        new ChatUtilNotificationClickListener(ChatUtil.getInstance()).onNotificationClick(null);
        MainActivity a = open(1);
        assertTrue(shown(a.getSupportFragmentManager(), UserFragment.class));
        assertTrue(a.findViewById(R.id.me).isSelected());
    }

    @Test
    public void messagesAskALoginFirst() {
        MyApplication.getInstance().setLogin(false);
        MainActivity a = open(1);
        press(a, R.id.msg);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertEquals("请先登陆客户端",
                ((TextView) d.findViewById(R.id.pub_alert_content)).getText().toString());
        // The tap must not create MsgFragment at all, not merely keep it hidden.
        assertNull(a.getSupportFragmentManager().findFragmentByTag(MsgFragment.class.getName()));
        assertTrue("stays on the feed", a.findViewById(R.id.jianren).isSelected());

        d.findViewById(R.id.pub_alert_confirm).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disabledAccountIsLoggedOutAndLeaves() {
        logIn();
        // Opening with status 1006 must raise the alert and clear the login flag before the user
        // confirms; confirming then finishes the activity.
        MainActivity a = open(1006);
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("该账号已被禁用!",
                ((TextView) d.findViewById(R.id.pub_alert_content)).getText().toString());
        assertFalse(MyApplication.getInstance().isLogin());
        d.findViewById(R.id.pub_alert_confirm).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void removedUserBroadcastLogsOutToTheHomeTab() {
        logIn();
        MainActivity a = open(1);
        a.sendBroadcast(new Intent("getout"));
        // The receiver for "getout" runs only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(MyApplication.getInstance().isLogin());
        assertTrue(shown(a.getSupportFragmentManager(), RecommandFragment.class));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aNewVersionIsOfferedOnTheTabsThatReplacedClosedOnes() {
        // A first instance is created and destroyed, so the version alert raised through Observer
        // must land on the live instance.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        MainActivity a = open(1);
        VersionInfo newer = new VersionInfo();
        newer.setUpdateInfo("修复若干问题");
        MyApplication.getInstance().setVersionInfo(newer);
        Observer.getInstance().notifyObservedAction("checkversion_new");
        Context owner = ShadowDialog.getLatestDialog().getContext();
        // The dialog's context may be a wrapper, so base contexts are followed until the Activity
        // itself is reached.
        while (!(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        assertSame(a, owner);
    }
}
