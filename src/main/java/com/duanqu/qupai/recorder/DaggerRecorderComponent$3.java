/*
 * Supplies ProjectConnection to the recorder graph by forwarding each get call to the parent
 * VideoActivityComponent; the clip manager is the one consumer wired to it.
 */
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.project.ProjectConnection;

import dagger.internal.Factory;

public class DaggerRecorderComponent$3 implements Factory<ProjectConnection> {
    public final DaggerRecorderComponent recorderComponent;

    public final DaggerRecorderComponent.Builder builder;

    private VideoActivityComponent videoActivityComponent;

    public DaggerRecorderComponent$3(DaggerRecorderComponent recorderComponent, DaggerRecorderComponent.Builder builder) {
        this.recorderComponent = recorderComponent;
        this.builder = builder;
        // Copied at construction, so this factory keeps whatever parent the builder held when the
        // component was built.
        this.videoActivityComponent = builder.videoActivityComponent;
    }

    @Override
    public ProjectConnection get() {
        ProjectConnection provided = videoActivityComponent.getProjectConnection();
        // A null result throws here, so the clip manager is never built with a missing connection.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
