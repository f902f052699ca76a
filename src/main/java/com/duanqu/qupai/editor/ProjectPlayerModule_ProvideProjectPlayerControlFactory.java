/*
 * Builds the project player for injection by asking the module on each get call, passing a Context
 * and an AssetResolver taken from their providers. The module's answer is returned as it is,
 * except that a null answer becomes a NullPointerException, so callers never receive null; create
 * is the static way to build the factory.
 */
package com.duanqu.qupai.editor;

import android.content.Context;

import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.media.android.ProjectPlayerControl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Asks the module for the player of the project being edited.
 */
public final class ProjectPlayerModule_ProvideProjectPlayerControlFactory implements Factory<ProjectPlayerControl> {
    private final ProjectPlayerModule module;
    private final Provider<Context> contextProvider;
    private final Provider<AssetResolver> resolverProvider;

    public ProjectPlayerModule_ProvideProjectPlayerControlFactory(ProjectPlayerModule module, Provider<Context> contextProvider,
            Provider<AssetResolver> resolverProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.resolverProvider = resolverProvider;
    }

    @Override
    public ProjectPlayerControl get() {
        // Both providers are asked again on every call and nothing is cached here, so whether the
        // same player comes back depends on the module and the providers.
        ProjectPlayerControl provided = module.provideProjectPlayerControl(contextProvider.get(), resolverProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ProjectPlayerControl> create(ProjectPlayerModule module, Provider<Context> contextProvider,
            Provider<AssetResolver> resolverProvider) {
        return new ProjectPlayerModule_ProvideProjectPlayerControlFactory(module, contextProvider, resolverProvider);
    }
}
