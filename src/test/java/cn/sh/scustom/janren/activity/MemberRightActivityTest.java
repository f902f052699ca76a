/*
 * Tests MemberRightActivity with user u1 set on MyApplication and logged in before it opens
 * through IntentUtil.go2MemberRight. One test lets the real load fail, then checks the toast, that
 * the first right stays off and that the pay button still opens HtmlActivity. The other parses a
 * VipPrivilegeRes with Gson and hands it to MemberRightActivity$4, then checks the texts, the
 * first right turned on and the user marked VIP.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.VipPrivilegeRes;
import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.Tools;

/** Member rights: the membership read from the reply, a failed load, buying it. */
@RunWith(RobolectricTestRunner.class)
public class MemberRightActivityTest {

    @After
    public void letRequestsAnswer() throws Exception {
        PendingRequests.settle();
    }

    private static MemberRightActivity open() {
        LocalUser user = new LocalUser();
        user.setId("u1");
        // The user and the login flag are set before the activity is built, so it opens as the
        // logged-in user u1.
        MyApplication.getInstance().setUser(user);
        MyApplication.getInstance().setLogin(true);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2MemberRight(caller);
        MemberRightActivity a = Robolectric.buildActivity(MemberRightActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Builds row 0 of mr_rights from the adapter and reads whether that view is enabled; enabled
     * is taken as the right being on.
     */
    private static boolean firstRightOn(Activity a) {
        ListView rights = a.findViewById(R.id.mr_rights);
        return rights.getAdapter().getView(0, null, rights).isEnabled();
    }

    @Test
    public void failedLoadLeavesTheRightsOffAndPayingOpen() throws Exception {
        MemberRightActivity a = open();
        // Polls at most 100 times at 50 ms, about 5 seconds, idling the main looper each round
        // until some toast appears.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The expected text is read from R.string.toast_net_error rather than written out.
        assertEquals(a.getString(R.string.toast_net_error), ShadowToast.getTextOfLatestToast());
        assertFalse(firstRightOn(a));
        a.findViewById(R.id.mr_pay).performClick();
        // Even after the failed load, the pay button opens HtmlActivity.
        assertEquals(HtmlActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void memberReplyShowsDaysLeftAndTurnsTheRightsOn() {
        MemberRightActivity a = open();
        // integral 120 and vipLittleDay 30 are the numbers the points and days texts must show.
        VipPrivilegeRes res = Tools.getGsonInstance().fromJson("{\"statusCode\":2000,\"object\":"
                + "{\"nickName\":\"小明\",\"age\":25,\"sex\":\"m\",\"integral\":120,\"vipLittleDay\":30}}",
                VipPrivilegeRes.class);
        // responseResult(true, null, res) is called directly on MemberRightActivity$4, and the
        // checks after it run with no looper idle.
        new MemberRightActivity$4(a).responseResult(true, null, res);
        assertEquals("小明", text(a, R.id.mr_name));
        assertEquals("当前积分:120", text(a, R.id.mr_integral));
        assertEquals("当前会员有效期剩余30天", text(a, R.id.mr_days));
        // With days left the pay button reads 续费, and the user object is marked VIP.
        assertEquals("续费", text(a, R.id.mr_pay));
        assertTrue(firstRightOn(a));
        assertTrue(MyApplication.getInstance().getLocalUser().isVip());
    }
}
