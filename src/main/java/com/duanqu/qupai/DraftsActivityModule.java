/*
 * Provides the drafts screen's workspace, project connection and activity to the per-activity
 * graph. The session client creates the workspace, which is then wrapped in a ProjectConnection,
 * and both are scoped to the activity.
 */
package com.duanqu.qupai;

import android.app.Activity;

import com.duanqu.qupai.dagger.PerActivity;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;

import dagger.Module;
import dagger.Provides;

@Module
public class DraftsActivityModule {
    private DraftsActivity activity;

    public DraftsActivityModule(DraftsActivity activity) {
        this.activity = activity;
    }

    @Provides
    @PerActivity
    public WorkspaceClient provideWorkspace(VideoSessionClient vs_client){
        // Passing the held activity ties the workspace to this activity instance.
        return vs_client.createWorkspace(this.activity);
    }

    @Provides
    @PerActivity
    public ProjectConnection provideProjectConnection(WorkspaceClient ws){
        return new ProjectConnection(ws);
    }

    /**
     * Not scoped, but it still returns the same activity given to the constructor.
     */
    @Provides
    public Activity provideActivity(){
        return activity;
    }
}
