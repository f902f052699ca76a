/*
 * A Dagger module that hands the render graph the Activity and RenderRequest given to its
 * constructor. The Activity serves both as the Context and as the argument for creating a
 * workspace through the component's VideoSessionClient.
 */
package com.duanqu.qupai.ui.render;

import android.app.Activity;
import android.content.Context;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.WorkspaceClient;

import dagger.Module;
import dagger.Provides;

@Module
public class RenderActivityModule {
    private Activity _Activity;
    private RenderRequest _Request;

    public RenderActivityModule(Activity activity, RenderRequest request) {
        _Activity = activity;
        _Request = request;
    }
    @Provides
    @PerFragment
    public RenderRequest provideRenderRequest() {
        return _Request;
    }

    @Provides
    public Context provideContext() {
        return _Activity;
    }
    @Provides
    @PerFragment
    public WorkspaceClient provideWorkspace(VideoSessionClient vs_client) {
        return vs_client.createWorkspace(_Activity);
    }
}
