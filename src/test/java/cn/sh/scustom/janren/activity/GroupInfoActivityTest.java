/*
 * Tests the group info screen without a test server. Opened with a group id, name and QR data, it
 * shows the name, requests the detail and offers joining. Joining needs a login, and the button is
 * disabled while the request is out and enabled again after it fails. A group passed as an object
 * the user is not in is joined without its name in the request, and the members row opens the
 * member list for the group.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** A group's info with joining and its members, as IntentUtil.go2GroupInfo opens it. */
@RunWith(RobolectricTestRunner.class)
public class GroupInfoActivityTest {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    /**
     * Opens group g7 named Walkers, with "qr" as the QR argument of go2GroupInfo.
     */
    private GroupInfoActivity open() throws Exception {
        ScreenHarness.install();
        return ScreenHarness.open(GroupInfoActivity.class, from -> IntentUtil.go2GroupInfo(from, "g7", "Walkers", "qr"));
    }

    @Test
    public void asksForTheGroupAndOffersToJoin() throws Exception {
        GroupInfoActivity screen = open();
        assertTrue(ScreenHarness.shown(screen.findViewById(R.id.actionbarView)).contains("Walkers"));
        assertTrue(ScreenHarness.to(BasicConfig.groupDetail).contains("groupId=g7"));
        // Before any detail comes back, the join button is shown and the exit button is gone.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.group_join).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.group_exit).getVisibility());
        // Without a server the detail request fails, ending in the network error toast.
        assertTrue(ScreenHarness.until(() -> screen.getString(R.string.toast_net_error).equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void joiningNeedsALogin() throws Exception {
        GroupInfoActivity screen = open();
        screen.findViewById(R.id.group_join).performClick();
        // No user is logged in in this test, so join starts the login screen instead of sending a
        // request.
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void joinIsSentAndCanBeTriedAgainAfterAFailure() throws Exception {
        ScreenHarness.logIn("u1");
        GroupInfoActivity screen = open();
        View join = screen.findViewById(R.id.group_join);
        join.performClick();
        // The button is disabled as soon as the join request goes out and enabled again once it
        // fails, so the user can try again.
        assertFalse(join.isEnabled());
        assertTrue(ScreenHarness.to(BasicConfig.groupjoin).contains("g7"));
        assertTrue(ScreenHarness.until(join::isEnabled));
    }

    @Test
    public void aGroupTheUserIsNotInOpensWithItsNameAndIsJoinedWithoutQrInfo() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("u1");
        cn.mirilix.jr.model.data.Group g = new cn.mirilix.jr.model.data.Group();
        g.setGroupId("g7");
        g.setGroupName("Walkers");
        g.setIsGroupMember(0);
        // go2Group takes the Group object; isGroupMember 0 marks the user as not being in the
        // group.
        GroupInfoActivity screen = ScreenHarness.open(GroupInfoActivity.class, from -> IntentUtil.go2Group(from, g));
        assertTrue(ScreenHarness.shown(screen.findViewById(R.id.actionbarView)).contains("Walkers"));
        screen.findViewById(R.id.group_join).performClick();
        // When the screen is opened this way, the join request must not contain the group name.
        assertFalse(ScreenHarness.to(BasicConfig.groupjoin).contains("Walkers"));
    }

    @Test
    public void membersOpenTheMemberList() throws Exception {
        GroupInfoActivity screen = open();
        screen.findViewById(R.id.group_member_layout).performClick();
        // The member list receives the group id under "GROUP_ID".
        Intent members = shadowOf(screen).getNextStartedActivity();
        assertEquals(GroupMemberActivity.class.getName(), members.getComponent().getClassName());
        assertEquals("g7", members.getStringExtra("GROUP_ID"));
    }
}
