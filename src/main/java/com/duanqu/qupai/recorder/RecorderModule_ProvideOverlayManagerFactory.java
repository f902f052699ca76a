/*
 * Exposes RecorderModule.provideOverlayManager as a Factory; each get() builds a new
 * OverlayManager from the module's fragment and throws a NullPointerException if the result is
 * null.
 */
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.internal.Factory;

public final class RecorderModule_ProvideOverlayManagerFactory implements Factory<OverlayManager> {
  private final RecorderModule module;

  public RecorderModule_ProvideOverlayManagerFactory(RecorderModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public OverlayManager get() {
    // This class caches nothing, so two get() calls give two different managers.
    OverlayManager provided = module.provideOverlayManager();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<OverlayManager> create(RecorderModule module) {
    return new RecorderModule_ProvideOverlayManagerFactory(module);
  }
}
