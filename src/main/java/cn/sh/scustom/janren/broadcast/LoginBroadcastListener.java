package cn.sh.scustom.janren.broadcast;

import android.content.Intent;
import android.os.Bundle;

/**
 * Told of a login (with the broadcast's extras, empty for the plain login broadcast) and of a
 * "logout" broadcast; other broadcasts are ignored.
 */
public abstract class LoginBroadcastListener implements LoginBroadcastReceiver.ImpLoginBR {

    public abstract void loginSucceed(Bundle b);

    public abstract void logout();

    @Override
    public void loginSuccess() {
        // A plain login gives an empty Bundle, never null.
        loginSucceed(new Bundle());
    }

    @Override
    public void loginFaild(String errorInfo) {
    }

    @Override
    public void toRegister() {
    }

    @Override
    public void receiveAction(Intent intent) {
        // An intent with no action is ignored too.
        if ("logout".equals(intent.getAction())) {
            logout();
        }
    }
}
