/*
 * Supplies ProjectOptions to the recorder graph by forwarding each get call to the parent
 * VideoActivityComponent; the clip manager and the session both receive options through this
 * factory.
 */
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.engine.session.ProjectOptions;

import dagger.internal.Factory;

public class DaggerRecorderComponent$2 implements Factory<ProjectOptions> {
    public final DaggerRecorderComponent recorderComponent;

    public final DaggerRecorderComponent.Builder builder;

    private VideoActivityComponent videoActivityComponent;

    public DaggerRecorderComponent$2(DaggerRecorderComponent recorderComponent, DaggerRecorderComponent.Builder builder) {
        this.recorderComponent = recorderComponent;
        this.builder = builder;
        // Copied at construction, so this factory keeps whatever parent the builder held when the
        // component was built.
        this.videoActivityComponent = builder.videoActivityComponent;
    }

    @Override
    public ProjectOptions get() {
        ProjectOptions provided = videoActivityComponent.getProjectOptions();
        // A null result throws immediately rather than surfacing later inside the clip manager or
        // session.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
