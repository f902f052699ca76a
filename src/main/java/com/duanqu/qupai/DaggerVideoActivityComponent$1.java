/*
 * Adapts the session client's UI settings getter into a Factory. The component uses it both for
 * activity injection and for getUISettings. Each get() asks the client again, with no caching.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.DaggerVideoActivityComponent.Builder;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

public class DaggerVideoActivityComponent$1 implements Factory<UISettings> {

  private final VideoSessionClient videoSessionClient;

  private final Builder builder;
  private final DaggerVideoActivityComponent component;

  public DaggerVideoActivityComponent$1(DaggerVideoActivityComponent component, Builder builder) {
    this.component = component;
    this.builder = builder;
    // The client is copied from the builder once, so assigning the builder's field later has no
    // effect on this factory.
    this.videoSessionClient = builder.videoSessionClient;
  }

  @Override
  public UISettings get() {

    UISettings provided = videoSessionClient.getUISettings();
    // A null from the client fails here with a NullPointerException instead of being handed on.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
