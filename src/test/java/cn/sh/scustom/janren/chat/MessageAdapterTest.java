/*
 * Opens ChatRoomBaseActivity for a single person, as the chat-person intent does, and checks how
 * MessageAdapter rows show text and picture messages with no chat service reachable. Each test
 * uses its own user id, so its conversation in the shared chat client holds only the messages that
 * test adds. Sends end on the chat client's thread, so settle alternates short real sleeps with
 * main-looper idling until a condition holds.
 */
package cn.sh.scustom.janren.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.ImageMessageBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.PersonalUser;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.ChatRoomBaseActivity;

/**
 * Chat messages in the chat room as IntentUtil.go2ChatPerson opens it. No chat service runs in
 * these tests: a sent message stays on the device, marked failed, with its resend button.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageAdapterTest {

    private ChatRoomBaseActivity open(String userId) {
        PersonalUser user = new PersonalUser();
        user.setId(userId);
        ChatRoomBaseActivity a = Robolectric.buildActivity(ChatRoomBaseActivity.class, new Intent()
                .putExtra("CHAT_STATE", ChatModel.STATE_PERSON).putExtra("value", user)).setup().get();
        // Idling runs whatever setup the screen posts to the main looper before the test touches
        // its views.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** Runs the main looper until done holds, while the chat client's own thread answers. */
    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Gives up after 250 rounds of 20 ms, about 5 seconds, and leaves the caller's assertion
        // to report the timeout.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aSentTextIsShownAsFailedWithAResendButton() throws Exception {
        ChatRoomBaseActivity a = open("t7friend1");
        EditText input = a.findViewById(R.id.et_input);
        input.setText("hi there");
        a.findViewById(R.id.btn_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        EMConversation conversation = EMChatManager.getInstance().getConversation("t7friend1");
        // Exactly one message is stored locally right after the click, before the send attempt has
        // ended.
        assertEquals(1, conversation.getMsgCount());
        EMMessage sent = conversation.getMessage(0);
        settle(() -> sent.status == EMMessage.Status.FAIL);
        assertEquals(EMMessage.Status.FAIL, sent.status);
        // The input box is cleared once the text is sent.
        assertEquals("", input.getText().toString());

        ListView list = a.findViewById(R.id.list);
        // The row is built straight from the list's adapter, so no layout pass is needed.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("hi there", ((TextView) row.findViewById(R.id.tv_chatcontent)).getText().toString());
        // A failed message shows its status button and hides its sending progress bar.
        assertEquals(View.VISIBLE, row.findViewById(R.id.msg_status).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.pb_sending).getVisibility());

        row.findViewById(R.id.msg_status).performClick();
        // The expected toast joins the send-fail and connection-failure strings; settle waits
        // until that exact text is the latest toast.
        String failed = a.getString(R.string.send_fail) + a.getString(R.string.connect_failuer_toast);
        settle(() -> failed.equals(ShadowToast.getTextOfLatestToast()));
        // Resending fails again, and the row keeps its resend button.
        assertEquals(EMMessage.Status.FAIL, sent.status);
        assertEquals(View.VISIBLE, row.findViewById(R.id.msg_status).getVisibility());
        assertEquals(failed, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyTextIsNotSent() {
        ChatRoomBaseActivity a = open("t7friend2");
        ((EditText) a.findViewById(R.id.et_input)).setText("   ");
        a.findViewById(R.id.btn_send).performClick();
        assertEquals(0, EMChatManager.getInstance().getConversation("t7friend2").getMsgCount());
    }

    /**
     * Writes a 4 by 4 PNG to a temporary file that is removed when the JVM exits, giving the image
     * body a real file to point at.
     */
    private static java.io.File picture() throws java.io.IOException {
        java.io.File f = java.io.File.createTempFile("chat", ".png");
        f.deleteOnExit();
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) {
            b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    @Test
    public void aReceivedPictureOpensLarge() throws Exception {
        java.io.File f = picture();
        EMMessage in = EMMessage.createReceiveMessage(EMMessage.Type.IMAGE);
        in.setFrom("t7friend3");
        in.addBody(new ImageMessageBody(f));
        EMChatManager.getInstance().getConversation("t7friend3").addMessage(in);
        // The screen is opened after the message is added, so the adapter lists it at position 0.
        ChatRoomBaseActivity a = open("t7friend3");
        ListView list = a.findViewById(R.id.list);
        View row = list.getAdapter().getView(0, null, list);
        // A picture row shows the image view and hides the text view.
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_sendPicture).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.tv_chatcontent).getVisibility());
        row.findViewById(R.id.iv_sendPicture).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ShowBigImage.class.getName(), next.getComponent().getClassName());
        assertEquals("file://" + f.getPath(), next.getStringExtra("url"));
    }

    @Test
    public void aPictureBeingSentFailsWithItsResendButton() throws Exception {
        EMMessage out = EMMessage.createSendMessage(EMMessage.Type.IMAGE);
        out.setReceipt("t7friend4");
        out.addBody(new ImageMessageBody(picture()));
        // The outgoing picture is placed straight into the conversation rather than sent through
        // the screen.
        EMChatManager.getInstance().getConversation("t7friend4").addMessage(out);
        ChatRoomBaseActivity a = open("t7friend4");
        ListView list = a.findViewById(R.id.list);
        View row = list.getAdapter().getView(0, null, list);
        // The looper is idled after the row is built, so work posted while building it runs before
        // the status is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EMMessage.Status.FAIL, out.status);
        assertEquals(View.VISIBLE, row.findViewById(R.id.msg_status).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.pb_sending).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.tv_chatcontent).getVisibility());
    }
}
