/*
 * Builds a ProjectConnection on request: get takes a WorkspaceClient from its provider, passes it
 * to the module and rejects a null result. This factory calls the module on every get, so any
 * per-activity caching happens outside it.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftsActivityModule_ProvideProjectConnectionFactory implements Factory<ProjectConnection> {
  private DraftsActivityModule module;
  private Provider<WorkspaceClient> wsProvider;

  public DraftsActivityModule_ProvideProjectConnectionFactory(DraftsActivityModule module, Provider<WorkspaceClient> wsProvider) {
    assert module != null;
    this.module = module;
    assert wsProvider != null;
    this.wsProvider = wsProvider;

  }

  @Override
  public ProjectConnection get() {
    // The workspace provider is resolved first, so a failure there surfaces before the module is
    // called.
    ProjectConnection provided = module.provideProjectConnection(wsProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * The constructor's asserts check the arguments only when Java assertions are enabled.
   */
  public static Factory<ProjectConnection> create(DraftsActivityModule module, Provider<WorkspaceClient> wsProvider) {
    return new DraftsActivityModule_ProvideProjectConnectionFactory(module, wsProvider);
  }
}
