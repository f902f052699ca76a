/*
 * Attaches a VideoFragment to a bare FragmentActivity and drives its play button. The poster and
 * video URLs point at an unreachable loopback port. Play shows the progress bar and hides the
 * button while storage permission is asked for. A refusal toasts and restores both. A grant, or a
 * permission held beforehand, starts a download that fails with a toast and gives the button back.
 * onCompletion shows the poster and play button again and hides the video view.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The video page: a poster with a play button; the video is downloaded, then played. */
@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {

    /**
     * Kept so tests can read the permission requests it recorded and reach its application.
     */
    private FragmentActivity host;

    private VideoFragment open() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Both URLs use port 9 on loopback, so the video download cannot succeed.
        VideoFragment fragment = VideoFragment.getInstance("http://127.0.0.1:9/p.jpg", "http://127.0.0.1:9/v.mp4");
        // commitNow attaches the fragment synchronously, and idling the main looper then runs
        // whatever was posted during setup.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void playAsksForStorageAndARefusalIsTold() {
        VideoFragment fragment = open();
        fragment.play.performClick();
        assertEquals(View.VISIBLE, fragment.pb.getVisibility());
        assertEquals(View.GONE, fragment.play.getVisibility());
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);

        // Robolectric records the request but does not answer it, so the denial is delivered by
        // hand with request code 11.
        fragment.onRequestPermissionsResult(11, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("操作尚未通过授权!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, fragment.pb.getVisibility());
        assertEquals(View.VISIBLE, fragment.play.getVisibility());
    }

    @Test
    public void aFailedDownloadIsToldAndTheEndOfPlayShowsThePosterAgain() throws Exception {
        VideoFragment fragment = open();
        fragment.play.performClick();
        fragment.onRequestPermissionsResult(11, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Polls up to 100 times at 50 ms until any toast appears, idling the main looper so the
        // failure handler posted there runs.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("文件下载错误:", ShadowToast.getTextOfLatestToast());

        // A null player is passed, since only the views are checked afterwards.
        fragment.onCompletion(null);
        assertEquals(View.VISIBLE, fragment.iv.getVisibility());
        assertEquals(View.VISIBLE, fragment.play.getVisibility());
        assertEquals(View.GONE, fragment.v_vv.getVisibility());
    }

    @Test
    public void aDownloadThatFailsGivesThePlayButtonBack() throws Exception {
        VideoFragment fragment = open();
        // With the permission already held, the click needs no request and goes straight to the
        // download.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        fragment.play.performClick();
        // The play button turning visible again marks that the failed download was handled.
        for (int i = 0; i < 100 && fragment.play.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("文件下载错误:", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, fragment.pb.getVisibility());
        assertEquals(View.VISIBLE, fragment.play.getVisibility());
    }
}
