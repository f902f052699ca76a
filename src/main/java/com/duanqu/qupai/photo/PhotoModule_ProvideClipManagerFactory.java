/*
 * Supplies the photo component's ClipManager by calling PhotoModule.provideClipManager, and takes
 * the project options and the project connection from their providers on every get().
 */
package com.duanqu.qupai.photo;

import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.recorder.ClipManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoModule_ProvideClipManagerFactory implements Factory<ClipManager> {
  private final PhotoModule module;
  private final Provider<ProjectOptions> optProvider;
  private final Provider<ProjectConnection> connectionProvider;

  public PhotoModule_ProvideClipManagerFactory(PhotoModule module, Provider<ProjectOptions> optProvider,
      Provider<ProjectConnection> connectionProvider) {
    // Checked only when assertions are enabled; otherwise a null module fails later, inside get().
    assert module != null;
    this.module = module;
    this.optProvider = optProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public ClipManager get() {
    // Both providers are called on every get(), before the module method runs.
    ClipManager result = module.provideClipManager(optProvider.get(), connectionProvider.get());
    // A null from the module becomes a NullPointerException here, so a null is never handed on as
    // a ClipManager.
    if (result == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static Factory<ClipManager> create(PhotoModule module, Provider<ProjectOptions> optProvider,
      Provider<ProjectConnection> connectionProvider) {
    return new PhotoModule_ProvideClipManagerFactory(module, optProvider, connectionProvider);
  }
}
