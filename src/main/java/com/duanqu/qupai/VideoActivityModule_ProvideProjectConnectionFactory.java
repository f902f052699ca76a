/*
 * Builds the ProjectConnection of VideoActivityModule. Each get takes a WorkspaceClient from
 * wsProvider, and the module wraps it in a new ProjectConnection, so the connection is tied to
 * whichever workspace that provider yields.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes the ProjectConnection of VideoActivityModule.provideProjectConnection.
 */
public final class VideoActivityModule_ProvideProjectConnectionFactory implements Factory<ProjectConnection> {
  private final VideoActivityModule module;
  private final Provider<WorkspaceClient> wsProvider;

  public VideoActivityModule_ProvideProjectConnectionFactory(VideoActivityModule module, Provider<WorkspaceClient> wsProvider) {
    assert module != null;
    this.module = module;
    assert wsProvider != null;
    this.wsProvider = wsProvider;
  }

  @Override
  public ProjectConnection get() {
    // The workspace is fetched anew on every call, and this factory keeps neither it nor the
    // connection, so two calls give two connection objects.
    ProjectConnection provided = module.provideProjectConnection(wsProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ProjectConnection> create(VideoActivityModule module, Provider<WorkspaceClient> wsProvider) {
    return new VideoActivityModule_ProvideProjectConnectionFactory(module, wsProvider);
  }
}
