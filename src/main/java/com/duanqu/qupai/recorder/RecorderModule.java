/*
 * Builds the recording screen's objects for Dagger, rooted at the fragment passed to the
 * constructor. The providers feed each other: the ClipManager made from ProjectOptions and the
 * project connection is the one handed to RecorderSession, and that session with RecorderPrefs
 * then builds SelfTimerModel. Providers marked @PerFragment give one shared instance per fragment
 * component. The session client is not stored here but read from the fragment, so the fragment
 * must have set it before it is requested.
 */
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.media.Recorder9;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.Module;
import dagger.Provides;

/**
 * 录制界面的Dagger模块，为录制相关的类提供实例:@Provides.
 * 这个类有几点需要注意：
 *    1、必须拥有@Module和@Provides注解，否则Dagger就不能识别；
 *    2、对于一个@Provides方法，它不能返回null，生成的工厂类会对null抛出异常；
 *    3、此module中，每个@Provides方法会产生一个对应的工厂类，
 *       例如provideFragment()对应RecorderModule_ProvideFragmentFactory。
 */
 @Module
public class RecorderModule {
    /**
     * The only state the module keeps; the fragment, overlay and session-client providers all read
     * it.
     */
    private VideoRecordFragment _Fragemnt;

    public RecorderModule(VideoRecordFragment fragment) {
        this._Fragemnt = fragment;
    }

    @Provides
    public VideoRecordFragment provideFragment() {
        return this._Fragemnt;
    }


    @PerFragment
    @Provides
    public OverlayManager provideOverlayManager() {
        return new OverlayManager(this._Fragemnt);
    }


    @PerFragment
    @Provides
    public ClipManager provideClipManager(ProjectOptions option,
                                   ProjectConnection project_connection) {
        final ClipManager clip_manager = new ClipManager(project_connection);
        // Duration values are scaled by 1000 and truncated by the int cast, so a durationMax of
        // 8.5 becomes 8500 and 8.0004 becomes 8000.
        final int max_dur = (int) (option.durationMax * 1000);
        final int min_dur = (int) (option.durationMin * 1000);
        clip_manager.setMaxDuration(max_dur);
        clip_manager.setMinDuration(min_dur);
        return clip_manager;
    }

    @PerFragment
    @Provides
    public RecorderPrefs provideRecorderPrefs(SharedPreferences offer) {
        return new RecorderPrefs(offer);
    }

    /**
     * Takes the same SharedPreferences instance that RecorderPrefs receives, so both read and
     * write one store.
     */
    @PerFragment
    @Provides
    public RecorderSession provideSession(
            RecorderSessionClient session_client,
            UISettings ui_settings,
            ProjectOptions options,
            Recorder9 recorder,
            ClipManager clip_manager,
            SharedPreferences offer) {
        return new RecorderSession(
                session_client,
                ui_settings,
                options,
                recorder,
                clip_manager,
                offer
        );
    }

    @PerFragment
    @Provides
    public Recorder9 provideRecorder() {
        return new Recorder9();
    }

    @PerFragment
    @Provides
    public SelfTimerModel provideSelfTimer(
            RecorderSession session,
            RecorderPrefs prefs) {
        return new SelfTimerModel(session, prefs);
    }

    @Provides
    public RecorderSessionClient provideSessionClient() {
        // Read on each call rather than captured in the constructor, so a client assigned to the
        // fragment after this module was built is still returned.
        return this._Fragemnt._SessionClient;
    }
}
