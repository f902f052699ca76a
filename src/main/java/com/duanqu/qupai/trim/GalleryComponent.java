/*
 * Declares a Dagger component, scoped per activity, that builds a GalleryNameResolver from
 * GalleryModule with a VideoSessionClient supplied as a dependency.
 */
package com.duanqu.qupai.trim;

import com.duanqu.qupai.dagger.PerActivity;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.Component;

@Component(
        dependencies = VideoSessionClient.class,
        modules = {
                GalleryModule.class
        }
)
@PerActivity
public abstract class GalleryComponent {
    public GalleryComponent(){}
    public abstract GalleryNameResolver getGalleryNameResolver();
}
