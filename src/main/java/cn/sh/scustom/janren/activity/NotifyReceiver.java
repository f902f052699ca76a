package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.content.Intent;

import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;

/**
 * A login receiver told of every login broadcast through one method, with the broadcast's action.
 */
public abstract class NotifyReceiver implements LoginBroadcastReceiver.ImpLoginBR {

	/** returns whether the broadcast was handled */
	public abstract boolean receive(Context context, Intent intent);

	@Override
	public void loginSuccess() {
		// These calls always pass a null context, so receive must not rely on it here.
		receive(null, new Intent("login_succeed"));
	}

	@Override
	public void loginFaild(String errorInfo) {
		// The error text travels as the "errorInfo" extra.
		receive(null, new Intent("login_faild").putExtra("errorInfo", errorInfo));
	}

	@Override
	public void toRegister() {
		receive(null, new Intent("register"));
	}

	@Override
	public void receiveAction(Intent intent) {
		receive(null, intent);
	}
}
