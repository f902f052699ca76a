/*
 * Holds the trim activity passed at construction and exposes it to Dagger, which also uses it to
 * build the default SharedPreferences and an OverlayManager, each kept as one instance per
 * activity scope.
 */
package com.duanqu.qupai.trim;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.duanqu.qupai.dagger.PerActivity;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger声明:
 *     通过@Provides（它可能返回new instance）
 *     为剪辑界面提供Activity、SharedPreferences和OverlayManager
 */
@Module
public class TrimmerModule {
    /**
     * Every binding here derives from this field, and the constructor accepts null without
     * checking.
     */
    private VideoTrimActivity activity;

    public TrimmerModule(VideoTrimActivity activity) {
        this.activity = activity;
    }

    @Provides
    public VideoTrimActivity provideActivity() {
        return activity;
    }

    @Provides
    @PerActivity
    public SharedPreferences getSharedPreferences(){
        return  PreferenceManager.getDefaultSharedPreferences(activity);
    }

    @Provides
    @PerActivity
    public OverlayManager provideOverlayManager(VideoTrimActivity activity){
        return new OverlayManager(activity);
    }
}
