/*
 * Robolectric tests of the profile editor against the test server. The editor is reached either by
 * starting it directly, as the user tab's menu does, or by walking MainActivity's tabs and the
 * head's popup. Each field opens a child screen whose result is fed back with receiveResult, after
 * which the editor saves to the server and shows a toast. Several tests then log in again and
 * reopen the editor to see what the server kept. The avatar test writes picture bytes where the
 * album and the crop would, and the household test first copies the city database from the assets.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import com.nostra13.universalimageloader.core.ImageLoader;
import java.io.File;
import java.io.FileOutputStream;
import cn.sh.scustom.janren.data.MultipleBimp;
import org.robolectric.annotation.ConscryptMode;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.fragment.UserFragment;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.widget.EditInfo;
import cn.sh.scustom.janren.WithServer;

/** Editing the profile, opened from the user page with "type" 1 for the logged-in user. */
// the picture store's http client finds its trust manager only in the JDK's own TLS
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class EditInfoActivityTest extends WithServer {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    /**
     * Logs in as "u1" before starting the editor.
     */
    private EditInfoActivity open() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("u1");
        return ScreenHarness.open(EditInfoActivity.class,
                from -> from.startActivity(new Intent(from, EditInfoActivity.class).putExtra("type", 1)));
    }

    @Test
    public void showsTheUsersFieldsWithUnknownsNamed() throws Exception {
        EditInfoActivity screen = open();
        // The nickname shows as stored, while sex and marital status show the labels "未知" and
        // "保密".
        assertEquals("Nick", ((EditInfo) screen.findViewById(R.id.nick)).getInfoText());
        assertEquals("未知", ((EditInfo) screen.findViewById(R.id.sex)).getInfoText());
        assertEquals("保密", ((EditInfo) screen.findViewById(R.id.marray)).getInfoText());
    }

    /** The profile editor as the user tab opens it: the head's menu, "资料". */
    private static EditInfoActivity fromTheUserTab() throws Exception {
        // Builds the whole main screen, tabs included, through setup().
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHarness.drain(); // the chat login the tabs start ends on the message tab
        // The tabs are switched one at a time, and each tap is followed by idle() so the
        // fragment's views exist before the next lookup.
        main.findViewById(R.id.jianren).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The user tab is found by the fragment tag equal to UserFragment's class name.
        View tab = main.getSupportFragmentManager().findFragmentByTag(UserFragment.class.getName()).getView();
        // Tapping the dark head opens a popup, whose profile entry is then clicked by its resource
        // id.
        tab.findViewById(R.id.my_head_dark).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(2131625451).performClick();
        Intent next;
        // Other screens may have been started before the editor. Started intents are taken in
        // order until one names EditInfoActivity, and running out of intents gives a
        // NullPointerException.
        do {
            next = shadowOf(main).getNextStartedActivity();
        } while (!EditInfoActivity.class.getName().equals(next.getComponent().getClassName()));
        return Robolectric.buildActivity(EditInfoActivity.class, next).setup().get();
    }

    @Test
    public void anEditedNicknameIsSavedAndShowsWhenReopened() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logInAs("13800000001", "abc123");
        EditInfoActivity screen = fromTheUserTab();
        // User 1001's stored nickname, sex and marital status as the editor shows them.
        assertEquals("林小溪", ((EditInfo) screen.findViewById(R.id.nick)).getInfoText());
        assertEquals("女", ((EditInfo) screen.findViewById(R.id.sex)).getInfoText());
        assertEquals("单身", ((EditInfo) screen.findViewById(R.id.marray)).getInfoText());

        // Tapping the nickname starts the one-line editor; its input is changed and back returns
        // the result.
        screen.findViewById(R.id.nick).performClick();
        Intent edit = shadowOf(screen).getNextStartedActivity();
        EditPersonInfoActivity editor = Robolectric.buildActivity(EditPersonInfoActivity.class, edit).setup().get();
        ((EditText) editor.findViewById(R.id.et_input)).setText("溪水长流");
        editor.onBackPressed();
        // The editor's result is handed to the profile screen as if that child screen had
        // finished, which triggers the save.
        shadowOf(screen).receiveResult(edit, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        assertTrue(ScreenHarness.until(() -> "提交修改信息成功!".equals(ShadowToast.getTextOfLatestToast())));
        // The server now has the new nickname for user 1001.
        assertEquals("溪水长流", ScreenHarness.user(server, "id", "1001", "nickName"));

        // the app opened again: it logs the stored account in, and the profile shows what was saved
        MyApplication.getInstance().setLogin(false);
        // freshLogin and a new MainActivity start the app again, and the wait lasts until the
        // stored account is logged in once more.
        ScreenHarness.freshLogin();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ScreenHarness.until(() -> MyApplication.getInstance().isLogin()));
        // The value shown comes from the reloaded user, not from the screen that made the edit.
        assertEquals("溪水长流", ((EditInfo) fromTheUserTab().findViewById(R.id.nick)).getInfoText());
    }

    /** As the user tab's menu opens the editor (UserFragment, "资料"). */
    private static void fromTheUserMenu(Activity from) {
        from.startActivity(new Intent(from, EditInfoActivity.class).putExtra("type", 1));
    }

    /** The picture a user picks (and the crop writes), in the app's cache. */
    private static void picture(String path) throws Exception {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Overwrites the file at path with the bytes of the server's placeholder.png.
            out.write(server.state.file("placeholder.png"));
        }
    }

    @Test
    public void aNewAvatarGoesThroughAlbumCropAndPictureStoreAndShowsWhenReopened() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logInAs("13800000002", "abc123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Started the way the user tab's menu starts it, for user 1002, with camera and storage
        // permissions granted.
        EditInfoActivity screen = ScreenHarness.open(EditInfoActivity.class, EditInfoActivityTest::fromTheUserMenu);
        screen.findViewById(R.id.ll_head).performClick();
        // Tapping the head starts the album picker. The picked path goes into MultipleBimp.drr,
        // which is cleared first so that it holds only this picture.
        Intent album = shadowOf(screen).getNextStartedActivity();
        File picked = new File(screen.getCacheDir(), "me.png");
        picture(picked.getPath());
        MultipleBimp.drr.clear();
        MultipleBimp.drr.add(picked.getPath());
        // The album result carries an empty intent, so the picked path travels in drr, not in the
        // intent.
        shadowOf(screen).receiveResult(album, Activity.RESULT_OK, new Intent());
        Intent crop = shadowOf(screen).getNextStartedActivity();
        // The crop's output is written to the screen's cut path before the crop result arrives.
        picture(screen.picImg.getCutPath());
        // A successful crop result leads to the upload, and the toast marks the saved avatar.
        shadowOf(screen).receiveResult(crop, Activity.RESULT_OK, new Intent());
        assertTrue(ScreenHarness.until(() -> "提交成功!".equals(ShadowToast.getTextOfLatestToast())));
        String avatar = ScreenHarness.user(server, "id", "1002", "avatarLarge");
        // The avatar URL points into the server's posts files.
        assertTrue(avatar, avatar.contains("/files/posts/"));
        // Everything up to and including "/files/" (7 characters) is cut off, so
        // ".../files/posts/a.png" gives "posts/a.png", a file the server must hold.
        assertTrue(server.state.file(avatar.substring(avatar.indexOf("/files/") + 7)) != null);

        // logged in again, the user as the server has it; the editor opened again shows it
        MyApplication.getInstance().setLogin(false);
        // Logs in again, so the local user is loaded from the server.
        ScreenHarness.logInAs("13800000002", "abc123");
        ImageView head = ScreenHarness.open(EditInfoActivity.class, EditInfoActivityTest::fromTheUserMenu)
                .findViewById(R.id.imageView_head);
        // The head image's loading URI begins with the saved avatar URL; the URI also serves as
        // the failure message.
        assertTrue(ImageLoader.getInstance().getLoadingUriForView(head), ImageLoader.getInstance().getLoadingUriForView(head).startsWith(avatar));
    }

    @Test
    public void aChosenHouseholdRegisterIsSavedAndShowsWhenReopened() throws Exception {
        File db = RuntimeEnvironment.getApplication().getDatabasePath("citys.db");
        // The city database is copied from the assets over any earlier copy before the screen
        // reads it.
        db.getParentFile().mkdirs();
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getAssets().open("citys.db")) {
            java.nio.file.Files.copy(in, db.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        // the city database's reader keeps the first application it met; this test's is another
        java.lang.reflect.Field reader = cn.sh.scustom.janren.sqlite.SqlCity.class.getDeclaredField("instance");
        reader.setAccessible(true);
        // Field.set on a static field ignores its first argument, so this only resets the instance
        // to null.
        reader.set(null, null);
        ScreenHarness.install();
        ScreenHarness.logInAs("13800000001", "abc123");
        EditInfoActivity screen = ScreenHarness.open(EditInfoActivity.class, EditInfoActivityTest::fromTheUserMenu);
        // Tapping the household field starts the city chooser; its row 1 is clicked and its result
        // handed back.
        screen.findViewById(R.id.huji).performClick();
        Intent choose = shadowOf(screen).getNextStartedActivity();
        CityChooseActivity cities = Robolectric.buildActivity(CityChooseActivity.class, choose).setup().get();
        ((android.widget.ListView) cities.findViewById(R.id.city_list)).performItemClick(null, 1, 1);
        shadowOf(screen).receiveResult(choose, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        assertTrue(ScreenHarness.until(() -> "提交修改信息成功!".equals(ShadowToast.getTextOfLatestToast())));
        // The province code the server stores for the chosen row.
        assertEquals("340000", ScreenHarness.user(server, "id", "1001", "provice"));

        MyApplication.getInstance().setLogin(false);
        ScreenHarness.logInAs("13800000001", "abc123");
        // The reopened editor shows the province's name for the stored code.
        assertEquals("安徽", ((EditInfo) ScreenHarness.open(EditInfoActivity.class, EditInfoActivityTest::fromTheUserMenu)
                .findViewById(R.id.huji)).getInfoText());
    }

    @Test
    public void anUnknownSexStaysUnknownWhenAnotherFieldIsSaved() throws Exception {
        synchronized (server.state) {
            // Sex "n" is written into user 1002 on the server, under its lock, before the login
            // loads the user.
            server.state.find("users", "id", "1002").put("sex", "n");
        }
        ScreenHarness.install();
        ScreenHarness.logInAs("13800000002", "abc123");
        EditInfoActivity screen = ScreenHarness.open(EditInfoActivity.class, EditInfoActivityTest::fromTheUserMenu);
        // A stored "n" shows as "未知".
        assertEquals("未知", ((EditInfo) screen.findViewById(R.id.sex)).getInfoText());
        screen.findViewById(R.id.nick).performClick();
        Intent edit = shadowOf(screen).getNextStartedActivity();
        EditPersonInfoActivity editor = Robolectric.buildActivity(EditPersonInfoActivity.class, edit).setup().get();
        ((EditText) editor.findViewById(R.id.et_input)).setText("山风");
        editor.onBackPressed();
        shadowOf(screen).receiveResult(edit, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        assertTrue(ScreenHarness.until(() -> "提交修改信息成功!".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("山风", ScreenHarness.user(server, "id", "1002", "nickName"));
        // After the nickname save, the server's sex for user 1002 is still "n".
        assertEquals("n", ScreenHarness.user(server, "id", "1002", "sex"));
    }
}
