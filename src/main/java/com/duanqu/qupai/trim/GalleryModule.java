/*
 * Supplies a GalleryNameResolver in the per-activity scope, built from the activity given to the
 * constructor and the gallery directory titles taken from the session client's UI settings.
 */
package com.duanqu.qupai.trim;

import android.app.Activity;

import com.duanqu.qupai.dagger.PerActivity;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.Module;
import dagger.Provides;

@Module
public class GalleryModule {

    private Activity activity;

    public GalleryModule(Activity activity){
        this.activity = activity;
    }

    @Provides
    @PerActivity
    public GalleryNameResolver provideGalleryNameResolver(VideoSessionClient client) {
        return new GalleryNameResolver(activity,client.getUISettings().getGalleryDirTitles());
    }
}
