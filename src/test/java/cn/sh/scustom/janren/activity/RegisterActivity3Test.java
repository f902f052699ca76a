/*
 * Walks registration against the server replacement. Step 1 sends the phone, step 2 takes the SMS
 * code the replacement issued, and step 3 sets the password. ComplateActivity then uploads an
 * avatar and saves a nickname and age before opening MainActivity. Each screen is built from the
 * intent the previous one started, and results are checked both on screen and in the replacement's
 * user records. Other tests cover mismatched passwords, an already registered phone, a wrong code,
 * and step 1's controls being enabled again once step 2 opens.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.WithServer;

/** Registering in three steps against the replacement, then completing the profile. */
// the picture store's http client finds its trust manager only in the JDK's own TLS
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class RegisterActivity3Test extends WithServer {

    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        // Asserts that the next started intent targets the expected screen, then builds that
        // screen from it and idles the looper so its posted work runs.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("opens " + type.getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Steps 1 and 2: the phone, then the code typed digit by digit; step 3 as it opens. */
    private RegisterActivity3 toStep3(String phone, boolean rightCode) throws Exception {
        RegisterActivity1 step1 = ScreenHarness.open(RegisterActivity1.class, IntentUtil::go2Register);
        ((EditText) step1.findViewById(R.id.loginregister_login_phonenumber)).setText(phone);
        step1.findViewById(R.id.loginregister_reg_next).performClick();
        // peekNextStartedActivity leaves the intent in place so follow can take it.
        assertTrue(ScreenHarness.until(() -> shadowOf(step1).peekNextStartedActivity() != null));
        RegisterActivity2 step2 = follow(step1, RegisterActivity2.class);
        String code = ScreenHarness.smsCode(server, phone);
        // A wrong code is the right one plus one, wrapped to four digits: "9999" becomes "0000",
        // "0420" becomes "0421".
        code = rightCode ? code : String.format("%04d", (Integer.parseInt(code) + 1) % 10000);
        int[] boxes = {R.id.re_n1_sendmsg, R.id.re_n2_sendmsg, R.id.re_n3_sendmsg, R.id.re_n4_sendmsg};
        for (int i = 0; i < 4; i++) {
            EditText box = step2.findViewById(boxes[i]);
            // Each box is focused before its digit is set, in the order a user would type them.
            box.requestFocus();
            box.setText(code.substring(i, i + 1));
        }
        step2.findViewById(R.id.re_next_sendmsg).performClick();
        return follow(step2, RegisterActivity3.class);
    }

    private static void passwords(RegisterActivity3 a, String pw1, String pw2) {
        ((EditText) a.findViewById(R.id.et_register3_pwd1)).setText(pw1);
        ((EditText) a.findViewById(R.id.et_register3_pwd2)).setText(pw2);
        a.findViewById(R.id.tv_register3_next).performClick();
    }

    @Test
    public void differentPasswordsAreRefused() {
        // Built directly with the extras step 3 reads, so the mismatch check needs no server.
        Intent i = new Intent().putExtra("phoneNumber", "13812345678").putExtra("city", "+86")
                .putExtra("randamCode", "1234");
        RegisterActivity3 a = Robolectric.buildActivity(RegisterActivity3.class, i).setup().get();
        passwords(a, "secret1", "secret2");
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
        // The loading dialog must not show, because the mismatch is caught before any request.
        assertFalse(a.loadingDialog.isShowing());
    }

    @Test
    public void registersCompletesTheProfileWithAnAvatarAndLogsIn() throws Exception {
        // A fresh database keeps the phone used here unregistered.
        ScreenHarness.freshDatabase();
        RegisterActivity3 step3 = toStep3("13800000009", true);
        passwords(step3, "newpass1", "newpass1");
        assertTrue(ScreenHarness.until(() -> shadowOf(step3).peekNextStartedActivity() != null));
        ComplateActivity complate = follow(step3, ComplateActivity.class);
        // The logged-in user must be the one the replacement stored for this phone.
        assertEquals(ScreenHarness.user(server, "phone", "13800000009", "id"), MyApplication.getInstance().getLocalUser().getId());

        complate.findViewById(R.id.head).performClick();
        Intent album = shadowOf(complate).getNextStartedActivity();
        // The album result is faked by writing a picture into the cache and adding its path to the
        // shared MultipleBimp.drr list.
        File picture = new File(complate.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(server.state.file("placeholder.png"));
        }
        MultipleBimp.drr.add(picture.getPath());
        shadowOf(complate).receiveResult(album, Activity.RESULT_OK, new Intent());
        Intent crop = shadowOf(complate).getNextStartedActivity();
        // The crop step is faked by writing the same picture to the avatar's cut path before the
        // crop result arrives.
        try (FileOutputStream out = new FileOutputStream(complate.getAvatar().getCutPath())) {
            out.write(server.state.file("placeholder.png"));
        }
        shadowOf(complate).receiveResult(crop, Activity.RESULT_OK, new Intent());
        // Polls until the stored large avatar points into the picture store's post files.
        assertTrue("the avatar reaches the picture store and the profile",
                ScreenHarness.until(() -> ScreenHarness.user(server, "phone", "13800000009", "avatarLarge").contains("/files/posts/")));

        ((EditText) complate.findViewById(R.id.nick)).setText("新朋友");
        complate.findViewById(R.id.age).performClick();
        // The age popup's done button accepts the date it opens with; the age text this produces
        // is then compared with the stored birthday.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.done).performClick();
        String age = ((TextView) complate.findViewById(R.id.age)).getText().toString();
        complate.findViewById(R.id.next).performClick();
        assertTrue(ScreenHarness.until(complate::isFinishing));
        assertEquals(MainActivity.class.getName(), shadowOf(complate).getNextStartedActivity().getComponent().getClassName());
        assertEquals("新朋友", ScreenHarness.user(server, "phone", "13800000009", "nickName"));
        assertTrue(age, age.startsWith(ScreenHarness.user(server, "phone", "13800000009", "birthday")));

        // After logging out and starting a fresh login, the login screen shows the registered
        // phone, and logging in loads the saved nickname.
        MyApplication.getInstance().setLogin(false);
        ScreenHarness.freshLogin();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("13800000009", ((EditText) login.findViewById(R.id.phone)).getText().toString());
        login.findViewById(R.id.login).performClick();
        assertTrue(ScreenHarness.until(login::isFinishing));
        assertEquals("新朋友", MyApplication.getInstance().getLocalUser().getNickName());
    }

    @Test
    public void backFromTheCodeStepTheNumberCanBeSentAgain() throws Exception {
        RegisterActivity1 step1 = ScreenHarness.open(RegisterActivity1.class, IntentUtil::go2Register);
        ((EditText) step1.findViewById(R.id.loginregister_login_phonenumber)).setText("13800000007");
        step1.findViewById(R.id.loginregister_reg_next).performClick();
        assertTrue(ScreenHarness.until(() -> shadowOf(step1).peekNextStartedActivity() != null));
        assertTrue(step1.findViewById(R.id.loginregister_reg_next).isEnabled());
        assertTrue(step1.findViewById(R.id.loginregister_login_country).isEnabled());
    }

    @Test
    public void aRegisteredPhoneAndAWrongCodeAreRefused() throws Exception {
        // This phone is expected to be registered already in the replacement's data, so step 3
        // reports the account as taken.
        RegisterActivity3 taken = toStep3("13800000002", true);
        passwords(taken, "newpass1", "newpass1");
        assertTrue(ScreenHarness.until(() -> "当前账号已注册，请更换账号！".equals(ShadowToast.getTextOfLatestToast())));
        RegisterActivity3 wrong = toStep3("13800000008", false);
        passwords(wrong, "newpass1", "newpass1");
        assertTrue(ScreenHarness.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        // The wrong code creates no user and starts no screen.
        assertNull(ScreenHarness.user(server, "phone", "13800000008", "id"));
        assertNull(shadowOf(wrong).getNextStartedActivity());
        // The looper is idled before checking that the next button can be tapped again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("next can be tapped again", wrong.findViewById(R.id.tv_register3_next).isEnabled());
    }
}
