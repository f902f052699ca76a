/*
 * Dagger factory that asks TrimmerModule.provideActivity for the activity on every get(), with no
 * caching, and throws if the result is null.
 */
package com.duanqu.qupai.trim;

import dagger.internal.Factory;

public final class TrimmerModule_ProvideActivityFactory  implements Factory<VideoTrimActivity> {
    private TrimmerModule module;

    public TrimmerModule_ProvideActivityFactory(TrimmerModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public VideoTrimActivity get() {
        VideoTrimActivity videoTrimActivity = module.provideActivity();
        // Null reaches here when the module was constructed with a null activity.
        if (videoTrimActivity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return videoTrimActivity;
    }

    public static Factory<VideoTrimActivity> create(TrimmerModule module) {
        return new TrimmerModule_ProvideActivityFactory(module);
    }
}
