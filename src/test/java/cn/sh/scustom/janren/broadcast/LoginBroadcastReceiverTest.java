/*
 * Checks that LoginBroadcastReceiver, once registered on the application, passes the broadcasts
 * sent by IntentUtil to the callback it was built with. One test uses a callback that gets raw
 * intents, the other a listener with login and logout methods.
 */
package cn.sh.scustom.janren.broadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.tools.IntentUtil;

@RunWith(RobolectricTestRunner.class)
public class LoginBroadcastReceiverTest {

    @Test
    public void aRegisteredScreenHearsTheLoginBroadcastsIntentUtilSends() {
        Application app = RuntimeEnvironment.getApplication();
        final List<String> heard = new ArrayList<>();
        LoginBroadcastReceiver receiver = new LoginBroadcastReceiver(new JRBroCallBack() {
            @Override
            public void action(Intent intent) {
                // Recording the action and the errorInfo extra shows both which broadcast arrived
                // and what it carried; the success broadcast carries no errorInfo, hence null.
                heard.add(intent.getAction() + ":" + intent.getStringExtra("errorInfo"));
            }
        });
        receiver.register(app);

        IntentUtil.sendLoginSuccess(app);
        IntentUtil.sendLoginFaild(app, "wrong password");
        // Broadcasts are delivered through the main looper, so nothing reaches the callback until
        // the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        // Both broadcasts arrive, in the order they were sent.
        assertEquals("[login_succeed:null, login_faild:wrong password]", heard.toString());
    }

    @Test
    public void otherActionsReachTheScreenOnlyWhenAdded() {
        Application app = RuntimeEnvironment.getApplication();
        final List<String> heard = new ArrayList<>();
        LoginBroadcastReceiver receiver = new LoginBroadcastReceiver(new LoginBroadcastListener() {
            @Override
            public void loginSucceed(android.os.Bundle b) {
                heard.add("login");
            }

            @Override
            public void logout() {
                heard.add("logout");
            }
        });
        receiver.register(app);
        // The receiver does not listen for logout by default, so this broadcast is not heard.
        IntentUtil.sendAction(app, "logout");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, heard.size());

        // The receiver is unregistered before addAction and then registered again, so the added
        // action takes effect with the new registration.
        receiver.unRegisterReceiver(app);
        receiver.addAction("logout");
        receiver.register(app);
        IntentUtil.sendAction(app, "logout");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[logout]", heard.toString());
    }
}
