/*
 * Exposes the fragment held by the module as a Dagger Factory, returning that same instance on
 * each get call.
 */
package com.duanqu.qupai.photo;

import dagger.internal.Factory;

public final class PhotoModule_ProvideFragmentFactory implements Factory<PhotoFragment> {
  private final PhotoModule module;

  public PhotoModule_ProvideFragmentFactory(PhotoModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PhotoFragment get() {
    PhotoFragment result = module.provideFragment();
    // A null result is refused because the provider method is not marked Nullable.
    if (result == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static Factory<PhotoFragment> create(PhotoModule module) {
    return new PhotoModule_ProvideFragmentFactory(module);
  }
}
