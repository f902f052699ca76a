package com.duanqu.qupai.live;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.duanqu.qupai.http.BinaryTrackTask;

/**
 * Sends the reports of a live stream: each start hands its intent ("qupai.action.json") to a
 * task that posts it, off the main thread.
 */
public class LiveService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is skipped. Every start gets its own thread, so reports can be sent at the
        // same time.
        if (intent != null)
            new Thread(new BinaryTrackTask(this, intent)).start();
        // If the service is killed, it is not restarted to redeliver or receive a null intent.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
