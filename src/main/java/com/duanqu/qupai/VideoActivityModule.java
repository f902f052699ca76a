package com.duanqu.qupai;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.duanqu.qupai.dagger.PerActivity;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.tracking.Tracker;

import dagger.Module;
import dagger.Provides;

/**
 * What the video screen (or the photo screen) hands to the parts it holds: itself, its tracker, the workspace of the
 * session and the project open in it, and the screen's settings.
 */
@Module
public class VideoActivityModule {
    /**
     * The screen that owns this module. Everything provided here holds it, so none of it may
     * outlive the screen.
     */
    private final Activity activity;

    public VideoActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public Activity provideActivity() {
        return activity;
    }

    @Provides
    @PerActivity
    public VideoActivityTracker provideActivityTracker(Tracker tracker) {
        return new VideoActivityTracker(activity, tracker);
    }

    @Provides
    @PerActivity
    public WorkspaceClient provideWorkspace(VideoSessionClient vs_client) {
        return vs_client.createWorkspace(activity);
    }

    @Provides
    @PerActivity
    public ProjectConnection provideProjectConnection(WorkspaceClient ws) {
        return new ProjectConnection(ws);
    }

    @Provides
    @PerActivity
    public SharedPreferences provideSharedPreferences() {
        // Keep this file name; a new name would leave settings saved earlier behind in the old
        // file.
        return activity.getSharedPreferences("qupai_video", Context.MODE_PRIVATE);
    }
}
