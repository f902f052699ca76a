/*
 * Wires the providers that give RenderProgressActivity its RenderSession. The builder collects
 * modules and the session client, and build() checks them. initialize() then chains factories from
 * that client through workspace, project connection, scene and sound clients, project client,
 * stage host and create info. Scoped providers hold one instance per component, while the session
 * itself is made anew for each injection. inject() runs the members injector built last.
 */
package com.duanqu.qupai.ui.render;

import android.app.Activity;
import android.content.Context;

import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.editor.ProjectClient;
import com.duanqu.qupai.editor.ProjectClientModule;
import com.duanqu.qupai.editor.ProjectClientModule_ProvideProjectClientFactory;
import com.duanqu.qupai.editor.ProjectClientModule_ProvideSoundProjectFactoryClientFactory;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.orch.SoundProjectFactory;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient_Factory;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.stage.SceneFactory;
import com.duanqu.qupai.stage.android.SceneFactoryClient;
import com.duanqu.qupai.stage.android.SceneFactoryClientImpl;
import com.duanqu.qupai.stage.android.SceneFactoryClientImpl_Factory;
import com.duanqu.qupai.stage.android.StageHost;

import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Builds the RenderProgressActivity graph (its render session) from a RenderActivityModule and a
 * VideoSessionClient, both set before build(); the other modules are made when not given.
 */
public final class DaggerRenderActivityComponent extends RenderActivityComponent {
  private Provider<VideoSessionClient> videoSessionClientProvider;
  private Provider<WorkspaceClient> provideWorkspaceProvider;
  private Provider<ProjectConnection> provideProjectConnectionProvider;
  private Provider<AssetRepository> getAssetRepositoryProvider;
  private Provider<Context> provideContextProvider;
  private Provider<JSONSupport> getJSONSupportProvider;
  private Provider<SceneFactoryClientImpl> sceneFactoryClientImplProvider;
  private Provider<SceneFactoryClient> provideSceneFactoryClientProvider;
  private Provider<SceneFactory.Client> provideSceneFactoryClient2Provider;
  private Provider<SoundProjectFactoryClient> soundProjectFactoryClientProvider;
  private Provider<SoundProjectFactory.Client> provideSoundProjectFactoryClientProvider;
  private Provider<ProjectOptions> getProjectOptionsProvider;
  private Provider<ProjectClient> provideProjectClientProvider;
  private Provider<RenderRequest> provideRenderRequestProvider;
  private Provider<AssetResolver> provideAssetResolverProvider;
  private Provider<StageHost> provideStageHostProvider;
  private Provider<VideoSessionCreateInfo> getCreateInfoProvider;
  private Provider<RenderSession> renderSessionProvider;
  private MembersInjector<RenderProgressActivity> renderProgressActivityMembersInjector;

