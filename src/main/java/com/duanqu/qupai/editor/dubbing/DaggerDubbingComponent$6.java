/*
 * Supplies the VideoSessionCreateInfo held by the parent VideoActivityComponent, and
 * DaggerDubbingComponent.getCreateInfo returns it directly.
 */
package com.duanqu.qupai.editor.dubbing;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;

import dagger.internal.Factory;

public class DaggerDubbingComponent$6 implements Factory<VideoSessionCreateInfo> {
    private VideoActivityComponent videoActivityComponent;
    public final DaggerDubbingComponent component;
    public final DaggerDubbingComponent.Builder builder;

    public DaggerDubbingComponent$6(DaggerDubbingComponent component, DaggerDubbingComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
        // The parent is captured from the builder at construction.
        videoActivityComponent = builder.videoActivityComponent;
    }

    @Override public VideoSessionCreateInfo get() {
        // This factory is not wrapped in a ScopedProvider, so each getCreateInfo call asks the
        // parent again.
        VideoSessionCreateInfo provided = videoActivityComponent.getCreateInfo();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
