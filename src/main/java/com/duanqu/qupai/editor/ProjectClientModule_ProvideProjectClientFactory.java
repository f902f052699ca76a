/*
 * Dagger provider that, on each get(), pulls one object from each of six providers and passes them
 * to the module's provideProjectClient. Nothing is cached here, so every get() asks the module
 * again; any scoping depends on whatever holds this factory. A null from the module becomes a
 * NullPointerException, so the binding never yields null. create builds the same factory as the
 * constructor.
 */
package com.duanqu.qupai.editor;

import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.orch.SoundProjectFactory;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.stage.SceneFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Asks the module for a {@link ProjectClient} built from the other providers' objects.
 */
public final class ProjectClientModule_ProvideProjectClientFactory implements Factory<ProjectClient> {
    private final ProjectClientModule module;
    private final Provider<ProjectConnection> projectProvider;
    private final Provider<AssetRepository> fileProvider;
    private final Provider<SceneFactory.Client> sceneFactoryClientProvider;
    private final Provider<SoundProjectFactory.Client> soundFactoryClientProvider;
    private final Provider<ProjectOptions> optionsProvider;
    private final Provider<JSONSupport> jsonSupportProvider;

    public ProjectClientModule_ProvideProjectClientFactory(ProjectClientModule module, Provider<ProjectConnection> projectProvider,
            Provider<AssetRepository> fileProvider, Provider<SceneFactory.Client> sceneFactoryClientProvider,
            Provider<SoundProjectFactory.Client> soundFactoryClientProvider, Provider<ProjectOptions> optionsProvider,
            Provider<JSONSupport> jsonSupportProvider) {
        this.module = module;
        this.projectProvider = projectProvider;
        this.fileProvider = fileProvider;
        this.sceneFactoryClientProvider = sceneFactoryClientProvider;
        this.soundFactoryClientProvider = soundFactoryClientProvider;
        this.optionsProvider = optionsProvider;
        this.jsonSupportProvider = jsonSupportProvider;
    }

    @Override
    public ProjectClient get() {
        // The providers are called in parameter order: connection, repository, scene client, sound
        // client, options, JSON support. ProjectOptions goes only to the module, because
        // ProjectClient's constructor has no parameter for it.
        ProjectClient provided = module.provideProjectClient(projectProvider.get(), fileProvider.get(),
                sceneFactoryClientProvider.get(), soundFactoryClientProvider.get(), optionsProvider.get(), jsonSupportProvider.get());
        // Fails at provision time, rather than handing a null ProjectClient to whatever asked for
        // one.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ProjectClient> create(ProjectClientModule module, Provider<ProjectConnection> projectProvider,
            Provider<AssetRepository> fileProvider, Provider<SceneFactory.Client> sceneFactoryClientProvider,
            Provider<SoundProjectFactory.Client> soundFactoryClientProvider, Provider<ProjectOptions> optionsProvider,
            Provider<JSONSupport> jsonSupportProvider) {
        return new ProjectClientModule_ProvideProjectClientFactory(module, projectProvider, fileProvider,
                sceneFactoryClientProvider, soundFactoryClientProvider, optionsProvider, jsonSupportProvider);
    }
}
