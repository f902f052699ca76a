/*
 * Tests LocalServiceVerifyActivity against WithServer's server, whose server.state the tests read
 * back. open builds the activity from the intent IntentUtil.go2Verify starts for a LocalsAuthInfo,
 * and info makes such records with a chosen verStatus. submit presses the action-bar right button
 * and returns the toast that follows, and addIdPhoto takes the ID photo through the popup, the
 * album result and UploadImgFileService. The tests cover verStatus 3 and 4, field checks before
 * sending, a failed send, a full application from the user tab, and opening through the agreement
 * or while logged out.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.LocalsAuthInfo;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.fragment.UserFragment;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.task.UploadImgSingleton;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.WithServer;

/** Applying for local service verification: earlier results, the ID photo, a failed request. */
// the picture store's http client finds its trust manager only in the JDK's own TLS
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class LocalServiceVerifyActivityTest extends WithServer {

    @After
    public void forgetPictures() {
        // MultipleBimp.drr is a static list that addIdPhoto appends to, so it is replaced after
        // every test to keep a picture path from carrying into the next test.
        MultipleBimp.drr = new ArrayList<>();
    }

    private static LocalServiceVerifyActivity open(LocalsAuthInfo info) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2Verify(caller, info);
        LocalServiceVerifyActivity a = Robolectric.buildActivity(LocalServiceVerifyActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static LocalsAuthInfo info(int status) {
        LocalsAuthInfo info = new LocalsAuthInfo();
        // verStatus decides how the screen opens: 3 shows the refusal dialog with verRemark, 4
        // locks the phone field, and 0 leaves the form open, as the tests below check.
        info.setVerStatus(status);
        info.setPhoneNumber("13800000000");
        info.setVerRemark("证件不清晰");
        return info;
    }

    private static String submit(Activity a) throws InterruptedException {
        // Resetting first means the wait below can only end on the toast this press causes, not
        // one left from an earlier step.
        ShadowToast.reset();
        a.findViewById(R.id.tv_actionbar_right).performClick();
        // If no toast comes within ScreenHarness.until, the test fails here rather than returning
        // null.
        assertTrue(ScreenHarness.until(() -> ShadowToast.getTextOfLatestToast() != null));
        return ShadowToast.getTextOfLatestToast();
    }

    /** The ID photo as a user adds it: its view, the picture popup, the album, then the picture store. */
    private static String addIdPhoto(LocalServiceVerifyActivity a) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted before the click, since the picture popup is expected to
        // show right after it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        a.findViewById(R.id.photo_imgv).performClick();
        // One-element arrays let the lambdas pass the popup they found, and later the service
        // intent, back out of the wait.
        PopupWindow[] pop = new PopupWindow[1];
        assertTrue(ScreenHarness.until(() -> (pop[0] = shadowOf(app).getLatestPopupWindow()) != null && pop[0].isShowing()));
        pop[0].getContentView().findViewById(R.id.photo).performClick();
        Intent album = shadowOf(a).getNextStartedActivityForResult().intent;
        // The album is asked for exactly one picture.
        assertEquals(1, album.getIntExtra("upload_size", 0));
        File picture = new File(app.getFilesDir(), "id-front.png");
        Files.write(picture.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 4, 5, 6});
        // The file is written and its path added to MultipleBimp.drr before the result is
        // delivered, so the path is already in the list when the activity handles RESULT_OK.
        MultipleBimp.drr.add(picture.getPath());
        shadowOf(a).receiveResult(album, Activity.RESULT_OK, null);
        Intent[] upload = new Intent[1];
        assertTrue(ScreenHarness.until(() -> (upload[0] = shadowOf(app).getNextStartedService()) != null));
        // The started service is built and given one start command by hand, with no flags and
        // start id 1; only after that does the upload run.
        Robolectric.buildService(UploadImgFileService.class, upload[0]).create().startCommand(0, 1);
        assertTrue("the wait ends with the upload", ScreenHarness.until(() -> !a.pd.isShowing()));
        // Upload results are kept under the local file path, so the web path is looked up by
        // picture.getPath(); a missing entry would throw NullPointerException here.
        return UploadImgSingleton.getInstance().getUploadImgModelMaps().get(picture.getPath()).getWebPath();
    }

    private static void fillIn(LocalServiceVerifyActivity a) {
        a.name.getInfo().setText("林小溪");
        a.phone.getInfo().setText("13800000001");
        a.cardNo.getInfo().setText("310100200005010000");
    }

    @Test
    public void refusedVerificationShowsWhyAndCanBeLeft() {
        // With verStatus 3 the latest dialog carries the refusal title and the verRemark text, and
        // its cancel button finishes the screen.
        LocalServiceVerifyActivity a = open(info(3));
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("认证失败", ((TextView) d.findViewById(R.id.dialog_my_title)).getText().toString());
        assertEquals("证件不清晰", ((TextView) d.findViewById(R.id.dialog_my_content)).getText().toString());
        d.findViewById(R.id.dialog_my_cancel).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void verifiedPhoneIsKeptAsIs() {
        LocalServiceVerifyActivity a = open(info(4));
        assertEquals("13800000000", a.phone.getInfo().getText().toString());
        assertFalse(a.phone.getInfo().isEnabled());
    }

    @Test
    public void submitNeedsTheFieldsThenTheIdPhoto() throws Exception {
        LocalServiceVerifyActivity a = open(info(0));
        // An empty form is refused on the name first; once the three fields are filled, the
        // missing ID photo is what gets reported.
        assertEquals("姓名不能为空!", submit(a));
        fillIn(a);
        assertEquals("请上传身份证正面照片", submit(a));
    }

    @Test
    public void failedSubmitEndsTheWaitWithTheError() throws Exception {
        LocalServiceVerifyActivity a = open(info(0));
        addIdPhoto(a);
        fillIn(a);
        // No login was done in this test, so the send fails with the "请先登录" toast; the wait dialog
        // must be closed and the screen must stay open.
        assertEquals("请先登录", submit(a));
        assertFalse(a.pd.isShowing());
        assertFalse(a.isFinishing());
    }

    @Test
    public void anApplicationFromTheUserTabIsSentAndWaitsForReview() throws Exception {
        // User id 1001 is the one the server record is looked up by further down.
        ScreenHarness.logIn("1001");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View tab = main.get().getSupportFragmentManager().findFragmentByTag(UserFragment.class.getName()).getView();
        TextView toVerify = tab.findViewById(R.id.to_verify_dark);
        assertEquals("实名认证享有更多特权", toVerify.getText().toString());
        // Drains every activity MainActivity has started so far, so the next one read is the one
        // the verify text opens.
        while (shadowOf(main.get()).getNextStartedActivity() != null) {
        }
        toVerify.performClick();
        LocalServiceVerifyActivity a = Robolectric.buildActivity(LocalServiceVerifyActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();

        String key = addIdPhoto(a);
        assertNotNull("the picture store keeps it", server.state.file(key));
        fillIn(a);
        a.findViewById(R.id.tv_actionbar_right).performClick();
        assertTrue(ScreenHarness.until(a::isFinishing));
        // The record is found by userId 1001; after a send its verStatus is 1, and frontCardURL
        // must equal the server's URL for the uploaded key.
        ObjectNode auth = server.state.find("localsAuths", "userId", "1001");
        assertEquals(1, auth.path("verStatus").asInt());
        assertEquals("林小溪", auth.path("realName").asText());
        assertEquals(server.state.fileUrl(key), auth.path("frontCardURL").asText());

        // A pause and resume of the main activity is followed by the user tab text coming to start
        // with 认证中.
        main.pause().resume();
        assertTrue(ScreenHarness.until(() -> toVerify.getText().toString().startsWith("认证中")));
    }

    @Test
    public void theAgreementAcceptedOpensTheUsersOwnApplication() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("1001");
        LocalServiceTreatyActivity treaty = Robolectric.buildActivity(LocalServiceTreatyActivity.class).setup().get();
        treaty.findViewById(R.id.lst_agree).performClick();
        assertTrue(treaty.isFinishing());
        LocalServiceVerifyActivity a = Robolectric.buildActivity(LocalServiceVerifyActivity.class,
                shadowOf(treaty).getNextStartedActivity()).setup().get();
        // Opened from the accepted agreement, the screen asks /locationServices/getLocalSauth with
        // id=1001, shows no dialog and leaves the phone field editable.
        assertTrue(ScreenHarness.until(() -> ScreenHarness.to("/locationServices/getLocalSauth") != null));
        assertTrue(ScreenHarness.to("/locationServices/getLocalSauth").contains("id=1001"));
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertTrue(a.phone.getInfo().isEnabled());
    }

    @Test
    public void openedForTheOwnStateWhileLoggedOutAsksALogin() {
        // Built with no intent while logged out, the screen's first started activity must be
        // LoginActivity.
        MyApplication.getInstance().setLogin(false);
        LocalServiceVerifyActivity a = Robolectric.buildActivity(LocalServiceVerifyActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
