/*
 * Calls the module's stage host method with a context and an asset resolver, taking both from
 * their providers on each get(). create() only wraps the constructor.
 */
package com.duanqu.qupai.ui.render;

import android.content.Context;

import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.stage.android.StageHost;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenderModule_ProvideStageHostFactory implements Factory<StageHost> {
  private final RenderModule module;
  private final Provider<Context> contextProvider;
  private final Provider<AssetResolver> resolverProvider;

  public RenderModule_ProvideStageHostFactory(RenderModule module, Provider<Context> contextProvider, Provider<AssetResolver> resolverProvider) {
    // These asserts check the arguments only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert resolverProvider != null;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public StageHost get() {
    // Each get() builds a new host. The component wraps this factory in a scoped provider, so
    // there it runs once.
    StageHost provided = module.provideStageHost(contextProvider.get(), resolverProvider.get());
    // A null result throws, so callers never see null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<StageHost> create(RenderModule module, Provider<Context> contextProvider, Provider<AssetResolver> resolverProvider) {
    return new RenderModule_ProvideStageHostFactory(module, contextProvider, resolverProvider);
  }
}
