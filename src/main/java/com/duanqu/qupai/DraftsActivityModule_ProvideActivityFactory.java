/*
 * Factory that supplies the Activity by asking the module on every get call. It rejects a null
 * result, so a missing activity fails during injection instead of later.
 */
package com.duanqu.qupai;

import android.app.Activity;

import dagger.internal.Factory;

public final class DraftsActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private DraftsActivityModule module;

  public DraftsActivityModule_ProvideActivityFactory(DraftsActivityModule module) {
    assert module != null;
    this.module = module;

  }

  @Override
  public Activity get() {
    Activity provided = module.provideActivity();
    // This happens only if the module was constructed with a null activity.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Activity> create(DraftsActivityModule module) {
    return new DraftsActivityModule_ProvideActivityFactory(module);
  }
}
