/*
 * Logs a user in on the MyApplication singleton, starts MainActivity and reaches the messages tab
 * by clicking the jianren button and then the msg button. The MsgFragment is then fetched by its
 * class-name tag. One test waits for the group request to fail and checks that the wait ends:
 * isRunning false, progress dialog hidden, adapter empty. The other calls MsgReceiver.onReceive by
 * hand and checks that only the action_chatmessage action changes the fragment's refresh map.
 */
package cn.sh.scustom.janren.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.MainActivity;

/** The messages tab of MainActivity, with its MsgReceiver. */
@RunWith(RobolectricTestRunner.class)
public class MsgFragmentTest {

    /**
     * A user with only an id is enough for the tab to treat the session as logged in and start its
     * request.
     */
    private MsgFragment openMessagesLoggedIn() {
        LocalUser user = new LocalUser();
        user.setId("u1");
        MyApplication.getInstance().setUser(user);
        MyApplication.getInstance().setLogin(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.jianren).performClick();
        activity.findViewById(R.id.msg).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (MsgFragment) activity.getSupportFragmentManager().findFragmentByTag(MsgFragment.class.getName());
    }

    @Test
    public void failedGroupRequestEndsTheWaitAndAllowsAnotherLoad() throws Exception {
        MsgFragment fragment = openMessagesLoggedIn();
        assertNotNull(fragment);
        assertTrue(fragment.isVisible());
        // Polls up to 100 times, 50 ms apart, until the failed request clears isRunning.
        for (int i = 0; i < 100 && fragment.isRunning; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(fragment.isRunning);
        assertFalse(fragment.progressDialog.isShowing());
        assertEquals(0, fragment.adapter.getCount());
    }

    @Test
    public void chatMessageBroadcastCountsARefresh() {
        MsgFragment fragment = openMessagesLoggedIn();
        // The receiver is built around the fragment but never registered; onReceive is called
        // directly with chosen intents.
        MsgReceiver receiver = new MsgReceiver(fragment);

        receiver.onReceive(fragment.getContext(), new Intent("other_action"));
        shadowOf(Looper.getMainLooper()).idle();
        // An unrelated action leaves the refresh map without a "refresh" entry.
        assertNull(fragment.refresh.get("refresh"));

        receiver.onReceive(fragment.getContext(), new Intent("action_chatmessage"));
        shadowOf(Looper.getMainLooper()).idle();
        // After the single chat-message broadcast the stored value is expected to be 2.
        assertEquals(Integer.valueOf(2), fragment.refresh.get("refresh"));
    }
}
