/*
 * Switches between two seed users in one process. Each switch is close, then Session.logIn, then
 * opening the one-to-one room through IntentUtil as a profile does. Sends go through the room's
 * input and send button, and each is confirmed by waiting on the server's chatMessages table. The
 * unread counts checked after a switch therefore come from messages the server delivered. The
 * @After logout keeps a chat login from carrying into the next test.
 */
package cn.sh.scustom.janren.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;

import com.easemob.chat.EMChatManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.ChatRoomBaseActivity;
import cn.sh.scustom.janren.chat.ChatModel;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.WithServer;

/**
 * Chat with a user: 1001 writes to 1002 from the chat room; on 1002's phone the message arrives
 * unread until the chat is opened, and 1002 answers; back on 1001's phone the answer arrives
 * unread and shows in the chat, after the message 1001 sent. Blocking 1002 stops what 1002 sends.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest extends WithServer {

    @After
    public void logOut() {
        Session.logOut();
    }

    /** Opens the chat with a user as a profile's chat button does. */
    private static ChatRoomBaseActivity chatWith(String userId) throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2ChatPerson(from, userId);
        ChatRoomBaseActivity chat = Session.next(from, ChatRoomBaseActivity.class);
        // The room's input view may not exist right after setup, so the helper waits for it before
        // any send.
        assertTrue(Session.until(() -> chat.findViewById(R.id.et_input) != null));
        return chat;
    }

    private static void send(ChatRoomBaseActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.et_input)).setText(text);
        chat.findViewById(R.id.btn_send).performClick();
    }

    private static String messages(ChatRoomBaseActivity chat) {
        ListView list = chat.findViewById(R.id.list);
        StringBuilder shown = new StringBuilder();
        // Builds every row through the adapter instead of reading laid-out children, so rows off
        // screen count too. Each row's texts come back joined by '|'.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            shown.append(Session.shown(list.getAdapter().getView(i, null, list)));
        }
        return shown.toString();
    }

    @Test
    public void aMessageAndItsAnswerArriveUnreadUntilRead() throws Exception {
        Session.logIn(server, "1001");
        ChatRoomBaseActivity chat = chatWith("1002");
        assertTrue(Session.until(() -> Session.shown(chat.findViewById(R.id.actionbarView)).contains("周山风")));
        send(chat, "周六一起爬山吗");
        // Waiting for the chatMessages row proves the send reached the server before the list and
        // inbox are read. The inbox row's owner is the receiver.
        assertTrue(Session.until(() -> server.state.find("chatMessages", "text", "周六一起爬山吗") != null));
        assertTrue(messages(chat).contains("周六一起爬山吗"));
        assertEquals("1002", server.state.find("chatInbox", "text", "周六一起爬山吗").path("owner").asText());

        Session.close(chat);
        Session.logIn(server, "1002");
        // The receiver must have exactly one unread message before opening the chat, and opening
        // it must bring the SDK's unread count to 0.
        assertTrue(Session.until(() -> ChatModel.getInstance().getNoReadAll() == 1));
        ChatRoomBaseActivity answer = chatWith("1001");
        assertTrue(messages(answer).contains("周六一起爬山吗"));
        assertEquals(0, EMChatManager.getInstance().getUnreadMsgsCount());
        send(answer, "好, 八点见");
        assertTrue(Session.until(() -> server.state.find("chatMessages", "text", "好, 八点见") != null));

        Session.close(answer);
        Session.logIn(server, "1001");
        assertTrue(Session.until(() -> ChatModel.getInstance().getNoReadAll() == 1));
        ChatRoomBaseActivity again = chatWith("1002");
        String shown = messages(again);
        // The answer must sit after the first message in the joined row texts, which checks
        // sending order. The full text is the failure message.
        assertTrue(shown, shown.indexOf("周六一起爬山吗") >= 0 && shown.indexOf("好, 八点见") > shown.indexOf("周六一起爬山吗"));
        assertEquals(0, EMChatManager.getInstance().getUnreadMsgsCount());

        // 1001 blocks 1002 from the chat's menu: 1002's messages no longer reach 1001
        again.findViewById(R.id.tv_actionbar_right).performClick();
        // The block menu is a PopupWindow outside the activity's view tree, so it is read from the
        // private popupWindow field.
        android.widget.PopupWindow menu = (android.widget.PopupWindow) Session.field(again, "popupWindow");
        menu.getContentView().findViewById(R.id.chat_pop_ban).performClick();
        assertTrue(Session.until(() -> "已屏蔽对方消息".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        Session.close(again);
        Session.logIn(server, "1002");
        ChatRoomBaseActivity blocked = chatWith("1001");
        send(blocked, "还在吗");
        assertTrue(Session.until(() -> server.state.find("chatMessages", "text", "还在吗") != null));
        // The blocked message is still stored in chatMessages but gets no chatInbox row, so it
        // never reaches the blocker.
        assertEquals(null, server.state.find("chatInbox", "text", "还在吗"));
    }
}
