/*
 * Dagger factory that builds a RecorderPrefs on each get() by pulling a SharedPreferences from its
 * provider and passing it to RecorderModule.provideRecorderPrefs. A null result raises
 * NullPointerException rather than being injected.
 */
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecorderModule_ProvideRecorderPrefsFactory
    implements Factory<RecorderPrefs> {
  private RecorderModule module;
  private Provider<SharedPreferences> prefsProvider;  public RecorderModule_ProvideRecorderPrefsFactory(
      RecorderModule module, Provider<SharedPreferences> prefsProvider) { 

    // These asserts act only when the JVM runs with assertions enabled; otherwise a null module
    // surfaces later as a NullPointerException in get().
    assert module != null;

    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RecorderPrefs get() { 
    // Nothing is cached here, so each call asks the module again.
    RecorderPrefs provided = module.provideRecorderPrefs(prefsProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RecorderPrefs> create(RecorderModule module, Provider<SharedPreferences> prefsProvider) {
    return new RecorderModule_ProvideRecorderPrefsFactory(module, prefsProvider);
  }
}
