/*
 * Builds the VideoActivityTracker of VideoActivityModule. Each get first takes a Tracker from
 * trackerProvider, then the module wraps it, together with its activity, in a new
 * VideoActivityTracker.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.tracking.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes the VideoActivityTracker of VideoActivityModule.provideActivityTracker.
 */
public final class VideoActivityModule_ProvideActivityTrackerFactory implements Factory<VideoActivityTracker> {
  private final VideoActivityModule module;
  private final Provider<Tracker> trackerProvider;

  public VideoActivityModule_ProvideActivityTrackerFactory(VideoActivityModule module, Provider<Tracker> trackerProvider) {
    assert module != null;
    this.module = module;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public VideoActivityTracker get() {
    // The module method constructs a new tracker, so every call of get returns a different object;
    // this factory keeps none of them.
    VideoActivityTracker provided = module.provideActivityTracker(trackerProvider.get());
    // A null result from the module becomes a NullPointerException rather than being handed on.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<VideoActivityTracker> create(VideoActivityModule module, Provider<Tracker> trackerProvider) {
    return new VideoActivityModule_ProvideActivityTrackerFactory(module, trackerProvider);
  }
}
