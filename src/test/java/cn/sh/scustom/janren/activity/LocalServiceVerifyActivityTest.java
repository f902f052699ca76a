package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.LocalsAuthInfo;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.tools.IntentUtil;
import server.JrServer;

/** Applying for local service verification: earlier results, the ID photos, a failed request. */
@RunWith(RobolectricTestRunner.class)
public class LocalServiceVerifyActivityTest {

    private static JrServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = JrServer.startFor(BasicConfig.appurl);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void forgetPictures() {
        MultipleBimp.drr = new ArrayList<>();
        PicImg.list = new ArrayList<>();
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
        info.setVerStatus(status);
        info.setPhoneNumber("13800000000");
        info.setVerRemark("证件不清晰");
        return info;
    }

    private static String submit(Activity a) throws InterruptedException {
        ShadowToast.reset();
        a.findViewById(R.id.tv_actionbar_right).performClick();
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void refusedVerificationShowsWhyAndCanBeLeft() {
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
    public void submitNeedsBothIdPhotosUploaded() throws Exception {
        LocalServiceVerifyActivity a = open(info(0));
        assertEquals("请添加身份证照片", submit(a));

        MultipleBimp.drr = new ArrayList<>(Arrays.asList("/sdcard/front.jpg", "/sdcard/back.jpg"));
        PicImg front = new PicImg(3);
        PicImg.list = new ArrayList<>(Arrays.asList(front));
        a.findViewById(R.id.tv_actionbar_right).performClick();
        assertEquals("正在上传图片...", ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(R.id.dialog_my_content)).getText().toString());
    }

    @Test
    public void failedSubmitEndsTheWaitWithTheError() throws Exception {
        LocalServiceVerifyActivity a = open(info(0));
        MultipleBimp.drr = new ArrayList<>(Arrays.asList("/sdcard/front.jpg", "/sdcard/back.jpg"));
        PicImg front = new PicImg(3);
        front.setWebPath("auths/u1-1");
        PicImg.list = new ArrayList<>(Arrays.asList(front));
        a.name.getInfo().setText("张三");
        assertNotNull(submit(a));
        assertFalse(a.pd.isShowing());
        assertFalse(a.isFinishing());
    }

    @Test
    public void aCompleteApplicationIsSentAndWaitsForReview() throws Exception {
        ScreenHarness.logIn("1001");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2Verify(caller);
        LocalServiceVerifyActivity a = Robolectric.buildActivity(LocalServiceVerifyActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();

        // the ID photos as the album hands them back, the front one uploaded
        MultipleBimp.drr = new ArrayList<>(Arrays.asList("/sdcard/front.jpg", "/sdcard/back.jpg"));
        PicImg front = new PicImg(3);
        front.setWebPath("auths/1001-1");
        PicImg.list = new ArrayList<>(Arrays.asList(front));
        a.name.getInfo().setText("林小溪");
        a.phone.getInfo().setText("13800000001");
        a.cardNo.getInfo().setText("310100200005010000");
        a.findViewById(R.id.tv_actionbar_right).performClick();
        assertTrue(ScreenHarness.until(a::isFinishing));
        ObjectNode auth = server.state.find("localsAuths", "userId", "1001");
        assertEquals(1, auth.path("verStatus").asInt());
        assertEquals("林小溪", auth.path("realName").asText());
        assertEquals(server.state.fileUrl("auths/1001-1"), auth.path("frontCardURL").asText());
    }

    @Test
    public void openedForTheOwnStateWhileLoggedOutAsksALogin() {
        MyApplication.getInstance().setLogin(false);
        LocalServiceVerifyActivity a = Robolectric.buildActivity(LocalServiceVerifyActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
