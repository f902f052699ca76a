/*
 * Robolectric tests of the settings screen against the test server. The sound and vibration
 * switches are read from and written to AppConfig under "newmsg_voice" and "newmsg_shake". The
 * cache line sizes and deletes what is under Tools.getFilePath(). The update view compares the app
 * with the server's "version" node and shows a toast or a dialog, and the exit view logs out and
 * broadcasts "logout". Tests that change the version node do so while holding server.state's
 * monitor.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.AppConfig;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.WithServer;

/** Settings: sound, vibration, cache, version check and log out, opened from the user page. */
@RunWith(RobolectricTestRunner.class)
public class ConfigActivityTest extends WithServer {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    private ConfigActivity open() throws Exception {
        ScreenHarness.install();
        return ScreenHarness.open(ConfigActivity.class,
                from -> from.startActivity(new Intent(from, ConfigActivity.class)));
    }

    /**
     * Each switch is a ViewGroup whose child at index 1 is the CheckBox; any other layout makes
     * this cast fail.
     */
    private static CheckBox box(ConfigActivity screen, int id) {
        ViewGroup switcher = screen.findViewById(id);
        return (CheckBox) switcher.getChildAt(1);
    }

    @Test
    public void showsVersionAndStoredChoicesAndStoresAChange() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Vibration is stored as off, while nothing is stored for sound, which still shows
        // checked.
        AppConfig.getInstance(app).setBoolean("newmsg_shake", false);
        ConfigActivity screen = open();
        // shown separates texts with "|", which is removed before comparing with the version
        // label.
        assertEquals("捡人 V" + BasicConfig.version + "版", ScreenHarness.shown(screen.findViewById(R.id.version)).replace("|", ""));
        assertTrue(box(screen, R.id.voice).isChecked());
        assertFalse(box(screen, R.id.shake).isChecked());
        // Clicking the sound box stores false. It is read back with true as the default, so an
        // unwritten value cannot pass.
        box(screen, R.id.voice).performClick();
        assertFalse(AppConfig.getInstance(app).getBoolean("newmsg_voice", true));
    }

    @Test
    public void clearingTheCacheDeletesItsFiles() throws Exception {
        File dir = new File(Tools.getFilePath());
        dir.mkdirs();
        File cached = new File(dir, "cached.jpg");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 3 * 1024 = 3072 bytes, enough for the label to report kilobytes.
            out.write(new byte[3 * 1024]);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ConfigActivity screen = open();
        String before = ScreenHarness.shown(screen.findViewById(R.id.cache));
        // The label must hold "清除缓存 " followed by a whole number starting with 1 to 9 and a K, M
        // or G unit. So neither "0B" nor a plain byte count passes.
        assertTrue(before, before.matches("(?s).*清除缓存 [1-9]\\d*[KMG]B.*"));
        screen.findViewById(R.id.cache).performClick();
        // The tap deletes the file itself, and the label then reads 0B.
        assertFalse(cached.exists());
        assertTrue(ScreenHarness.shown(screen.findViewById(R.id.cache)).contains("清除缓存 0B"));
    }

    @Test
    public void aNewerVersionIsOfferedAndTheCurrentOneSaidSo() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ConfigActivity screen = open();
        screen.findViewById(R.id.update).performClick();
        // With the server's starting version, the check ends in the already-latest toast.
        assertTrue(ScreenHarness.until(() -> "当前已为最新版本！".equals(ShadowToast.getTextOfLatestToast())));
        // The latest dialog from the check is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // versionCode 500 is set under server.state's lock, after which the same tap must show the
        // new-version dialog.
        synchronized (server.state) {
            ((ObjectNode) server.state.get("version")).put("versionCode", "500").put("versionName", "5.0.0");
        }
        screen.findViewById(R.id.update).performClick();
        assertTrue(ScreenHarness.until(() -> ShadowDialog.getLatestDialog() != null
                && ScreenHarness.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("发现新版本")));
    }

    @Test
    public void aNewerVersionIsOfferedOnTheSettingsThatReplacedClosedOnes() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A first settings screen is built and destroyed before the version is raised.
        Robolectric.buildActivity(ConfigActivity.class).setup().destroy();
        ObjectNode current;
        synchronized (server.state) {
            // A deep copy of the version node, taken under the lock, is what the node is reset to
            // afterwards.
            current = ((ObjectNode) server.state.get("version")).deepCopy();
            ((ObjectNode) server.state.get("version")).put("versionCode", "500").put("versionName", "5.0.0");
        }
        ActivityController<ConfigActivity> settings = Robolectric.buildActivity(ConfigActivity.class).setup();
        settings.get().findViewById(R.id.update).performClick();
        // Only waits for a dialog to exist; which screen owns it is checked below.
        assertTrue(ScreenHarness.until(() -> ShadowDialog.getLatestDialog() != null));
        android.content.Context owner = ShadowDialog.getLatestDialog().getContext();
        // Unwraps base contexts until an activity is reached. A context that is neither an
        // activity nor a ContextWrapper would fail the cast.
        while (!(owner instanceof android.app.Activity)) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        settings.destroy();
        // The version is restored before the assertion, so a failing comparison still leaves the
        // server's node as it was.
        synchronized (server.state) {
            ((ObjectNode) server.state.get("version")).setAll(current);
        }
        // The dialog belongs to the second, live screen, not to the one destroyed first.
        assertEquals(settings.get(), owner);
    }

    @Test
    public void logOutClearsTheUserAndTellsTheApp() throws Exception {
        ScreenHarness.logIn("u1");
        ConfigActivity screen = open();
        View exit = screen.findViewById(R.id.exit);
        // With a user logged in, the exit view is visible.
        assertEquals(View.VISIBLE, exit.getVisibility());
        exit.performClick();
        assertFalse(MyApplication.getInstance().isLogin());
        assertEquals(null, MyApplication.getInstance().getLocalUser());
        // The first broadcast the application recorded has the action "logout".
        assertEquals("logout", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
    }
}
