package com.duanqu.qupai;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that keeps the projects (drafts) of the video module; a bound client gets the
 * MediaService binder and through it the project manager.
 */
public class MediaServer extends Service {

    private MediaService _Binder;

    @Override
    public void onCreate() {
        super.onCreate();
        // One binder per service, made here so it exists before any onBind.
        _Binder = new MediaService(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return _Binder;
    }

    @Override
    public void onDestroy() {
        // The binder is shut down before the service itself.
        _Binder.onDestroy();
        super.onDestroy();
    }
}
