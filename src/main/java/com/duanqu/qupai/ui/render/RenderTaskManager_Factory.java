/*
 * Hands out a new RenderTaskManager on each get() from one enum instance, since the manager takes
 * no dependencies.
 */
package com.duanqu.qupai.ui.render;

import dagger.internal.Factory;

public enum RenderTaskManager_Factory implements Factory<RenderTaskManager> {
  INSTANCE;

  @Override
  public RenderTaskManager get() {
    return new RenderTaskManager();
  }

  public static Factory<RenderTaskManager> create() {
    return INSTANCE;
  }
}
