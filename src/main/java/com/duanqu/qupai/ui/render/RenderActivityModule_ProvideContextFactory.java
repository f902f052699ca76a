/*
 * A factory that calls RenderActivityModule.provideContext on every get() and refuses null
 * results. create() is the static way to obtain it.
 */
package com.duanqu.qupai.ui.render;

import android.content.Context;

import dagger.internal.Factory;

public final class RenderActivityModule_ProvideContextFactory implements Factory<Context> {
  private RenderActivityModule module;

  public RenderActivityModule_ProvideContextFactory(RenderActivityModule module) {
    // The null check runs only when JVM assertions are enabled; otherwise a null module fails
    // later, in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {  
    Context provided = module.provideContext();
    // The provider is not marked @Nullable, so a null Context fails here instead of reaching
    // injected classes.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Context> create(RenderActivityModule module) {  
    return new RenderActivityModule_ProvideContextFactory(module);
  }
}
