/*
 * Dagger factory that has no dependencies besides the module and returns
 * RecorderModule.provideSessionClient() on each get(). A null result throws NullPointerException
 * instead of being injected.
 */
package com.duanqu.qupai.recorder;

import dagger.internal.Factory;

public final class RecorderModule_ProvideSessionClientFactory
    implements Factory<RecorderSessionClient> {
  private RecorderModule module;  public RecorderModule_ProvideSessionClientFactory(
      RecorderModule module) { 

    assert module != null;

    this.module = module;
  }

  @Override
  public RecorderSessionClient get() { 
    // Called anew on every get(), with no caching in this factory.
    RecorderSessionClient provided = module.provideSessionClient();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RecorderSessionClient> create(RecorderModule module) {
    return new RecorderModule_ProvideSessionClientFactory(module);
  }
}
