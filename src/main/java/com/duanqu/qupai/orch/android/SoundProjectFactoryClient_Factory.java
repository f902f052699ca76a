/*
 * Dagger factory that builds a new SoundProjectFactoryClient on every get(), passing it whatever
 * AssetRepository the stored provider returns at that moment.
 */
package com.duanqu.qupai.orch.android;

import com.duanqu.qupai.asset.AssetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoundProjectFactoryClient_Factory implements Factory<SoundProjectFactoryClient> {
    private Provider<AssetRepository> repoProvider;

    public SoundProjectFactoryClient_Factory(Provider<AssetRepository> repoProvider) {
        // This check runs only when assertions are enabled; otherwise a null provider surfaces
        // later as a NullPointerException in get().
        assert repoProvider != null;

        this.repoProvider = repoProvider;
    }

    @Override
    public SoundProjectFactoryClient get() {
        // The repository is fetched on each call, so the provider decides whether clients share
        // one instance.
        SoundProjectFactoryClient result = new SoundProjectFactoryClient(this.repoProvider.get());
        return result;
    }

    public static Factory<SoundProjectFactoryClient> create(Provider<AssetRepository> repoProvider) {
        return new SoundProjectFactoryClient_Factory(repoProvider);
    }
}
