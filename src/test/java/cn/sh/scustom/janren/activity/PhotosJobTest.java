/*
 * Runs two end-to-end tests of a user's own photo list against WithServer: photos chosen in the
 * album are uploaded by UploadImgFileService into the picture store, and then the server's users
 * table and stored files are checked. The first test adds one photo, likes it from
 * PicDetailActivity's menu and deletes it; the second uploads six photos at once and checks that
 * each keeps its own stored key. popup() waits for the popup each action bar tap opens, and menu()
 * rebuilds the detail's options menu so its current titles can be read. Picked files reach the
 * screen through the static MultipleBimp.drr list before the album result is delivered.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.Menu;
import android.widget.GridView;
import android.widget.PopupWindow;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.WithServer;

/** One's own photos against the server replacement: adding one through the picture store, liking it, deleting it. */
// the picture store's http client finds its trust manager only in the JDK's own TLS
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class PhotosJobTest extends WithServer {

    /**
     * Polls the application's latest popup until one is showing; each tap opens a new popup, so
     * the helper is called again for every step.
     */
    private static PopupWindow popup() throws Exception {
        PopupWindow[] shown = new PopupWindow[1];
        assertTrue(ScreenHarness.until(() -> (shown[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && shown[0].isShowing()));
        return shown[0];
    }

    /** The screen's menu as the system builds it (again after each invalidation). */
    private static Menu menu(Activity screen) {
        // onCreateOptionsMenu runs on a new RoboMenu each call, so titles the screen changed since
        // the last call, such as the like count, show up.
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        return menu;
    }

    @Test
    public void aPhotoAddedFromTheAlbumIsKeptLikedThenDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Camera and storage are granted up front, so picking proceeds without a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        ScreenHarness.install();
        ScreenHarness.logIn("1001");
        // Started for result with request code 11 and the logged-in user's id as "userid"; the
        // returned screen is used through the PicListActivity type.
        PicListActivity photos = ScreenHarness.open(MyPhotoListActivity.class,
                from -> from.startActivityForResult(new Intent(from, MyPhotoListActivity.class).putExtra("userid", "1001"), 11));
        // Waits until ScreenHarness.to has something for the getUserPhotoNumber address and
        // access$500 is non-null, so the screen has loaded before it is tapped.
        assertTrue(ScreenHarness.until(() -> ScreenHarness.to(BasicConfig.getUserPhotoNumber) != null && PicListActivity.access$500(photos) != null));

        // The action bar's right button opens a popup whose upload entry opens a second popup, and
        // that one's photo entry starts the album, asking for at most 8 photos.
        photos.findViewById(R.id.tv_actionbar_right).performClick();
        popup().getContentView().findViewById(R.id.upload).performClick();
        popup().getContentView().findViewById(R.id.photo).performClick();
        Intent album = shadowOf(photos).getNextStartedActivityForResult().intent;
        assertEquals(8, album.getIntExtra("upload_size", 0));
        File picture = new File(app.getFilesDir(), "lake.png");
        // The file starts with the PNG signature bytes; its path is put in drr and the album
        // result arrives with null data, so the screen reads the pick from drr.
        Files.write(picture.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        MultipleBimp.drr.add(picture.getPath());
        shadowOf(photos).receiveResult(album, Activity.RESULT_OK, null);

        Intent[] upload = new Intent[1];
        // Robolectric records a started service without running it, so the upload service is built
        // from the recorded intent and started once by the test.
        assertTrue(ScreenHarness.until(() -> (upload[0] = shadowOf(app).getNextStartedService()) != null));
        assertEquals(UploadImgFileService.class.getName(), upload[0].getComponent().getClassName());
        Robolectric.buildService(UploadImgFileService.class, upload[0]).create().startCommand(0, 1);
        GridView grid = photos.findViewById(R.id.pl_grid);
        assertTrue("the photo shows", ScreenHarness.until(() -> grid.getAdapter().getCount() == 1));
        // The path key stored with the first photo of user 1001 names a file the picture store now
        // holds.
        String key = server.state.find("users", "id", "1001").path("imgs").get(0).path("qiniuPath").asText();
        assertNotNull("the picture store keeps it", server.state.file(key));

        // Tapping the first grid cell starts the detail, which is built from that intent.
        grid.performItemClick(null, 0, 0);
        PicDetailActivity detail = Robolectric.buildActivity(PicDetailActivity.class, shadowOf(photos).getNextStartedActivity())
                .setup().get();
        // The detail's like data for the first photo must be loaded before its menu item is
        // clicked.
        assertTrue("its likes are known", ScreenHarness.until(() -> PicDetailActivity.getImgInfoCache(detail).get(0) != null));
        ((RoboMenuItem) menu(detail).getItem(0)).click();
        // After the like, the rebuilt menu's first title counts one like, and the server's likes
        // list for the photo holds "1001".
        assertTrue("the like shows", ScreenHarness.until(() -> "赞 1".contentEquals(menu(detail).getItem(0).getTitle())));
        assertEquals("1001", server.state.find("users", "id", "1001").path("imgs").get(0).path("likes").get(0).asText());

        // Choosing delet in the popup switches the right-hand button to delete mode; the photo's
        // delete mark is then tapped and the right-hand button tapped again to delete it.
        photos.findViewById(R.id.tv_actionbar_right).performClick();
        popup().getContentView().findViewById(R.id.delet).performClick();
        assertEquals("删除", ((android.widget.TextView) photos.findViewById(R.id.tv_actionbar_right)).getText().toString());
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.ngd_pic_delete).performClick();
        photos.findViewById(R.id.tv_actionbar_right).performClick();
        // The grid empties and the server's imgs list for the user has size 0.
        assertTrue("the photo is gone", ScreenHarness.until(() -> grid.getAdapter().getCount() == 0));
        assertEquals(0, server.state.find("users", "id", "1001").path("imgs").size());
    }

    @Test
    public void thePhotosOfOneUploadAreAllKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        ScreenHarness.install();
        ScreenHarness.logIn("1002");
        PicListActivity photos = ScreenHarness.open(MyPhotoListActivity.class,
                from -> from.startActivityForResult(new Intent(from, MyPhotoListActivity.class).putExtra("userid", "1002"), 11));
        assertTrue(ScreenHarness.until(() -> PicListActivity.access$500(photos) != null));
        photos.findViewById(R.id.tv_actionbar_right).performClick();
        popup().getContentView().findViewById(R.id.upload).performClick();
        popup().getContentView().findViewById(R.id.photo).performClick();
        Intent album = shadowOf(photos).getNextStartedActivityForResult().intent;
        for (int i = 0; i < 6; i++) { // picked together, several fall in one millisecond
            File picture = new File(app.getFilesDir(), "pier" + i + ".png");
            // The fifth byte of each file is its loop index, so a stored file's byte [4] tells
            // which picture it holds.
            Files.write(picture.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', (byte) i});
            MultipleBimp.drr.add(picture.getPath());
        }
        shadowOf(photos).receiveResult(album, Activity.RESULT_OK, null);

        Intent[] upload = new Intent[1];
        assertTrue(ScreenHarness.until(() -> (upload[0] = shadowOf(app).getNextStartedService()) != null));
        Robolectric.buildService(UploadImgFileService.class, upload[0]).create().startCommand(0, 1);
        GridView grid = photos.findViewById(R.id.pl_grid);
        // All six show in the grid once the upload service has run.
        assertTrue("the photos show", ScreenHarness.until(() -> grid.getAdapter().getCount() == 6));
        com.fasterxml.jackson.databind.JsonNode imgs = server.state.find("users", "id", "1002").path("imgs");
        for (int i = 0; i < 6; i++) {
            // For photo i the stored bytes must have i at index 4, e.g. key 3 gives {0x89, 'P',
            // 'N', 'G', 3}; if two photos had shared a key, one of them would read the other's
            // byte.
            assertEquals("each under a key of its own", i, server.state.file(imgs.get(i).path("qiniuPath").asText())[4]);
        }
    }
}
