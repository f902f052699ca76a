/*
 * Builds the recorder's ClipManager by passing the project options and the project connection,
 * each taken from its provider, to RecorderModule.provideClipManager.
 */
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.project.ProjectConnection;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecorderModule_ProvideClipManagerFactory implements Factory<ClipManager> {
  private final RecorderModule module;
  private final Provider<ProjectOptions> optionProvider;
  private final Provider<ProjectConnection> projectConnectionProvider;

  public RecorderModule_ProvideClipManagerFactory(RecorderModule module, Provider<ProjectOptions> optionProvider, Provider<ProjectConnection> projectConnectionProvider) {
    // These null checks only run when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert optionProvider != null;
    this.optionProvider = optionProvider;
    assert projectConnectionProvider != null;
    this.projectConnectionProvider = projectConnectionProvider;
  }

  @Override
  public ClipManager get() {
    // Each call fetches the dependencies again and asks the module again; this class keeps no
    // instance between calls.
    ClipManager provided = module.provideClipManager(optionProvider.get(), projectConnectionProvider.get());
    if (provided == null) {
      // A null from the module is rejected here, so callers of get never receive null.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ClipManager> create(RecorderModule module, Provider<ProjectOptions> optionProvider, Provider<ProjectConnection> projectConnectionProvider) {
    return new RecorderModule_ProvideClipManagerFactory(module, optionProvider, projectConnectionProvider);
  }
}
