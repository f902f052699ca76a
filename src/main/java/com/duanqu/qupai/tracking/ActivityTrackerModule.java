package com.duanqu.qupai.tracking;

import android.app.Activity;

import com.duanqu.qupai.dagger.PerActivity;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.Module;
import dagger.Provides;

/**
 * Gives a video screen the tracker its session client makes for it.
 */
@Module
public class ActivityTrackerModule {

    /**
     * One tracker per activity scope; the session client decides which tracker it is.
     */
    @Provides
    @PerActivity
    public Tracker provide(VideoSessionClient client, Activity activity) {
        return client.createTracker(activity);
    }
}
