/*
 * Dagger per-fragment component built from RecorderModule and the activity component; injects the
 * record fragment and exposes its UI settings.
 */
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.UISettings;

import dagger.Component;

/**
 * 录制器
 */
@Component(modules = {RecorderModule.class}, dependencies = VideoActivityComponent.class)
@PerFragment
public abstract class RecorderComponent {
    public abstract void inject(VideoRecordFragment fragment);

    public abstract UISettings getUISettings();
}
