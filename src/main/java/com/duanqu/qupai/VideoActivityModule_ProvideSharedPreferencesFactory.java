/*
 * Supplies SharedPreferences to Dagger injection by calling the module's provider method on each
 * get() and throwing if it returns null. Injected code therefore never receives a null instance.
 */
package com.duanqu.qupai;

import android.content.SharedPreferences;

import dagger.internal.Factory;

public final class VideoActivityModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private VideoActivityModule module;

  public VideoActivityModule_ProvideSharedPreferencesFactory(VideoActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public SharedPreferences get() {  
    // Nothing is cached here, so every get() goes back to the module.
    SharedPreferences provided = module.provideSharedPreferences();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }  

  public static Factory<SharedPreferences> create(VideoActivityModule module) {  
    return new VideoActivityModule_ProvideSharedPreferencesFactory(module);
  }
}
