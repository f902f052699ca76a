/*
 * Builds a RecorderSession for Dagger. On each get it takes the session client, UI settings,
 * project options, recorder, clip manager and shared preferences from their providers. It hands
 * them, in that order, to RecorderModule.provideSession and rejects a null result.
 */
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;

import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.media.Recorder9;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecorderModule_ProvideSessionFactory implements Factory<RecorderSession> {
  private final RecorderModule module;
  private final Provider<RecorderSessionClient> sessionClientProvider;
  private final Provider<UISettings> uiSettingsProvider;
  private final Provider<ProjectOptions> optionsProvider;
  private final Provider<Recorder9> recorderProvider;
  private final Provider<ClipManager> clipManagerProvider;
  /**
   * Supplies the SharedPreferences that the session reads and writes its beautifier keys in.
   */
  private final Provider<SharedPreferences> offerProvider;

  public RecorderModule_ProvideSessionFactory(RecorderModule module, Provider<RecorderSessionClient> sessionClientProvider, Provider<UISettings> uiSettingsProvider, Provider<ProjectOptions> optionsProvider, Provider<Recorder9> recorderProvider, Provider<ClipManager> clipManagerProvider, Provider<SharedPreferences> offerProvider) {
    // Null checks that only run with Java assertions enabled; otherwise a null provider fails
    // later, in get.
    assert module != null;
    this.module = module;
    assert sessionClientProvider != null;
    this.sessionClientProvider = sessionClientProvider;
    assert uiSettingsProvider != null;
    this.uiSettingsProvider = uiSettingsProvider;
    assert optionsProvider != null;
    this.optionsProvider = optionsProvider;
    assert recorderProvider != null;
    this.recorderProvider = recorderProvider;
    assert clipManagerProvider != null;
    this.clipManagerProvider = clipManagerProvider;
    assert offerProvider != null;
    this.offerProvider = offerProvider;
  }

  @Override
  public RecorderSession get() {
    // Dependencies are fetched in parameter order, so any provider that builds its value runs
    // before the module is called. This class keeps no session between calls.
    RecorderSession provided = module.provideSession(sessionClientProvider.get(), uiSettingsProvider.get(), optionsProvider.get(), recorderProvider.get(), clipManagerProvider.get(), offerProvider.get());
    if (provided == null) {
      // Turns a null from a @Provides method not marked @Nullable into an immediate
      // NullPointerException.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RecorderSession> create(RecorderModule module, Provider<RecorderSessionClient> sessionClientProvider, Provider<UISettings> uiSettingsProvider, Provider<ProjectOptions> optionsProvider, Provider<Recorder9> recorderProvider, Provider<ClipManager> clipManagerProvider, Provider<SharedPreferences> offerProvider) {
    // Static entry point that builds the factory in place of the constructor.
    return new RecorderModule_ProvideSessionFactory(module, sessionClientProvider, uiSettingsProvider, optionsProvider, recorderProvider, clipManagerProvider, offerProvider);
  }
}
