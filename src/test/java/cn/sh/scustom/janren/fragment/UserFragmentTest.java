package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.LoginActivity;
import cn.sh.scustom.janren.activity.MainActivity;
import server.JrServer;

/** The user's own tab ("me") of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    private static JrServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JrServer.startFor(BasicConfig.appurl);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aVerifiedProviderSeesTheBadge() throws Exception {
        LocalUser me = new LocalUser();
        me.setId("1002");
        me.setNickName("周山风");
        MyApplication.getInstance().setUser(me);
        MyApplication.getInstance().setLogin(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getSupportFragmentManager().findFragmentByTag(UserFragment.class.getName()).getView();
        for (int i = 0; i < 200 && root.findViewById(R.id.my_verify_dark).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, root.findViewById(R.id.my_verify_dark).getVisibility());
        assertEquals(2, MyApplication.getInstance().getLocalUser().getLocalsVerified());
    }

    @Test
    public void loggedOutUserIsOfferedTheLogin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.me).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        UserFragment fragment = (UserFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(UserFragment.class.getName());
        assertNotNull(fragment);
        View root = fragment.getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.user_unlogin).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.user_info).getVisibility());

        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
        root.findViewById(R.id.to_login).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
