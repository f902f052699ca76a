package com.duanqu.qupai.auth;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that asks the licence server about the video module. The server can't be reached
 * here, so it stores nothing: the stored result stays as it was (a refusal until a real check
 * passes).
 */
public class AuthService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
