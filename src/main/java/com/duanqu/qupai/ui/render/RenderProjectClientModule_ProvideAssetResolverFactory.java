/*
 * Dagger factory that builds an AssetResolver. It asks implProvider for a SceneFactoryClient and
 * passes it to RenderProjectClientModule.provideAssetResolver. A null result is rejected because
 * that provides method is not marked @Nullable.
 */
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.stage.android.SceneFactoryClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenderProjectClientModule_ProvideAssetResolverFactory implements Factory<AssetResolver> {
  private RenderProjectClientModule module;
  private Provider<SceneFactoryClient> implProvider;

  public RenderProjectClientModule_ProvideAssetResolverFactory(RenderProjectClientModule module, Provider<SceneFactoryClient> implProvider) {  
    // These asserts only act when assertions are enabled, so a null module or provider would show
    // up as a NullPointerException in get instead.
    assert module != null;
    this.module = module;
    assert implProvider != null;
    this.implProvider = implProvider;
  }

  @Override
  public AssetResolver get() {  
    AssetResolver provided = module.provideAssetResolver(implProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AssetResolver> create(RenderProjectClientModule module, Provider<SceneFactoryClient> implProvider) {  
    return new RenderProjectClientModule_ProvideAssetResolverFactory(module, implProvider);
  }
}
