/*
 * Opens the group member screen the way the app does, through IntentUtil.go2GroupMember. It checks
 * that what ScreenHarness.to reports for BasicConfig.groupMember carries groupId=g7, and that the
 * back button finishes the screen.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** A group's members, as IntentUtil.go2GroupMember opens it from the group's info. */
@RunWith(RobolectricTestRunner.class)
public class GroupMemberActivityTest {

    @After
    public void drain() throws Exception {
        // Runs after each test, pass or fail, so ScreenHarness.drain is reached even when an
        // assertion throws.
        ScreenHarness.drain();
    }

    @Test
    public void asksForTheGroupsMembersAndGoesBack() throws Exception {
        ScreenHarness.install();
        GroupMemberActivity screen = ScreenHarness.open(GroupMemberActivity.class, from -> IntentUtil.go2GroupMember(from, "g7"));
        assertTrue(ScreenHarness.to(BasicConfig.groupMember).contains("groupId=g7"));
        screen.findViewById(R.id.group_member_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
