/*
 * Hands out the Activity given to VideoActivityModule. Each get calls provideActivity and turns a
 * null result into a NullPointerException, so a module built with a null activity fails here.
 */
package com.duanqu.qupai;

import android.app.Activity;

import dagger.internal.Factory;

/**
 * Makes the Activity of VideoActivityModule.provideActivity.
 */
public final class VideoActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final VideoActivityModule module;

  public VideoActivityModule_ProvideActivityFactory(VideoActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Activity get() {
    Activity provided = module.provideActivity();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * This static shortcut gives the same factory as the constructor.
   */
  public static Factory<Activity> create(VideoActivityModule module) {
    return new VideoActivityModule_ProvideActivityFactory(module);
  }
}
