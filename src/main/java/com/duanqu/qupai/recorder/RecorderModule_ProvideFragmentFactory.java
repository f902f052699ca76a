/*
 * Exposes RecorderModule.provideFragment through the Factory interface: each get() asks the module
 * again, and a null result is rejected with a NullPointerException instead of being passed on.
 */
package com.duanqu.qupai.recorder;

import dagger.internal.Factory;

public final class RecorderModule_ProvideFragmentFactory implements Factory<VideoRecordFragment> {
  /**
   * 提供实例的模块
   */
  private final RecorderModule module;

  public RecorderModule_ProvideFragmentFactory(RecorderModule module) {
    // Only checked when JVM assertions are enabled; otherwise a null module is accepted and fails
    // at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public VideoRecordFragment get() {
    VideoRecordFragment provided = module.provideFragment();//此处获取的是VideoRecordFragment的实例
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * 静态方法，用来生成上面的类
   */
  public static Factory<VideoRecordFragment> create(RecorderModule module) {
    return new RecorderModule_ProvideFragmentFactory(module);
  }
}
