package com.duanqu.qupai.ui.render;

import android.content.Context;

import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.stage.android.BitmapGenerator;
import com.duanqu.qupai.stage.android.BitmapLoader;
import com.duanqu.qupai.stage.android.StageHost;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the render screen the connection to its project and the stage host its render tasks draw
 * on (its pictures read from files, then made from the project's assets).
 */
@Module
public class RenderModule {

    /**
     * Scoped per fragment, so everything in one fragment component gets the same connection to the
     * workspace.
     */
    @Provides
    @PerFragment
    public ProjectConnection provideProjectConnection(WorkspaceClient client) {
        return new ProjectConnection(client);
    }

    /**
     * A new host per fragment component; the file loader is added before the asset generator.
     */
    @Provides
    @PerFragment
    public StageHost provideStageHost(Context context, AssetResolver resolver) {
        return new StageHost.Builder()
                .addBitmapResolver(new BitmapLoader(context))
                .addBitmapResolver(new BitmapGenerator(resolver))
                .get();
    }
}