  /**
   * The assert runs only with assertions enabled. The private constructor makes build() the only
   * way in.
   */
  private DaggerRenderActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is created after the providers it is passed, since factories
   * capture them at creation. Scoped providers keep one instance per component.
   */
  private void initialize(final Builder builder) {
    // Wraps the given client so it can be passed as a provider; every get() returns that same
    // object.
    this.videoSessionClientProvider = InstanceFactory.create(builder.videoSessionClient);
    // The workspace comes from the activity module and the client. The project connection and
    // every render session share it.
    this.provideWorkspaceProvider = ScopedProvider.create(
        RenderActivityModule_ProvideWorkspaceFactory.create(builder.renderActivityModule, videoSessionClientProvider));
    this.provideProjectConnectionProvider = ScopedProvider.create(
        RenderModule_ProvideProjectConnectionFactory.create(builder.renderModule, provideWorkspaceProvider));
    // Unscoped: every get() asks the session client again.
    this.getAssetRepositoryProvider = new DaggerRenderActivityComponent$1(this, builder);
    // Unscoped, so each get() calls the module's context method again.
    this.provideContextProvider = RenderActivityModule_ProvideContextFactory.create(builder.renderActivityModule);
    this.getJSONSupportProvider = new DaggerRenderActivityComponent$2(this, builder);
    // Makes a new instance on each get(), but only the scoped provider below reads it, so one
    // instance is made per component.
    this.sceneFactoryClientImplProvider = SceneFactoryClientImpl_Factory.create(
        MembersInjectors.<SceneFactoryClientImpl>noOp(), provideContextProvider, getAssetRepositoryProvider, getJSONSupportProvider);
    this.provideSceneFactoryClientProvider = ScopedProvider.create(
        RenderProjectClientModule_ProvideSceneFactoryClientFactory.create(builder.renderProjectClientModule, sceneFactoryClientImplProvider));
    // Derived from the first scene client's single instance and cached again.
    this.provideSceneFactoryClient2Provider = ScopedProvider.create(
        RenderProjectClientModule_ProvideSceneFactoryClient2Factory.create(builder.renderProjectClientModule, provideSceneFactoryClientProvider));
    // Like the scene client, this makes a new instance per get(), but only the scoped wrapper
    // below reads it.
    this.soundProjectFactoryClientProvider = SoundProjectFactoryClient_Factory.create(getAssetRepositoryProvider);
    this.provideSoundProjectFactoryClientProvider = ScopedProvider.create(
        ProjectClientModule_ProvideSoundProjectFactoryClientFactory.create(builder.projectClientModule, soundProjectFactoryClientProvider));
    this.getProjectOptionsProvider = new DaggerRenderActivityComponent$3(this, builder);
    // Needs six providers made above, so it has to come after them. One project client is shared
    // per component.
    this.provideProjectClientProvider = ScopedProvider.create(
        ProjectClientModule_ProvideProjectClientFactory.create(builder.projectClientModule, provideProjectConnectionProvider,
            getAssetRepositoryProvider, provideSceneFactoryClient2Provider, provideSoundProjectFactoryClientProvider,
            getProjectOptionsProvider, getJSONSupportProvider));
    this.provideRenderRequestProvider = ScopedProvider.create(
        RenderActivityModule_ProvideRenderRequestFactory.create(builder.renderActivityModule));
    // The asset resolver comes from the same cached scene factory client that the project client's
    // scene client uses.
    this.provideAssetResolverProvider = ScopedProvider.create(
        RenderProjectClientModule_ProvideAssetResolverFactory.create(builder.renderProjectClientModule, provideSceneFactoryClientProvider));
    // The stage host needs the context and the asset resolver, so it is created after both.
    this.provideStageHostProvider = ScopedProvider.create(
        RenderModule_ProvideStageHostFactory.create(builder.renderModule, provideContextProvider, provideAssetResolverProvider));
    this.getCreateInfoProvider = new DaggerRenderActivityComponent$4(this, builder);
    // Unscoped: each injection gets a session of its own.
    this.renderSessionProvider = RenderSession_Factory.create(provideWorkspaceProvider, provideProjectConnectionProvider,
        provideProjectClientProvider, provideRenderRequestProvider, RenderTaskManager_Factory.create(),
        provideStageHostProvider, getCreateInfoProvider);
    // A no-op injector stands for the Activity supertype, so only the session field is injected.
    this.renderProgressActivityMembersInjector = RenderProgressActivity_MembersInjector.create(
        MembersInjectors.<Activity>noOp(), renderSessionProvider);
  }

  @Override
  public void inject(RenderProgressActivity activity) {
    // Each call creates a new RenderSession for the activity, while the scoped parts it uses stay
    // cached.
    renderProgressActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private RenderActivityModule renderActivityModule;
    private ProjectClientModule projectClientModule;
    private RenderModule renderModule;
    private RenderProjectClientModule renderProjectClientModule;
    /**
     * Package-private so the factories of the session client's getters can read it.
     */
    VideoSessionClient videoSessionClient;

    /**
     * Only builder() can create one.
     */
    private Builder() {
    }

    /**
     * Throws IllegalStateException when the activity module or the session client was never set.
     */
    public RenderActivityComponent build() {
      // The checks run in order. A missing activity module fails first, then missing optional
      // modules get defaults. So a later failure on the session client leaves those defaults set
      // on the builder.
      if (renderActivityModule == null) {
        throw new IllegalStateException("renderActivityModule must be set");
      }
      if (projectClientModule == null) {
        this.projectClientModule = new ProjectClientModule();
      }
      if (renderModule == null) {
        this.renderModule = new RenderModule();
      }
      if (renderProjectClientModule == null) {
        this.renderProjectClientModule = new RenderProjectClientModule();
      }
      if (videoSessionClient == null) {
        throw new IllegalStateException("videoSessionClient must be set");
      }
      return new DaggerRenderActivityComponent(this);
    }

    /**
     * A null argument is refused here with NullPointerException naming the module, not later in
     * build().
     */
    public Builder renderActivityModule(RenderActivityModule renderActivityModule) {
      if (renderActivityModule == null) {
        throw new NullPointerException("renderActivityModule");
      }
      this.renderActivityModule = renderActivityModule;
      return this;
    }

    public Builder projectClientModule(ProjectClientModule projectClientModule) {
      if (projectClientModule == null) {
        throw new NullPointerException("projectClientModule");
      }
      this.projectClientModule = projectClientModule;
      return this;
    }

    public Builder renderModule(RenderModule renderModule) {
      if (renderModule == null) {
        throw new NullPointerException("renderModule");
      }
      this.renderModule = renderModule;
      return this;
    }

    public Builder renderProjectClientModule(RenderProjectClientModule renderProjectClientModule) {
      if (renderProjectClientModule == null) {
        throw new NullPointerException("renderProjectClientModule");
      }
      this.renderProjectClientModule = renderProjectClientModule;
      return this;
    }

    public Builder videoSessionClient(VideoSessionClient videoSessionClient) {
      if (videoSessionClient == null) {
        throw new NullPointerException("videoSessionClient");
      }
      this.videoSessionClient = videoSessionClient;
      return this;
    }
  }
}
