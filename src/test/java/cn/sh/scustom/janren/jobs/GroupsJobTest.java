/*
 * Drives group features against the test server through Session: interest search, joining and
 * leaving from a group's page, chatting, renaming, muting, reporting, '@' mentions, and the lists
 * of my, nearby and message-tab groups. Screens pass control by started intents, which
 * Session.next opens. Results between screens are delivered by hand through Robolectric shadows.
 * rows flattens list rows, nested lists included, into one string, so presence and order are
 * checked by substring index. member reads membership straight from the server's groupMembers
 * table.
 */
package cn.sh.scustom.janren.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.TextMessageBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.ChatRoomBaseActivity;
import cn.sh.scustom.janren.activity.GroupInfoActivity;
import cn.sh.scustom.janren.activity.InterestActivity;
import cn.sh.scustom.janren.activity.JoinGroupsActivity;
import cn.sh.scustom.janren.activity.MemberSelectActivity;
import cn.sh.scustom.janren.activity.NearGroupsActivity;
import cn.sh.scustom.janren.chat.ChatUtil;
import cn.sh.scustom.janren.WithServer;

/**
 * Groups: 1001 finds a group by search among the interest groups, joins it from its page and
 * writes in its chat, which reaches the other member; renames itself there, mutes it, reports it
 * and leaves it. My groups lists the groups a user is in; nearby groups, and the message tab's
 * groups, come nearest first. Typing "@" in a group's chat mentions the member picked from its list.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupsJobTest extends WithServer {

    @After
    public void logOut() {
        Session.logOut();
    }

    private static String rows(ListView list) {
        ListAdapter adapter = list.getAdapter();
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            shown.append(Session.shown(row));
            // A row holding its own row_list is flattened recursively into the same string, so
            // names inside it can be found and ordered.
            ListView inner = row.findViewById(R.id.row_list); // a band of nearby groups
            if (inner != null && inner.getAdapter() != null) {
                shown.append(rows(inner));
            }
        }
        return shown.toString();
    }

    /**
     * True when any groupMembers row of the group carries the user id; this is server state, not
     * what a screen shows.
     */
    private boolean member(String groupId, String userId) {
        return server.state.where("groupMembers", "groupId", groupId).stream()
                .anyMatch(row -> row.path("userId").asText().equals(userId));
    }

    @Test
    public void findJoinChatRenameMuteReportAndLeave() throws Exception {
        Session.logIn(server, "1001");
        InterestActivity interest = Session.open(InterestActivity.class, new Intent());
        ((EditText) interest.findViewById(R.id.ia_search)).setText("徒步");
        ListView found = interest.findViewById(R.id.ia_search_list);
        assertTrue(Session.until(() -> rows(found).contains("沪上徒步小队")));
        // Adding the header count makes the click land on the first result row.
        found.performItemClick(null, found.getHeaderViewsCount(), 0);

        GroupInfoActivity info = Session.next(interest, GroupInfoActivity.class);
        // The count reads 1/50 before joining and 2/50 on the reopened page afterwards, so the
        // join adds the user as the second member.
        assertTrue(Session.until(() -> Session.shown(info.findViewById(R.id.group_member_count)).contains("1/50")));
        assertTrue(Session.shown(info.findViewById(R.id.group_name)).contains("沪上徒步小队"));
        assertEquals(View.VISIBLE, info.findViewById(R.id.group_join).getVisibility());
        info.findViewById(R.id.group_join).performClick();
        // Joining finishes the info page and starts the group chat, which Session.next opens from
        // it.
        assertTrue(Session.until(() -> info.isFinishing()));
        assertTrue(member("g01", "1001"));

        ChatRoomBaseActivity chat = Session.next(info, ChatRoomBaseActivity.class);
        ((EditText) chat.findViewById(R.id.et_input)).setText("新人报到");
        chat.findViewById(R.id.btn_send).performClick();
        assertTrue(Session.until(() -> server.state.find("chatInbox", "text", "新人报到") != null));
        // The group message gets an inbox row owned by 1002, the group's other member.
        assertEquals("1002", server.state.find("chatInbox", "text", "新人报到").path("owner").asText());

        // A fresh page with GROUP_ID loads membership after the join; the test waits for the exit
        // button, which shows once the page sees 1001 as a member.
        GroupInfoActivity page = Session.open(GroupInfoActivity.class, new Intent().putExtra("GROUP_ID", "g01"));
        assertTrue(Session.until(() -> page.findViewById(R.id.group_exit).getVisibility() == View.VISIBLE));
        assertTrue(Session.shown(page.findViewById(R.id.group_member_count)).contains("2/50"));
        page.findViewById(R.id.group_nick_layout).performClick();
        // The nick row starts an editor for result with key nick. A RESULT_OK answer carrying a
        // value extra is fed back by hand, and the page must show the new nick.
        Intent edit = org.robolectric.Shadows.shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals("nick", edit.getStringExtra("key"));
        org.robolectric.Shadows.shadowOf(page).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("value", "小溪"));
        assertTrue(Session.until(() -> Session.shown(page.findViewById(R.id.group_nick)).contains("小溪")));

        page.findViewById(R.id.group_ban).performClick();
        // Muting must set isBan to 1 on 1001's g01 membership on the server and add g01 to the
        // chat's notification-disabled groups.
        assertTrue(Session.until(() -> server.state.where("groupMembers", "userId", "1001").stream().anyMatch(row -> row.path("groupId").asText().equals("g01") && row.path("isBan").asInt() == 1)));
        assertTrue(ChatUtil.getInstance().getGroupsOfNotificationDisabled().contains("g01"));

        page.findViewById(R.id.group_report).performClick();
        assertTrue(Session.until(() -> "举报成功!".equals(ShadowToast.getTextOfLatestToast())));

        page.findViewById(R.id.group_exit).performClick();
        // Leaving removes the membership row, and the page switches back to showing the join
        // button.
        assertTrue(Session.until(() -> !member("g01", "1001")));
        assertTrue(Session.until(() -> page.findViewById(R.id.group_join).getVisibility() == View.VISIBLE));

        // the other member finds the message in the group's conversation
        Session.close(chat);
        Session.logIn(server, "1002");
        // After switching to 1002, the chat SDK must hold a group conversation for g01 whose last
        // message is the joiner's text from 1001.
        assertTrue(Session.until(() -> EMChatManager.getInstance().getAllConversations().containsKey("g01")));
        EMConversation group = EMChatManager.getInstance().getConversation("g01");
        assertTrue(group.isGroup());
        assertEquals("新人报到", ((TextMessageBody) group.getLastMessage().getBody()).getMessage());
        assertEquals("1001", group.getLastMessage().getFrom());
    }

    @Test
    public void typingAtInTheGroupChatMentionsTheMemberPicked() throws Exception {
        Session.logIn(server, "1001");
        Activity from = Session.open(Activity.class, new Intent());
        cn.sh.scustom.janren.tools.IntentUtil.go2ChatGroup(from, "g02", "西湖慢拍社");
        ChatRoomBaseActivity chat = Session.next(from, ChatRoomBaseActivity.class);
        assertTrue(Session.until(() -> chat.findViewById(R.id.et_input) != null));
        EditText input = chat.findViewById(R.id.et_input);
        // Typing '@' is what makes the chat start the member picker for result.
        input.setText("@");
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = org.robolectric.Shadows.shadowOf(chat).getNextStartedActivityForResult();
        MemberSelectActivity picker = Session.open(MemberSelectActivity.class, pick.intent);
        ListView members = picker.findViewById(R.id.ms_list);
        // Session.shown ends every text with '|', so "name|" matches whole names. The row whose
        // text starts with the wanted name is clicked, at position 0 or 1.
        assertTrue(Session.until(() -> rows(members).contains("林小溪|") && rows(members).contains("周山风|")));
        members.performItemClick(null, rows(members).startsWith("周山风|") ? 0 : 1, 0);
        assertTrue(picker.isFinishing());
        org.robolectric.Shadows.shadowOf(chat).receiveResult(pick.intent, org.robolectric.Shadows.shadowOf(picker).getResultCode(),
                org.robolectric.Shadows.shadowOf(picker).getResultIntent());
        // The picked name must follow the typed '@', with one trailing space.
        assertEquals("@周山风 ", input.getText().toString());
    }

    @Test
    public void myGroupsAndNearbyGroups() throws Exception {
        Session.logIn(server, "1002");
        // My groups is opened for 1002 through the userId extra, and all three seed group names
        // must be listed.
        JoinGroupsActivity mine = Session.open(JoinGroupsActivity.class, new Intent().putExtra("userId", "1002"));
        ListView list = mine.findViewById(R.id.jg_list);
        assertTrue(Session.until(() -> rows(list).contains("西湖慢拍社")));
        String shown = rows(list);
        assertTrue(shown, shown.contains("沪上徒步小队") && shown.contains("弄堂小吃团"));

        NearGroupsActivity near = Session.open(NearGroupsActivity.class, new Intent());
        ListView nearby = near.findViewById(R.id.ng_list);
        assertTrue(Session.until(() -> rows(nearby).contains("弄堂小吃团")));
        String nearest = rows(nearby);
        // Order is checked by index in the flattened text: the nearer group must come first.
        assertTrue(nearest, nearest.indexOf("弄堂小吃团") < nearest.indexOf("西湖慢拍社"));
    }

    @Test
    public void theMessageTabListsTheNearestGroupsAndOpensTheirChat() throws Exception {
        Session.logIn(server, "1001");
        cn.sh.scustom.janren.activity.MainActivity main = Session.open(cn.sh.scustom.janren.activity.MainActivity.class, new Intent());
        // The tabs are clicked in this order to reach the message tab, and listview is looked up
        // only once until finds it.
        main.findViewById(R.id.jianren).performClick();
        main.findViewById(R.id.msg).performClick();
        assertTrue(Session.until(() -> main.findViewById(R.id.listview) != null));
        ListView list = main.findViewById(R.id.listview);
        assertTrue(Session.until(() -> rows(list).contains("弄堂小吃团")));
        String shown = rows(list);
        assertTrue(shown, shown.indexOf("弄堂小吃团") < shown.indexOf("西湖慢拍社"));
        // Clicking position 1 must open the chat for g03, checked through the GROUP_ID extra of
        // the started intent.
        list.performItemClick(null, 1, 0);
        ChatRoomBaseActivity chat = Session.next(main, ChatRoomBaseActivity.class);
        assertEquals("g03", chat.getIntent().getStringExtra("GROUP_ID"));
    }
}
