/*
 * Exposes RecorderModule.provideRecorder as a Factory; each get() returns a newly built Recorder9
 * and rejects a null result.
 */
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.media.Recorder9;

import dagger.internal.Factory;

public final class RecorderModule_ProvideRecorderFactory implements Factory<Recorder9> {
  private final RecorderModule module;

  public RecorderModule_ProvideRecorderFactory(RecorderModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Recorder9 get() {
    // No instance is kept here, so every call creates a separate recorder.
    Recorder9 provided = module.provideRecorder();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Recorder9> create(RecorderModule module) {
    return new RecorderModule_ProvideRecorderFactory(module);
  }
}
