/*
 * Supplies the Tracker to the recorder graph by forwarding each get call to the parent
 * VideoActivityComponent; only RecorderTracker is wired to consume it.
 */
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.tracking.Tracker;

import dagger.internal.Factory;

public class DaggerRecorderComponent$5 implements Factory<Tracker> {
    public final DaggerRecorderComponent recorderComponent;

    public final DaggerRecorderComponent.Builder builder;

    private VideoActivityComponent videoActivityComponent;

    public DaggerRecorderComponent$5(DaggerRecorderComponent recorderComponent, DaggerRecorderComponent.Builder builder) {
        this.recorderComponent = recorderComponent;
        this.builder = builder;
        // Copied at construction, so this factory keeps whatever parent the builder held when the
        // component was built.
        this.videoActivityComponent = builder.videoActivityComponent;
    }

    @Override
    public Tracker get() {
        Tracker provided = videoActivityComponent.getTracker();
        // A null result throws here, before RecorderTracker is constructed.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
