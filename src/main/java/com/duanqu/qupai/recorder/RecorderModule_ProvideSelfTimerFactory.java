/*
 * Dagger factory producing a SelfTimerModel. Each get() fetches a RecorderSession and a
 * RecorderPrefs from their providers and passes both to RecorderModule.provideSelfTimer, rejecting
 * a null result with NullPointerException.
 */
package com.duanqu.qupai.recorder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecorderModule_ProvideSelfTimerFactory
    implements Factory<SelfTimerModel> {
  private RecorderModule module;
  private Provider<RecorderSession> sessionProvider;
  private Provider<RecorderPrefs> prefsProvider;  public RecorderModule_ProvideSelfTimerFactory(
      RecorderModule module, Provider<RecorderSession> sessionProvider, Provider<RecorderPrefs> prefsProvider) { 

    assert module != null;

    this.module = module;
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SelfTimerModel get() { 
    // The session is fetched before the prefs on every call, and nothing is cached here, so
    // whether instances are shared depends on those providers.
    SelfTimerModel provided = module.provideSelfTimer(sessionProvider.get(), prefsProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SelfTimerModel> create(RecorderModule module, Provider<RecorderSession> sessionProvider, Provider<RecorderPrefs> prefsProvider) {
    return new RecorderModule_ProvideSelfTimerFactory(module, sessionProvider, prefsProvider);
  }
}
