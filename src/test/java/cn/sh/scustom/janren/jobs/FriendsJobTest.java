package cn.sh.scustom.janren.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.igexin.sdk.PushConsts;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.ChatRoomBaseActivity;
import cn.sh.scustom.janren.activity.FriendsListActivity;
import cn.sh.scustom.janren.activity.SearchFriendsActivity;
import cn.sh.scustom.janren.activity.SystemMsgActivity;
import cn.sh.scustom.janren.adapter.SystemMsgAdapter;
import cn.sh.scustom.janren.broadcast.GetuiPushReceiver;
import cn.sh.scustom.janren.dao.DBHelper;
import cn.sh.scustom.janren.task.GetUserFriendsService;
import server.ImServices;
import cn.sh.scustom.janren.WithServer;

/**
 * Friends: 1001 finds 1002 by phone and asks; 1002 gets the request pushed, agrees in the system
 * messages, and finds 1001 among the friends; the chat with 1001 offers to delete the friend,
 * which ends the friendship.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsJobTest extends WithServer {

    @After
    public void logOut() {
        Session.logOut();
    }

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
        Session.logIn(server, "1001");
        SearchFriendsActivity search = Session.open(SearchFriendsActivity.class, new Intent());
        EditText account = search.findViewById(R.id.account);
        account.setText("13800000002");
        account.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertTrue(Session.until(() -> Session.shown(search.findViewById(R.id.name)).contains("周山风")));
        search.findViewById(R.id.add).performClick();
        assertTrue(Session.until(() -> "已添加".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(1, server.state.where("pushes", "owner", "1002").size());

        // 1002's phone gets the request from the push service
        Session.logIn(server, "1002");
        Intent push = new Intent().putExtra("action", PushConsts.GET_MSG_DATA).putExtra("taskid", "t1")
                .putExtra("messageid", "m1").putExtra("payload",
                        server.state.where("pushes", "owner", "1002").get(0).get("payload").toString().getBytes("UTF-8"));
        new GetuiPushReceiver().onReceive(RuntimeEnvironment.getApplication(), push);
        SystemMsgActivity messages = Session.open(SystemMsgActivity.class, new Intent());
        ListView list = messages.findViewById(R.id.sm_list);
        SystemMsgAdapter adapter = (SystemMsgAdapter) ((android.widget.HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        View row = adapter.getView(0, null, list);
        assertTrue(Session.shown(row).contains("林小溪请求添加你为好友"));
        ((SystemMsgAdapter.Holder) row.getTag()).agree.performClick();
        assertTrue(Session.until(() -> "已同意对方的好友请求".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(friends("1001", "1002") && friends("1002", "1001"));

        Session.runStartedService(GetUserFriendsService.class);
        assertTrue(Session.until(() -> !DBHelper.getInstance(messages).getFriendsByUid("1002").isEmpty()));
        FriendsListActivity friendsList = Session.open(FriendsListActivity.class, new Intent());
        ExpandableListView friendsView = friendsList.findViewById(R.id.friends_list);
        friendsView.expandGroup(0);
        View friend = friendsView.getExpandableListAdapter().getChildView(0, 0, false, null, friendsView);
        assertTrue(Session.shown(friend).contains("林小溪"));
        friendsView.performItemClick(friend, friendsView.getFlatListPosition(
                ExpandableListView.getPackedPositionForChild(0, 0)), 0);

        ChatRoomBaseActivity chat = Session.next(friendsList, ChatRoomBaseActivity.class);
        assertTrue(Session.shown(chat.findViewById(R.id.actionbarView)).contains("林小溪"));
        chat.findViewById(R.id.tv_actionbar_right).performClick();
        android.widget.PopupWindow menu = (android.widget.PopupWindow) Session.field(chat, "popupWindow");
        assertTrue(menu.isShowing());
        android.widget.TextView delete = menu.getContentView().findViewById(R.id.chat_pop_add_fr);
        assertTrue(Session.until(() -> "删除好友".equals(delete.getText().toString())));
        delete.performClick();
        assertTrue(Session.until(() -> "删除成功!".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(!friends("1001", "1002") && !friends("1002", "1001"));
        assertNull(DBHelper.getInstance(chat).getFriendByUid("1001", "1002"));
    }
}
