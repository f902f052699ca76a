/*
 * Exposes the module's recorder preferences method as a Dagger Factory. Each get call pulls
 * SharedPreferences from the injected provider and lets the module wrap it in a new RecorderPrefs.
 */
package com.duanqu.qupai.photo;

import android.content.SharedPreferences;

import com.duanqu.qupai.recorder.RecorderPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoModule_ProvideRecorderPrefsFactory implements Factory<RecorderPrefs> {
  private final PhotoModule module;
  private final Provider<SharedPreferences> prefsProvider;

  public PhotoModule_ProvideRecorderPrefsFactory(PhotoModule module, Provider<SharedPreferences> prefsProvider) {
    assert module != null;
    this.module = module;
    // The asserts run only when assertions are enabled; otherwise a null argument surfaces as a
    // NullPointerException on first get.
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RecorderPrefs get() {
    // The preferences are fetched from the provider on every call rather than captured at
    // construction.
    RecorderPrefs result = module.provideRecorderPrefs(prefsProvider.get());
    if (result == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static Factory<RecorderPrefs> create(PhotoModule module, Provider<SharedPreferences> prefsProvider) {
    return new PhotoModule_ProvideRecorderPrefsFactory(module, prefsProvider);
  }
}
