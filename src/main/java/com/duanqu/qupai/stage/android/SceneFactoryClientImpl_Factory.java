/*
 * Builds a new SceneFactoryClientImpl on each get call. It takes a context, an asset repository
 * and a JSON support from their providers, constructs the client with them, then lets the members
 * injector fill any injected members. Nothing is cached here, so sharing depends on how the
 * binding around it is scoped.
 */
package com.duanqu.qupai.stage.android;

import android.content.Context;

import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.json.JSONSupport;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory of SceneFactoryClientImpl.
 */
public final class SceneFactoryClientImpl_Factory implements Factory<SceneFactoryClientImpl> {

	private final MembersInjector<SceneFactoryClientImpl> membersInjector;
	private final Provider<Context> contextProvider;
	private final Provider<AssetRepository> repositoryProvider;
	private final Provider<JSONSupport> jsonProvider;

	public SceneFactoryClientImpl_Factory(MembersInjector<SceneFactoryClientImpl> membersInjector,
			Provider<Context> contextProvider, Provider<AssetRepository> repositoryProvider, Provider<JSONSupport> jsonProvider) {
		this.membersInjector = membersInjector;
		this.contextProvider = contextProvider;
		this.repositoryProvider = repositoryProvider;
		this.jsonProvider = jsonProvider;
	}

	@Override
	public SceneFactoryClientImpl get() {
		SceneFactoryClientImpl instance = new SceneFactoryClientImpl(contextProvider.get(), repositoryProvider.get(), jsonProvider.get());
		// Members are injected only after construction, so the constructor cannot rely on them.
		membersInjector.injectMembers(instance);
		return instance;
	}

	/**
	 * Static entry point that only wraps the constructor with the same arguments.
	 */
	public static Factory<SceneFactoryClientImpl> create(MembersInjector<SceneFactoryClientImpl> membersInjector,
			Provider<Context> contextProvider, Provider<AssetRepository> repositoryProvider, Provider<JSONSupport> jsonProvider) {
		return new SceneFactoryClientImpl_Factory(membersInjector, contextProvider, repositoryProvider, jsonProvider);
	}
}
