/*
 * Exposes the module's overlay manager method as a Dagger Factory; each get call runs that method,
 * which builds a new OverlayManager.
 */
package com.duanqu.qupai.photo;

import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.internal.Factory;

public final class PhotoModule_ProvideOverlayManagerFactory implements Factory<OverlayManager> {
  private final PhotoModule module;

  public PhotoModule_ProvideOverlayManagerFactory(PhotoModule module) {
    // The assert runs only when Java assertions are enabled; otherwise a null module fails only on
    // the first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public OverlayManager get() {
    OverlayManager result = module.provideOverlayManager();
    if (result == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static Factory<OverlayManager> create(PhotoModule module) {
    return new PhotoModule_ProvideOverlayManagerFactory(module);
  }
}
