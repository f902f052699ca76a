/*
 * Drives GetuiPushReceiver.onReceive directly with intents shaped like the push library's message
 * broadcast. It then checks the notification the receiver posts and the screen that notification
 * opens. The payload is JSON bytes whose type field picks the target screen and whose data block
 * supplies the text and the extras. The second test also checks that the push is stored for the
 * logged-in user, and it polls because that notification is posted from a callback on the main
 * looper.
 */
package cn.sh.scustom.janren.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.igexin.sdk.PushConsts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.activity.ActionDetailActivity;
import cn.sh.scustom.janren.activity.SearchResultActivity;
import cn.sh.scustom.janren.sqlite.getui.GetuiUtil;

@RunWith(RobolectricTestRunner.class)
public class GetuiPushReceiverTest {

    @Test
    public void aPushMessageIsShownAsANotificationThatOpensItsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        String payload = "{\"status\":true,\"type\":14,\"data\":"
                + "{\"destinationName\":\"Dali\",\"showContent\":\"New posts about Dali\"}}";
        // The extras mirror what the receiver reads: the action code GET_MSG_DATA, the payload as
        // raw bytes, and task and message ids.
        Intent push = new Intent("com.igexin.sdk.action")
                .putExtra("action", PushConsts.GET_MSG_DATA)
                .putExtra("payload", payload.getBytes())
                .putExtra("taskid", "t1").putExtra("messageid", "m1");

        new GetuiPushReceiver().onReceive(app, push);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up under id 0, the id the receiver is expected to post it
        // with.
        Notification shown = shadowOf(manager).getNotification(0);
        assertNotNull("the push is shown", shown);
        assertEquals("New posts about Dali", shadowOf(shown).getContentText().toString());
        // The pending intent's saved Intent shows which screen a tap would open, without firing
        // it.
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SearchResultActivity.class.getName(), opens.getComponent().getClassName());
        // For type 14, the destination name becomes the search keyWords extra.
        assertEquals("Dali", opens.getStringExtra("keyWords"));
    }

    @Test
    public void aGoodsCommentPushIsKeptForTheUserAndShownPlainWhenItsPictureCantBeFetched() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalUser user = new LocalUser();
        user.setId("u1");
        // A logged-in user with id u1 is set first, because the stored push is looked up by user
        // id.
        MyApplication.getInstance().setUser(user);
        MyApplication.getInstance().setLogin(true);
        // Type 51 describes a comment on goods; the avatar URL is empty, so the picture request
        // cannot succeed.
        String payload = "{\"status\":true,\"type\":51,\"data\":{\"commentUserId\":\"u9\",\"goodsId\":\"g5\","
                + "\"showContent\":\"Someone commented on your goods\",\"commentAvaMiddleURL\":\"\"}}";
        new GetuiPushReceiver().onReceive(app, new Intent("com.igexin.sdk.action")
                .putExtra("action", PushConsts.GET_MSG_DATA).putExtra("payload", payload.getBytes()));

        // The push is already stored before any notification exists, with the goods id g5 as its
        // key id.
        assertEquals("g5", GetuiUtil.getInstance().getLastGetuiData(app, "u1").getKeyId());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = null;
        // Polls up to 50 rounds of 100 ms, about 5 seconds, so the picture request can fail on its
        // own thread and its callback can post the notification on the main looper.
        for (int i = 0; i < 50 && shown == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            shown = shadowOf(manager).getNotification(0);
        }
        assertNotNull("shown once the picture request has failed", shown);
        assertEquals("Someone commented on your goods", shadowOf(shown).getContentText().toString());
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(ActionDetailActivity.class.getName(), opens.getComponent().getClassName());
        // The goods id reaches the detail screen under the extra key value.
        assertEquals("g5", opens.getStringExtra("value"));
    }
}
