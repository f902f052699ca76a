/*
 * Tests the friends list built from the local database. Friends and groups saved for the logged-in
 * user appear under their headings with counts, clicking a group starts its chat, and the remove
 * action asks for a selection first. Records are written through DBHelper after freshDatabase and
 * before the screen opens, so the screen finds them when it is created.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.dao.DBHelper;
import cn.sh.scustom.janren.dao.Frinds;
import cn.sh.scustom.janren.tools.IntentUtil;

/** The friends list from the local database, as IntentUtil.go2FriendList opens it. */
@RunWith(RobolectricTestRunner.class)
public class FriendsListActivityTest {

    /**
     * Builds a contact owned by user u1. In these tests type 1 marks a friend and type 2 a group.
     */
    private static Frinds contact(String id, int type) {
        Frinds f = new Frinds();
        f.setId(id);
        f.setMid("u1");
        f.setDataType(type);
        return f;
    }

    @Test
    public void showsTheUsersFriendsAndGroupsAndOpensAGroupChat() throws Exception {
        ScreenHarness.freshDatabase();
        ScreenHarness.logIn("u1");
        Frinds amy = contact("f1", 1);
        amy.setFid("f1");
        amy.setNickName("Amy");
        Frinds group = contact("g1", 2);
        group.setGroupId("g1");
        group.setGroupName("Walkers");
        Frinds other = contact("f2", 1);
        // This contact belongs to another user, so it must not be counted: the friends heading
        // shows 1, not 2.
        other.setMid("someone-else");
        other.setFid("f2");
        DBHelper db = DBHelper.getInstance(RuntimeEnvironment.getApplication());
        db.addFrToDB(amy);
        db.addFrToDB(group);
        db.addFrToDB(other);

        FriendsListActivity screen = ScreenHarness.open(FriendsListActivity.class, IntentUtil::go2FriendList);
        ExpandableListView list = screen.findViewById(R.id.friends_list);
        list.expandGroup(0);
        list.expandGroup(1);
        // Measuring and laying out the list makes it create its row views, which getChildAt and
        // the shown text both rely on.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        String shown = ScreenHarness.shown(list);
        assertTrue(shown, shown.contains("好友 (1)") && shown.contains("Amy") && shown.contains("群组 (1)")
                && shown.contains("Walkers") && shown.contains("黑名单 (0)"));

        // With both headings expanded and one child under each, the flat positions run: friends
        // heading 0, Amy 1, groups heading 2, Walkers 3.
        list.performItemClick(list.getChildAt(3), 3, 0); // the group "Walkers"
        Intent chat = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChatRoomBaseActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("g1", chat.getStringExtra("GROUP_ID"));
    }

    @Test
    public void removingFriendsWantsOneChosen() throws Exception {
        ScreenHarness.freshDatabase();
        ScreenHarness.logIn("u1");
        FriendsListActivity screen = ScreenHarness.open(FriendsListActivity.class, IntentUtil::go2FriendList);
        TextView right = screen.findViewById(R.id.tv_actionbar_right);
        // The first click turns the right action into the confirm button. The second click
        // confirms with nothing chosen and is refused with a toast.
        right.performClick();
        assertEquals("确定", right.getText().toString());
        right.performClick();
        assertEquals("请选择您要取消关注的好友", ShadowToast.getTextOfLatestToast());
    }
}
