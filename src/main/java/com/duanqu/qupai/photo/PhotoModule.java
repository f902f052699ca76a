/*
 * Supplies a photo fragment's dependencies through Dagger. It holds the fragment given to its
 * constructor, builds an overlay manager from that fragment, and builds a clip manager tied to the
 * project connection. It also wraps shared preferences in recorder preferences. The three
 * PerFragment methods yield one instance per fragment scope.
 */
package com.duanqu.qupai.photo;

import android.content.SharedPreferences;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.recorder.ClipManager;
import com.duanqu.qupai.recorder.RecorderPrefs;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.Module;
import dagger.Provides;

@Module
public class PhotoModule {
    private PhotoFragment _Fragemnt;

    public PhotoModule(PhotoFragment fragment) {
        _Fragemnt = fragment;
    }

    @Provides
    public PhotoFragment provideFragment() { return  _Fragemnt; }

    @PerFragment
    @Provides
    public OverlayManager provideOverlayManager() {
        return new OverlayManager(_Fragemnt);
    }

    @PerFragment
    @Provides
    public ClipManager provideClipManager(ProjectOptions opt, ProjectConnection proj_connection) {
        ClipManager clip_manager;

        clip_manager = new ClipManager(proj_connection);

        // Option durations are scaled by 1000 and truncated by the int cast, so 15.5 becomes 15500
        // and 0.0004 becomes 0.
        int max_dur = (int)( opt.durationMax * 1000f );
        int min_dur = (int)( opt.durationMin * 1000f );

        clip_manager.setMaxDuration(max_dur);
        clip_manager.setMinDuration(min_dur);

        return clip_manager;
    }

    @PerFragment
    @Provides
    public RecorderPrefs provideRecorderPrefs(SharedPreferences pref) {
        return new RecorderPrefs(pref);
    }

}
