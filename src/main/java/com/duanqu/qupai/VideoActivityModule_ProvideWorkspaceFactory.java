/*
 * Builds a WorkspaceClient for Dagger injection. Each get() first pulls a VideoSessionClient from
 * its provider, passes it to the module's workspace method, and throws if the module returns null.
 * The static create() pairs a module with that session-client provider.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.WorkspaceClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoActivityModule_ProvideWorkspaceFactory implements Factory<WorkspaceClient> {
  private VideoActivityModule module;
  private Provider<VideoSessionClient> vs_clientProvider;

  public VideoActivityModule_ProvideWorkspaceFactory(VideoActivityModule module, Provider<VideoSessionClient> vs_clientProvider) {  
    assert module != null;
    this.module = module;
    assert vs_clientProvider != null;
    this.vs_clientProvider = vs_clientProvider;
  }

  @Override
  public WorkspaceClient get() {  
    // The session client is requested on every call, so whether calls share one client depends on
    // that provider's scoping.
    WorkspaceClient provided = module.provideWorkspace(vs_clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }  

  public static Factory<WorkspaceClient> create(VideoActivityModule module, Provider<VideoSessionClient> vs_clientProvider) {  
    return new VideoActivityModule_ProvideWorkspaceFactory(module, vs_clientProvider);
  }
}
