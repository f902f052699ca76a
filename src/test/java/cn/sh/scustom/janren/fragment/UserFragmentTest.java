package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.LoginActivity;
import cn.sh.scustom.janren.activity.MainActivity;

/** The user's own tab ("me") of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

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
