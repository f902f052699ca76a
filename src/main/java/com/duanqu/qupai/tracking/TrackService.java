package com.duanqu.qupai.tracking;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Tracking of the video module's recordings: when a recording starts it notes what the later
 * events describe (app version, device, start time).
 */
public class TrackService {

    private static TrackService instance;

    private String appVersion;
    private String device;
    private long recordStartTime;

    /**
     * Made on first use; synchronized so two threads cannot make two instances.
     */
    public static synchronized TrackService getInstance() {
        if (instance == null) {
            instance = new TrackService();
        }
        return instance;
    }

    /**
     * Meant for the start of a recording: it overwrites all three fields each time. A package that
     * cannot be found leaves the version null rather than failing.
     */
    public void loadReordCreateInfo(Context context) {
        try {
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = null;
        }
        device = Build.MANUFACTURER + " " + Build.MODEL;
        recordStartTime = System.currentTimeMillis();
    }
}
