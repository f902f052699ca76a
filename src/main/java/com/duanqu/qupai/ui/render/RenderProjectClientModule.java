/*
 * Dagger module that binds a single SceneFactoryClientImpl, in fragment scope, to
 * SceneFactoryClient, SceneFactory.Client and AssetResolver.
 */
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.stage.SceneFactory;
import com.duanqu.qupai.stage.android.SceneFactoryClient;
import com.duanqu.qupai.stage.android.SceneFactoryClientImpl;

import dagger.Provides;

@dagger.Module
public class RenderProjectClientModule {

    @Provides
    @PerFragment
    public SceneFactoryClient provideSceneFactoryClient(SceneFactoryClientImpl impl) {
        return impl;
    }

    @Provides
    @PerFragment
    public SceneFactory.Client provideSceneFactoryClient2(SceneFactoryClient impl) {
        return impl;
    }

    @Provides
    @PerFragment
    public AssetResolver provideAssetResolver(SceneFactoryClient impl) {
        return impl;
    }
}
