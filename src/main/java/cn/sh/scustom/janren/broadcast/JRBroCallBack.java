package cn.sh.scustom.janren.broadcast;

import android.content.Intent;

/**
 * Hands every broadcast the receiver gets to action, as an intent with its action (login success,
 * login failure with "errorInfo", register, or any added action).
 */
public abstract class JRBroCallBack implements LoginBroadcastReceiver.ImpLoginBR {

    public abstract void action(Intent intent);

    @Override
    public void loginSuccess() {
        // The intents built here carry only the action, and for a failure the error text.
        action(new Intent("login_succeed"));
    }

    @Override
    public void loginFaild(String errorInfo) {
        // Read back with getStringExtra("errorInfo"); it may be null.
        action(new Intent("login_faild").putExtra("errorInfo", errorInfo));
    }

    @Override
    public void toRegister() {
        action(new Intent("register"));
    }

    @Override
    public void receiveAction(Intent intent) {
        // The received intent is passed on unchanged.
        action(intent);
    }
}
