/*
 * Opens ActionDetailActivity as IntentUtil.go2ActionDetail does, for event id "77", with no server
 * running. It checks that the screen asks for the event's detail and content, that a logged-out
 * comment goes to login, and that sign-up, the owner, the lists and the detail tab start nothing
 * before the detail has arrived.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** Event detail with its comments and sign-up, opened as IntentUtil.go2ActionDetail does. */
@RunWith(RobolectricTestRunner.class)
public class ActionDetailActivityTest {

    @After
    public void drain() throws Exception {
        // Drained after each test so requests left by one test do not show up in the next.
        ScreenHarness.drain();
    }

    private ActionDetailActivity open() throws Exception {
        ScreenHarness.install();
        // The lambda receives the calling activity, so the screen is started by the same helper
        // the app uses.
        return ScreenHarness.open(ActionDetailActivity.class, from -> IntentUtil.go2ActionDetail(from, "77"));
    }

    @Test
    public void asksForTheEventAndItsContent() throws Exception {
        open();
        // Both the detail request and the content request must carry the event id given to the
        // helper.
        String detail = ScreenHarness.to(BasicConfig.getGoodsDetail);
        assertNotNull(detail);
        assertTrue(detail, detail.contains("goodsId=77"));
        assertTrue(ScreenHarness.to(BasicConfig.getGoodsContent).contains("goodsId=77"));
    }

    @Test
    public void commentsAndSignUpNeedALogin() throws Exception {
        ActionDetailActivity screen = open();
        screen.findViewById(R.id.comment).performClick();
        // Logged out, a comment click starts LoginActivity rather than the comment screen.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.join).performClick();
        assertEquals("sign-up waits for the event's detail", null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theOwnerTheListsAndTheDetailTabWaitForTheEvent() throws Exception {
        ActionDetailActivity screen = open();
        // With a login in place, none of these clicks can be turned toward the login screen, so
        // the null below shows they start nothing at all.
        ScreenHarness.logIn("1001");
        screen.findViewById(R.id.head).performClick();
        screen.findViewById(R.id.v_willlist).performClick();
        screen.findViewById(R.id.detail).performClick();
        assertEquals("nothing opens before the event's detail", null, shadowOf(screen).getNextStartedActivity());
    }
}
