/*
 * Wraps GalleryModule's provider method as a Dagger Factory. Each get call takes a
 * VideoSessionClient from the client provider and has the module build a new GalleryNameResolver.
 * A null result is rejected.
 */
package com.duanqu.qupai.trim;

import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryModule_ProvideGalleryNameResolverFactory implements Factory<GalleryNameResolver> {
    private GalleryModule module;
    private Provider<VideoSessionClient> clientProvider;

    public GalleryModule_ProvideGalleryNameResolverFactory(GalleryModule module, Provider<VideoSessionClient> clientProvider) {
        // These null checks are assertions, so they run only when the JVM has assertions enabled.
        assert module != null;
        this.module = module;
        assert clientProvider != null;
        this.clientProvider = clientProvider;
    }

    @Override
    public GalleryNameResolver get() {
        GalleryNameResolver provided = module.provideGalleryNameResolver(clientProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }
    public static Factory<GalleryNameResolver> create(GalleryModule module, Provider<VideoSessionClient> clientProvider) {
        return new GalleryModule_ProvideGalleryNameResolverFactory(module, clientProvider);
    }
}
