/*
 * Drives the friend flow end to end against WithServer's test server, switching the logged-in user
 * through Session. 1002 searches by phone and adds 1001; the push then reaches 1001 and is shown
 * as a notification. 1001 agrees from the system messages list, and the friend is synced into the
 * local database and deleted from the chat menu. A second test deletes a checked friend from the
 * list's edit mode. Each change is checked both in the server's friends table, through friends,
 * and in DBHelper. The session is logged out after every test.
 */
package cn.sh.scustom.janren.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.ChatRoomBaseActivity;
import cn.sh.scustom.janren.activity.FriendsListActivity;
import cn.sh.scustom.janren.activity.MainActivity;
import cn.sh.scustom.janren.activity.SearchFriendsActivity;
import cn.sh.scustom.janren.activity.SystemMsgActivity;
import cn.sh.scustom.janren.adapter.SystemMsgAdapter;
import cn.sh.scustom.janren.dao.DBHelper;
import cn.sh.scustom.janren.task.GetUserFriendsService;
import cn.sh.scustom.janren.WithServer;

/**
 * Friends: 1002 finds 1001 by phone and asks; 1001's phone gets the request from the push client
 * that the start runs, its notification opens the system messages, 1001 agrees there and finds
 * 1002 among the friends; the chat with 1002 offers to delete the friend, which ends the
 * friendship.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsJobTest extends WithServer {

    @After
    public void logOut() {
        Session.logOut();
    }

    /**
     * Friendship is stored as one row per direction, so this is true only when a's row for b has
     * addStatus 1. Callers check both orders.
     */
    private boolean friends(String a, String b) {
        for (ObjectNode row : server.state.where("friends", "userId", a)) {
            if (row.path("frId").asText().equals(b) && row.path("addStatus").asInt() == 1) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void askAgreeListAndDelete() throws Exception {
        Session.logIn(server, "1002");
        SearchFriendsActivity search = Session.open(SearchFriendsActivity.class, new Intent());
        EditText account = search.findViewById(R.id.account);
        account.setText("13800000001");
        // Fires the search action as the keyboard's search key would.
        account.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // Session.until keeps polling the condition, since the result name only appears once the
        // search reply arrives.
        assertTrue(Session.until(() -> Session.shown(search.findViewById(R.id.name)).contains("林小溪")));
        search.findViewById(R.id.add).performClick();
        assertTrue(Session.until(() -> "已添加".equals(ShadowToast.getTextOfLatestToast())));
        // Asking leaves exactly one push stored for 1001 on the server.
        assertEquals(1, server.state.where("pushes", "owner", "1001").size());

        // 1001's phone: the start runs the push client; the app binds its client id, the request comes
        Session.logIn(server, "1001");
        // Starting MainActivity as 1001 runs the push client, which binds the client id and then
        // delivers the pending request.
        Session.open(MainActivity.class, new Intent());
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(Session.until(() -> shadowOf(notifications).getNotification(0) != null));
        Notification shown = shadowOf(notifications).getNotification(0);
        assertEquals("周山风请求添加你为好友", shadowOf(shown).getContentText().toString());
        // The CID stored for 1001 on the server must equal the client id the app holds, showing
        // the bind reached the server.
        assertEquals(MyApplication.getInstance().getGetuiUID(),
                server.state.find("users", "id", "1001").path("CID").asText());
        // The intent saved in the notification's PendingIntent must open SystemMsgActivity, and it
        // is then used to open it.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SystemMsgActivity.class.getName(), tap.getComponent().getClassName());
        SystemMsgActivity messages = Session.open(SystemMsgActivity.class, tap);
        ListView list = messages.findViewById(R.id.sm_list);
        // The list carries header views, so its adapter is a HeaderViewListAdapter that must be
        // unwrapped to reach SystemMsgAdapter.
        SystemMsgAdapter adapter = (SystemMsgAdapter) ((android.widget.HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        View row = adapter.getView(0, null, list);
        assertTrue(Session.shown(row).contains("周山风请求添加你为好友"));
        ((SystemMsgAdapter.Holder) row.getTag()).agree.performClick();
        assertTrue(Session.until(() -> "已同意对方的好友请求".equals(ShadowToast.getTextOfLatestToast())));
        // Agreeing sets addStatus 1 on both directional rows.
        assertTrue(friends("1001", "1002") && friends("1002", "1001"));

        // Runs the friends sync service so the local database learns of 1002.
        Session.runStartedService(GetUserFriendsService.class);
        assertTrue(Session.until(() -> DBHelper.getInstance(messages).getFriendByUid("1002", "1001") != null));
        FriendsListActivity friendsList = Session.open(FriendsListActivity.class, new Intent());
        ExpandableListView friendsView = friendsList.findViewById(R.id.friends_list);
        friendsView.expandGroup(0);
        View friend;
        int at = -1;
        do { // 1001's friends: the seed's 小助手 and now 周山风
            // The index at ends on the child showing 周山风, and that index builds the click position
            // below.
            friend = friendsView.getExpandableListAdapter().getChildView(0, ++at, false, null, friendsView);
        } while (!Session.shown(friend).contains("周山风"));
        // The click needs a flat list position, computed from the packed group 0, child at
        // position.
        friendsView.performItemClick(friend, friendsView.getFlatListPosition(
                ExpandableListView.getPackedPositionForChild(0, at)), 0);

        // Session.next picks up the activity the item click started.
        ChatRoomBaseActivity chat = Session.next(friendsList, ChatRoomBaseActivity.class);
        assertTrue(Session.shown(chat.findViewById(R.id.actionbarView)).contains("周山风"));
        chat.findViewById(R.id.tv_actionbar_right).performClick();
        // The menu is read through Session.field by the field name popupWindow.
        android.widget.PopupWindow menu = (android.widget.PopupWindow) Session.field(chat, "popupWindow");
        assertTrue(menu.isShowing());
        android.widget.TextView delete = menu.getContentView().findViewById(R.id.chat_pop_add_fr);
        // The item's text is polled rather than read once, so it is only clicked after it reads
        // 删除好友.
        assertTrue(Session.until(() -> "删除好友".equals(delete.getText().toString())));
        delete.performClick();
        assertTrue(Session.until(() -> "删除成功!".equals(ShadowToast.getTextOfLatestToast())));
        // Deleting removes both directional friendships on the server and the local friend row.
        assertTrue(!friends("1001", "1002") && !friends("1002", "1001"));
        assertNull(DBHelper.getInstance(chat).getFriendByUid("1002", "1001"));
    }

    @Test
    public void friendsCheckedInTheListAreDeleted() throws Exception {
        Session.logIn(server, "1001");
        // Syncs 1001's friends from the server, which include 99999, before the list opens.
        Robolectric.buildService(GetUserFriendsService.class).create().startCommand(0, 1);
        assertTrue(Session.until(() -> DBHelper.getInstance(RuntimeEnvironment.getApplication()).getFriendByUid("99999", "1001") != null));
        FriendsListActivity friendsList = Session.open(FriendsListActivity.class, new Intent());
        TextView right = friendsList.findViewById(R.id.tv_actionbar_right);
        // The first press of the right action bar button switches the list into checking; the
        // second press, after checking, deletes.
        right.performClick();
        ExpandableListView friendsView = friendsList.findViewById(R.id.friends_list);
        // Child 0 of group 0 is checked, and the assertions below expect it to be 99999.
        friendsView.getExpandableListAdapter().getChildView(0, 0, false, null, friendsView).findViewById(R.id.friend_check).performClick();
        right.performClick();
        assertTrue(Session.until(() -> "删除成功!".equals(ShadowToast.getTextOfLatestToast())));
        // The right button is enabled again once the deletion has finished.
        assertTrue(!friends("1001", "99999") && right.isEnabled());
        assertNull(DBHelper.getInstance(friendsList).getFriendByUid("99999", "1001"));
    }
}
