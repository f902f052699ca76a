/*
 * Opens the theme guide screen directly, with the theme id under the "value" extra. It waits for
 * the first toast as the sign that the load has failed, then checks the failure message and the
 * login gate on the write button. The login flag that one test sets is cleared after each test, so
 * the next one starts as a guest.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;

/** A theme and its travel guides, opened with the theme id as "value" (as the guide list does). */
@RunWith(RobolectricTestRunner.class)
public class ThemeStraDetailActivityTest {

    @After
    public void logOut() {
        MyApplication.getInstance().setLogin(false);
    }

    private ThemeStraDetailActivity open() throws Exception {
        ThemeStraDetailActivity a = Robolectric.buildActivity(ThemeStraDetailActivity.class,
                new Intent().putExtra("value", "th1")).setup().get();
        // The toast is the only signal that the background load finished; the loop gives it up to
        // about five seconds.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return a;
    }

    @Test
    public void aThemeThatCannotBeLoadedSaysSoAndListsNothing() throws Exception {
        ThemeStraDetailActivity a = open();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络请求失败,请稍候重试!"));
        // A failed load never creates the adapter, so it is null rather than empty.
        assertNull(a.adapter);
    }

    @Test
    public void writingAGuideNeedsALogin() throws Exception {
        ThemeStraDetailActivity a = open();
        a.titleBar.findViewById(R.id.tv_actionbar_right).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        LocalUser u = new LocalUser();
        u.setId("u1");
        MyApplication.getInstance().setUser(u);
        // Once a user and the login flag are set, the same button opens the guide editor with the
        // theme id passed as "themeId".
        MyApplication.getInstance().setLogin(true);
        a.titleBar.findViewById(R.id.tv_actionbar_right).performClick();
        Intent write = shadowOf(a).getNextStartedActivity();
        assertEquals(NewStraActivity.class.getName(), write.getComponent().getClassName());
        assertEquals("th1", write.getStringExtra("themeId"));
    }
}
