/*
 * Exercises JRGroupAdapter through a JRGroupView built with a single group, gr1, on a plain
 * activity. A guest's tap opens the group page at once. A logged-in user's tap first shows a wait
 * dialog while membership is checked, and JRGroupAdapter$2 is the callback that closes it and
 * sends a member to the group chat. groups() must run before the activity field is used, since it
 * creates the activity.
 */
package cn.sh.scustom.janren.adapter.jr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import cn.mirilix.jr.model.IsGroupMemberRes;
import cn.mirilix.jr.model.data.JRGroupData;
import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.view.JRGroupView;

/** The recommended groups of the home feed (JRGroupView, as JRFragment builds it). */
@RunWith(RobolectricTestRunner.class)
public class JRGroupAdapterTest {

    /**
     * Set by groups(), so it is null until that helper has run in the current test.
     */
    private Activity activity;

    private ListView groups() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        JRGroupData g = new Gson().fromJson(
                "{\"groupId\":\"gr1\",\"groupName\":\"Hikers\",\"groupSign\":\"go\"}", JRGroupData.class);
        JRGroupView view = new JRGroupView(activity, Collections.singletonList(g));
        return view.findViewById(R.id.lv_block_list);
    }

    private static void logIn() {
        LocalUser user = new LocalUser();
        user.setId("u1");
        MyApplication.getInstance().setUser(user);
        MyApplication.getInstance().setLogin(true);
    }

    @Test
    public void aGuestIsShownTheGroup() {
        // Login state lives on the shared application object, so the guest case clears it
        // explicitly.
        MyApplication.getInstance().setLogin(false);
        ListView list = groups();
        android.view.View row = list.getAdapter().getView(0, null, list);
        assertEquals("Hikers", ((TextView) row.findViewById(R.id.tv_simple_title)).getText().toString());
        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("cn.sh.scustom.janren.activity.GroupInfoActivity", next.getComponent().getClassName());
        assertEquals("gr1", next.getStringExtra("GROUP_ID"));
    }

    @Test
    public void aUserWaitsForTheMembershipAnswerAndAFailureEndsTheWait() throws Exception {
        logIn();
        ListView list = groups();
        // With a user logged in, the tap starts a membership request and shows a dialog instead of
        // navigating.
        list.getAdapter().getView(0, null, list).performClick();
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        // The membership request fails in the background; the dialog closing is the signal, waited
        // for up to about five seconds.
        for (int i = 0; i < 100 && wait.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(wait.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aMemberGoesToTheGroupChat() {
        logIn();
        ListView list = groups();
        JRGroupAdapter adapter = (JRGroupAdapter) list.getAdapter();
        // A dialog made and shown by hand stands in for the wait dialog, so the test can check
        // that the callback closes it.
        Dialog wait = new Dialog(activity);
        wait.show();
        IsGroupMemberRes res = new Gson().fromJson("{\"status\":true,\"statusCode\":2000,\"isGroupMember\":1}",
                IsGroupMemberRes.class);
        // isGroupMember 1 is the member answer; the callback gets the dialog and the tapped group,
        // and idling lets its posted work run.
        new JRGroupAdapter$2(adapter, wait, adapter.getItem(0)).responseResult(true, "isGroupMember", res);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(wait.isShowing());
        // A member's route starts GetUserFriendsService as well as opening ChatRoomBaseActivity
        // with the group id.
        assertEquals("cn.sh.scustom.janren.task.GetUserFriendsService",
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals("cn.sh.scustom.janren.activity.ChatRoomBaseActivity", chat.getComponent().getClassName());
        assertEquals("gr1", chat.getStringExtra("GROUP_ID"));
    }
}
