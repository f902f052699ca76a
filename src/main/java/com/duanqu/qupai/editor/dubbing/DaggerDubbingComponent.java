/*
 * Builds the dubbing screen's object graph. Builder gathers four modules and a parent
 * VideoActivityComponent, build fills in the optional modules and checks the required ones, and
 * initialize then links providers in dependency order. Values owned by the parent come through the
 * $1 to $6 factories. Several providers, including the session and the player control, are wrapped
 * in ScopedProvider, so everything that asks this component shares one instance. inject fills a
 * DubbingFragment, and getBindingFactory and getCreateInfo hand out the remaining objects.
 */
package com.duanqu.qupai.editor.dubbing;

import android.app.Activity;
import android.content.Context;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.editor.ProjectClient;
import com.duanqu.qupai.editor.ProjectClientModule;
import com.duanqu.qupai.editor.ProjectClientModule_ProvideProjectClientFactory;
import com.duanqu.qupai.editor.ProjectClientModule_ProvideSoundProjectFactoryClientFactory;
import com.duanqu.qupai.editor.ProjectPlayerModule;
import com.duanqu.qupai.editor.ProjectPlayerModule_ProvideProjectPlayerControlFactory;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.media.android.ProjectPlayerControl;
import com.duanqu.qupai.orch.SoundProjectFactory;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient_Factory;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.stage.SceneFactory;
import com.duanqu.qupai.stage.android.SceneFactoryClient;
import com.duanqu.qupai.stage.android.SceneFactoryClientImpl;
import com.duanqu.qupai.stage.android.SceneFactoryClientImpl_Factory;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.ui.render.RenderProjectClientModule;
import com.duanqu.qupai.ui.render.RenderProjectClientModule_ProvideAssetResolverFactory;
import com.duanqu.qupai.ui.render.RenderProjectClientModule_ProvideSceneFactoryClient2Factory;
import com.duanqu.qupai.ui.render.RenderProjectClientModule_ProvideSceneFactoryClientFactory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerDubbingComponent extends DubbingComponent {
    private Provider<Context> provideContextProvider;
    private Provider<AssetRepository> getAssetRepoProvider;
    private Provider<JSONSupport> getJSONSupportProvider;
    /**
     * Unscoped, so each get builds a new SceneFactoryClientImpl; only the scoped
     * provideSceneFactoryClientProvider in front of it keeps this to one per component.
     */
    private javax.inject.Provider<SceneFactoryClientImpl> sceneFactoryClientImplProvider;
    private Provider<SceneFactoryClient> provideSceneFactoryClientProvider;
    private Provider<AssetResolver> provideAssetResolverProvider;
    private Provider<ProjectPlayerControl> provideProjectPlayerControlProvider;
    private Provider<DubbingSessionClient> provideSessionClientProvider;
    private Provider<ProjectConnection> getProjectConnectionProvider;
    private Provider<SceneFactory.Client> provideSceneFactoryClient2Provider;
    private javax.inject.Provider<SoundProjectFactoryClient> soundProjectFactoryClientProvider;
    private Provider<SoundProjectFactory.Client> provideSoundProjectFactoryClientProvider;
    private Provider<ProjectOptions> getProjectOptionsProvider;
    private Provider<ProjectClient> provideProjectClientProvider;
    /**
     * Scoped, so the fragment injector and every DubbingBindingFactory receive the same
     * DubbingSession.
     */
    private Provider<DubbingSession> dubbingSessionProvider;
    private MembersInjector<DubbingFragment> dubbingFragmentMembersInjector;
    private Provider<Activity> provideActivityProvider;
    private Provider<Tracker> getTrackerProvider;
    /**
     * Unscoped, so each getBindingFactory call builds a new DubbingBindingFactory, though all of
     * them share the scoped session.
     */
    private javax.inject.Provider<DubbingBindingFactory> dubbingBindingFactoryProvider;
    private Provider<VideoSessionCreateInfo> getCreateInfoProvider;

    /**
     * Only Builder.build reaches this constructor, after it has checked the required fields, so
     * initialize reads them without null checks; the assert runs only when assertions are enabled.
     */
    private DaggerDubbingComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider field is assigned before any later line passes it on, and
     * moving a line below its first use would hand null to that factory's create. Nothing is built
     * here, because objects are made only when get is called.
     */
    private void initialize(final Builder builder) {

        this.provideContextProvider = DubbingModule_ProvideContextFactory.create(builder.dubbingModule);
        this.getAssetRepoProvider = new DaggerDubbingComponent$1(this, builder);
        this.getJSONSupportProvider = new DaggerDubbingComponent$2(this, builder);
        // The noOp members injector means SceneFactoryClientImpl gets no field injection after
        // construction; its only inputs are the context, the asset repository and the JSON
        // support.
        this.sceneFactoryClientImplProvider = SceneFactoryClientImpl_Factory.create(MembersInjectors.<SceneFactoryClientImpl>noOp(), provideContextProvider, getAssetRepoProvider, getJSONSupportProvider);
        this.provideSceneFactoryClientProvider = ScopedProvider.create(RenderProjectClientModule_ProvideSceneFactoryClientFactory.create(builder.renderProjectClientModule, sceneFactoryClientImplProvider));
        // The asset resolver is derived from the scoped scene factory client, so the player
        // control and the scene factory client below all work from one client instance.
        this.provideAssetResolverProvider = ScopedProvider.create(RenderProjectClientModule_ProvideAssetResolverFactory.create(builder.renderProjectClientModule, provideSceneFactoryClientProvider));
        this.provideProjectPlayerControlProvider = ScopedProvider.create(ProjectPlayerModule_ProvideProjectPlayerControlFactory.create(builder.projectPlayerModule, provideContextProvider, provideAssetResolverProvider));
        this.provideSessionClientProvider = ScopedProvider.create(DubbingModule_ProvideSessionClientFactory.create(builder.dubbingModule));
        this.getProjectConnectionProvider = new DaggerDubbingComponent$3(this, builder);
        this.provideSceneFactoryClient2Provider = ScopedProvider.create(RenderProjectClientModule_ProvideSceneFactoryClient2Factory.create(builder.renderProjectClientModule, provideSceneFactoryClientProvider));
        this.soundProjectFactoryClientProvider = SoundProjectFactoryClient_Factory.create(getAssetRepoProvider);
        this.provideSoundProjectFactoryClientProvider = ScopedProvider.create(ProjectClientModule_ProvideSoundProjectFactoryClientFactory.create(builder.projectClientModule, soundProjectFactoryClientProvider));
        this.getProjectOptionsProvider = new DaggerDubbingComponent$4(this, builder);
        // The project client combines six inputs, three of them from the parent component ($3, $1,
        // $4) plus JSON support ($2); it is scoped, so the session sees a single project client.
        this.provideProjectClientProvider = ScopedProvider.create(ProjectClientModule_ProvideProjectClientFactory.create(builder.projectClientModule, getProjectConnectionProvider, getAssetRepoProvider, provideSceneFactoryClient2Provider, provideSoundProjectFactoryClientProvider, getProjectOptionsProvider, getJSONSupportProvider));
        // DubbingSession is built on first request from the session client, project client and
        // player control, then cached by ScopedProvider.
        this.dubbingSessionProvider = ScopedProvider.create(DubbingSession_Factory.create(provideSessionClientProvider, provideProjectClientProvider, provideProjectPlayerControlProvider));
        // The fragment receives the same scoped player control that its DubbingSession was built
        // with.
        this.dubbingFragmentMembersInjector = DubbingFragment_MembersInjector.create(MembersInjectors.noOp(), provideProjectPlayerControlProvider, dubbingSessionProvider);
        this.provideActivityProvider = DubbingModule_ProvideActivityFactory.create(builder.dubbingModule);
        this.getTrackerProvider = new DaggerDubbingComponent$5(this, builder);
        this.dubbingBindingFactoryProvider = DubbingBindingFactory_Factory.create(dubbingSessionProvider, provideActivityProvider, getTrackerProvider);
        // Only getCreateInfo reads this provider; nothing else in the graph depends on it.
        this.getCreateInfoProvider = new DaggerDubbingComponent$6(this, builder);
    }

    @Override
    public void inject(DubbingFragment fragment) {
        // Fields are filled from the scoped providers, so the first call builds the session and
        // player control, and later calls, even for another fragment, reuse them.
        dubbingFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public DubbingBindingFactory getBindingFactory() {
        return dubbingBindingFactoryProvider.get();
    }

    @Override public VideoSessionCreateInfo getCreateInfo() {
        return getCreateInfoProvider.get();
    }

    /**
     * dubbingModule and videoActivityComponent are required, while the other three modules default
     * to new instances in build.
     */
    public static final class Builder {
        private DubbingModule dubbingModule;
        private ProjectClientModule projectClientModule;
        private ProjectPlayerModule projectPlayerModule;
        private RenderProjectClientModule renderProjectClientModule;
        /**
         * Left without a modifier so the $1 to $6 factories in this package can read it at
         * construction.
         */
        VideoActivityComponent videoActivityComponent;

        private Builder() {
        }

        /**
         * For example, builder().dubbingModule(m).videoActivityComponent(c).build() succeeds with
         * three default modules, while omitting c throws IllegalStateException. If both are
         * missing, the dubbingModule message comes first. Defaults are stored into this builder,
         * so building from it again reuses the same module objects.
         */
        public DubbingComponent build() {
            if (dubbingModule == null) {
                throw new IllegalStateException("dubbingModule must be set");
            }
            if (projectClientModule == null) {
                this.projectClientModule = new ProjectClientModule();
            }
            if (projectPlayerModule == null) {
                this.projectPlayerModule = new ProjectPlayerModule();
            }
            if (renderProjectClientModule == null) {
                this.renderProjectClientModule = new RenderProjectClientModule();
            }
            if (videoActivityComponent == null) {
                throw new IllegalStateException("videoActivityComponent must be set");
            }
            return new DaggerDubbingComponent(this);
        }

        /**
         * Each setter rejects null at once with a NullPointerException naming the argument, so the
         * checks in build catch only values that were never set.
         */
        public Builder dubbingModule(DubbingModule dubbingModule) {
            if (dubbingModule == null) {
                throw new NullPointerException("dubbingModule");
            }
            this.dubbingModule = dubbingModule;
            return this;
        }

        public Builder projectClientModule(ProjectClientModule projectClientModule) {
            if (projectClientModule == null) {
                throw new NullPointerException("projectClientModule");
            }
            this.projectClientModule = projectClientModule;
            return this;
        }

        public Builder projectPlayerModule(ProjectPlayerModule projectPlayerModule) {
            if (projectPlayerModule == null) {
                throw new NullPointerException("projectPlayerModule");
            }
            this.projectPlayerModule = projectPlayerModule;
            return this;
        }

        public Builder renderProjectClientModule(RenderProjectClientModule renderProjectClientModule) {
            if (renderProjectClientModule == null) {
                throw new NullPointerException("renderProjectClientModule");
            }
            this.renderProjectClientModule = renderProjectClientModule;
            return this;
        }

        public Builder videoActivityComponent(VideoActivityComponent videoActivityComponent) {
            if (videoActivityComponent == null) {
                throw new NullPointerException("videoActivityComponent");
            }
            this.videoActivityComponent = videoActivityComponent;
            return this;
        }


    }
}
