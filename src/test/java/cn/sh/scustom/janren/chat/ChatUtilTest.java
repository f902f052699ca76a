/*
 * Exercises the ChatUtil singleton against the chat client with no chat service behind it:
 * delivering a new-message broadcast, logging in, and clearing a conversation's unread count.
 * Because the singleton survives between tests, each test first drops its stored receiver and logs
 * out. Messages are placed straight into the client's conversations, and unread totals are checked
 * against both the client and ChatModel.
 */
package cn.sh.scustom.janren.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.LocalUser;

/** The chat account with no chat service running: the chat client reports it not available. */
@RunWith(RobolectricTestRunner.class)
public class ChatUtilTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The singleton outlives the screens of earlier tests: start without their receiver. */
    @Before
    public void forgetEarlierReceiver() throws Exception {
        // msgReceiver is private, so it is cleared through reflection; otherwise the singleton
        // would still hold a receiver left by an earlier test.
        java.lang.reflect.Field f = ChatUtil.class.getDeclaredField("msgReceiver");
        f.setAccessible(true);
        f.set(ChatUtil.getInstance(), null);
        ChatUtil.getInstance().logout();
    }

    @Test
    public void aNewMessageIsCountedAndHandedToTheChatScreen() {
        EMMessage in = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        in.setFrom("t7friend5");
        in.addBody(new TextMessageBody("hello"));
        // The message must already be in its conversation before the broadcast, because the
        // broadcast carries only its msgid.
        EMChatManager.getInstance().getConversation("t7friend5").addMessage(in);
        // Clearing the flag first means the later assertTrue shows that this broadcast set it.
        ChatUtil.getInstance().setIsNewMsg(false);
        ChatUtil.getInstance().registerBroadcast(app);

        app.sendBroadcast(new Intent(EMChatManager.getInstance().getNewMessageBroadcastAction())
                .putExtra("msgid", in.getMsgId()));
        shadowOf(Looper.getMainLooper()).idle();
        // Unregistering right away keeps the receiver from hearing broadcasts sent by later tests.
        ChatUtil.getInstance().unRegisterBroadcast(app);

        assertTrue(ChatUtil.getInstance().isNewMsg());
        assertEquals(EMChatManager.getInstance().getUnreadMsgsCount(), ChatModel.getInstance().getNoReadAll());
        assertTrue(ChatModel.getInstance().getNoReadAll() >= 1);
        Intent handed = null;
        // All broadcasts the app has sent are scanned and the last one with action_chatmessage is
        // kept; the message object itself is expected under the extra value.
        for (Intent i : shadowOf(app).getBroadcastIntents()) {
            if ("action_chatmessage".equals(i.getAction())) handed = i;
        }
        assertEquals(in, handed.getExtras().get("value"));
    }

    @Test
    public void loginRetriesThreeTimesThenReportsFailure() {
        LocalUser user = new LocalUser();
        user.setId("u1");
        // A thread-safe list is used because the login callback may arrive on the chat client's
        // thread.
        final List<Boolean> results = new java.util.concurrent.CopyOnWriteArrayList<>();
        final long start = android.os.SystemClock.uptimeMillis();
        final long[] reportedAt = new long[1];
        ChatUtil.getInstance().loginChat(user, new ChatUtil.ChatLoginCallBack() {
            @Override
            public void getLoginResult(boolean success) {
                reportedAt[0] = android.os.SystemClock.uptimeMillis();
                results.add(success);
            }
        });
        // each login answers on the chat client's own thread: the clock moves on in small steps
        for (int step = 0; step < 600 && results.isEmpty(); step++) {
            idleWhileTheClientAnswers(100);
        }
        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
        // retried after 0, 5, 10 and 15 seconds before the failure is reported
        assertTrue(reportedAt[0] - start >= 30000);
    }

    /**
     * Sleeps 5 ms of real time so the client's thread can answer, then advances the main looper's
     * clock by millis so that delayed work posted there comes due; an interrupt fails the test.
     */
    private static void idleWhileTheClientAnswers(long millis) {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void clearingAChatResetsItsUnreadCount() {
        EMMessage in = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        in.setFrom("t7friend6");
        in.addBody(new TextMessageBody("hello"));
        EMChatManager.getInstance().getConversation("t7friend6").addMessage(in);
        // Clearing by the conversation's user name is expected to zero that conversation's count
        // and leave ChatModel's total equal to the client's.
        ChatUtil.getInstance().clearNoReadMsg("t7friend6");
        assertEquals(0, EMChatManager.getInstance().getConversation("t7friend6").getUnreadMsgCount());
        assertEquals(EMChatManager.getInstance().getUnreadMsgsCount(), ChatModel.getInstance().getNoReadAll());
    }
}
