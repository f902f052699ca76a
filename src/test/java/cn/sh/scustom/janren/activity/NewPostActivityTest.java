/*
 * Tests NewPostActivity with no server: refusing empty text, keeping the text when a send fails,
 * asking for storage before opening the album, making picked photos wait for their upload, and
 * starting an edit from an existing post. Posts are built with no extras except when editing,
 * which passes "modifierpost" and reads the post from MyApplication's listpost. Sends that fail
 * are waited on by polling the main looper until the progress dialog closes.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;

/** Writing a new post, opened for a result as the feed opens it. */
@RunWith(RobolectricTestRunner.class)
public class NewPostActivityTest {

    private NewPostActivity open() {
        // No extras, so the screen writes a new post rather than editing one.
        NewPostActivity a = Robolectric.buildActivity(NewPostActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void aPostWithoutTextIsNotSent() {
        NewPostActivity a = open();
        a.findViewById(R.id.np_submit).performClick();
        // The toast is posted, so the main looper runs before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("写点什么吧"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(a.isFinishing());
    }

    @Test
    public void aPostThatCannotBeSentKeepsTheScreenOpen() throws Exception {
        NewPostActivity a = open();
        ((EditText) a.findViewById(R.id.np_content)).setText("sunny in Dali");
        a.findViewById(R.id.np_submit).performClick();
        // The submit shows a ProgressDialog; the loop waits up to about five seconds for the
        // failed request to close it.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        for (int i = 0; i < 100 && progress.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(progress.isShowing());
        // A failed send keeps the screen and the typed text, so the user can send again.
        assertFalse("the text stays to be sent again", a.isFinishing());
        assertEquals("sunny in Dali", ((EditText) a.findViewById(R.id.np_content)).getText().toString());
    }

    @Test
    public void choosingPhotosAsksForStorageFirst() {
        NewPostActivity a = open();
        a.findViewById(R.id.np_photo).performClick();
        // Tapping photo requests storage permissions; a fresh int array is all zeros, the value of
        // PERMISSION_GRANTED, so this answer grants every requested permission.
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[asked.requestedPermissions.length]);
        // Once granted, the album is started with request code 1, the same code onActivityResult
        // uses for the picked photos.
        ShadowActivity.IntentForResult album = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(1, album.requestCode);
        // Clearing the started activities makes the null check below see only what the denial
        // starts.
        shadowOf(a).clearNextStartedActivities();
        // The same request answered with every permission denied shows the authorization toast and
        // starts nothing.
        int[] denied = new int[asked.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        assertTrue(ShadowToast.showedToast("操作尚未通过授权!"));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void chosenPhotosMustBeUploadedBeforeThePostIsSent() {
        NewPostActivity a = open();
        // drr is static, so it is cleared before the pick and again once onActivityResult has read
        // it; two paths give a grid of 3 with the add button.
        MultipleBimp.drr.clear();
        MultipleBimp.drr.addAll(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg"));
        a.onActivityResult(1, Activity.RESULT_OK, new Intent());
        MultipleBimp.drr.clear();
        assertEquals("two photos and the add button", 3, ((GridView) a.findViewById(R.id.np_pics)).getAdapter().getCount());
        ((EditText) a.findViewById(R.id.np_content)).setText("sunny in Dali");
        a.findViewById(R.id.np_submit).performClick();
        assertTrue(ShadowToast.showedToast("图片上传中或上传失败,请稍后重试"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void editingAPostStartsFromItsText() {
        // Editing reads the post kept on MyApplication's listpost; with "modifierpost" set to 1,
        // its text and place prefill the content and location fields.
        ListPost p = new ListPost();
        p.setPostId("p1");
        p.setPostContext("old text");
        p.setTakePlace("Dali");
        MyApplication.getInstance().setListpost(p);
        NewPostActivity a = Robolectric.buildActivity(NewPostActivity.class,
                new Intent().putExtra("modifierpost", 1)).setup().get();
        assertEquals("old text", ((EditText) a.findViewById(R.id.np_content)).getText().toString());
        assertEquals("Dali", ((TextView) a.findViewById(R.id.np_location)).getText().toString());
    }
}
