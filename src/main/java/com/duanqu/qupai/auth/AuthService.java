package com.duanqu.qupai.auth;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.duanqu.qupai.utils.AppGlobalSetting;

/**
 * Stand-in for the video module's licence server: the real one can't be had, so every request is
 * refused. The refusal is kept where AuthBinding reads it (a code in its dialog range, so the
 * module's screens tell the user) and told to the listener the app handed in.
 */
public class AuthService extends Service {

	/** The code of a refusal: above 2000, the range AuthBinding answers with a dialog. */
	public static final int REFUSED = 2403;

	private static QupaiAuthListener listener;

	public static void setQupaiAuthListener(QupaiAuthListener l) {
		listener = l;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		String message = "licence refused";
		AppGlobalSetting setting = new AppGlobalSetting(this);
		// Code and message are saved before the listener is told, so a listener reading the global
		// settings finds this refusal.
		setting.saveIntGlobalItem("qupai.minisdk.auth.error.code", REFUSED);
		setting.saveStringGlobalItem("qupai.minisdk.auth.error.message", message);
		if (listener != null) {
			// Only onAuthError is called here, never onAuthComplte.
			listener.onAuthError(REFUSED, message);
		}
		// stopSelf(startId) ends the service only if no later start came in. START_NOT_STICKY
		// keeps it from being restarted after its process is killed.
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// The service cannot be bound; it only works when started.
		return null;
	}
}
