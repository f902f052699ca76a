/*
 * Supplies UISettings to the recorder graph by asking the parent VideoActivityComponent on every
 * get call, so nothing is cached here and the parent decides whether the same instance comes back.
 */
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.engine.session.UISettings;

import dagger.internal.Factory;

public class DaggerRecorderComponent$1 implements Factory<UISettings> {
    public final DaggerRecorderComponent recorderComponent;

    public final DaggerRecorderComponent.Builder builder;

    private VideoActivityComponent videoActivityComponent;

    public DaggerRecorderComponent$1(DaggerRecorderComponent recorderComponent, DaggerRecorderComponent.Builder builder) {
        this.recorderComponent = recorderComponent;
        this.builder = builder;
        // The parent reference is copied from the builder once, so replacing it on the builder
        // later does not affect this factory.
        this.videoActivityComponent = builder.videoActivityComponent;
    }

    @Override
    public UISettings get() {
        UISettings provided = videoActivityComponent.getUISettings();
        // A null from the parent fails here at once, before it can reach any dependant.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
