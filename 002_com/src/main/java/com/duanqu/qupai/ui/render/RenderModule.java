package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the render screen the connection to its project.
 */
@Module
public class RenderModule {

    @Provides
    @PerFragment
    public ProjectConnection provideProjectConnection(WorkspaceClient client) {
        return new ProjectConnection(client);
    }
}
