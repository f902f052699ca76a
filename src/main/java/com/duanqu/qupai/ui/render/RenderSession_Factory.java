/*
 * Builds a RenderSession through its @Inject constructor, taking each of its seven dependencies
 * from a provider. The providers are stored once at construction and queried again on every get(),
 * so each call yields a new session; whether a provider hands back a shared or a fresh object is
 * up to that provider. create() is the static entry point that wires the providers in.
 */
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.editor.ProjectClient;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.stage.android.StageHost;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a RenderSession with its @Inject constructor.
 */
public final class RenderSession_Factory implements Factory<RenderSession> {
  private final Provider<WorkspaceClient> pmProvider;
  private final Provider<ProjectConnection> connectionProvider;
  private final Provider<ProjectClient> clientProvider;
  private final Provider<RenderRequest> reqProvider;
  private final Provider<RenderTaskManager> rtmProvider;
  private final Provider<StageHost> shProvider;
  private final Provider<VideoSessionCreateInfo> create_infoProvider;

  /**
   * The asserts reject null providers only when Java assertions are enabled; otherwise a null
   * provider surfaces as a NullPointerException in get().
   */
  public RenderSession_Factory(Provider<WorkspaceClient> pmProvider, Provider<ProjectConnection> connectionProvider, Provider<ProjectClient> clientProvider, Provider<RenderRequest> reqProvider, Provider<RenderTaskManager> rtmProvider, Provider<StageHost> shProvider, Provider<VideoSessionCreateInfo> create_infoProvider) {
    assert pmProvider != null;
    this.pmProvider = pmProvider;
    assert connectionProvider != null;
    this.connectionProvider = connectionProvider;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
    assert reqProvider != null;
    this.reqProvider = reqProvider;
    assert rtmProvider != null;
    this.rtmProvider = rtmProvider;
    assert shProvider != null;
    this.shProvider = shProvider;
    assert create_infoProvider != null;
    this.create_infoProvider = create_infoProvider;
  }

  @Override
  public RenderSession get() {
    // Providers are queried in constructor parameter order, so any side effects of fetching happen
    // in that order too.
    return new RenderSession(pmProvider.get(), connectionProvider.get(), clientProvider.get(), reqProvider.get(), rtmProvider.get(), shProvider.get(), create_infoProvider.get());
  }

  public static Factory<RenderSession> create(Provider<WorkspaceClient> pmProvider, Provider<ProjectConnection> connectionProvider, Provider<ProjectClient> clientProvider, Provider<RenderRequest> reqProvider, Provider<RenderTaskManager> rtmProvider, Provider<StageHost> shProvider, Provider<VideoSessionCreateInfo> create_infoProvider) {
    return new RenderSession_Factory(pmProvider, connectionProvider, clientProvider, reqProvider, rtmProvider, shProvider, create_infoProvider);
  }
}
