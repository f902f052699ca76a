/*
 * Dagger module that gives each fragment scope one ProjectPlayerControl, built on a StageHost with
 * two bitmap resolvers: a loader bound to the context and a generator bound to the asset resolver.
 */
package com.duanqu.qupai.editor;

import android.content.Context;

import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.media.android.ProjectPlayerControl;
import com.duanqu.qupai.stage.android.BitmapGenerator;
import com.duanqu.qupai.stage.android.BitmapLoader;
import com.duanqu.qupai.stage.android.StageHost;

import dagger.Provides;

@dagger.Module
public class ProjectPlayerModule {

    @Provides
    @PerFragment
        public ProjectPlayerControl provideProjectPlayerControl(Context context, AssetResolver resolver){

            // Both resolvers are added before get() builds the host that the control wraps.
            StageHost host = new StageHost.Builder()
                    .addBitmapResolver(new BitmapLoader(context))
                    .addBitmapResolver(new BitmapGenerator(resolver))
                    .get();

            return new ProjectPlayerControl(host);
        }
}
