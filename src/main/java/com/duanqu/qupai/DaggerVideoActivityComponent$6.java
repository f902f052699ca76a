/*
 * Adapts the session client's page navigator getter into a Factory that backs the component's
 * getPageNavigator. Nothing is cached; every get() queries the client.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.DaggerVideoActivityComponent.Builder;
import com.duanqu.qupai.engine.session.PageNavigator;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

public class DaggerVideoActivityComponent$6 implements Factory<PageNavigator> {

  private final VideoSessionClient videoSessionClient;

  private final Builder builder;
  private final DaggerVideoActivityComponent component;

  public DaggerVideoActivityComponent$6(DaggerVideoActivityComponent component, Builder builder) {
    this.component = component;
    this.builder = builder;
    // The client is captured from the builder when initialize() runs and never changes afterwards.
    this.videoSessionClient = builder.videoSessionClient;
  }

  @Override
  public PageNavigator get() {

    PageNavigator provided = videoSessionClient.getPageNavigator();
    // A null navigator triggers a NullPointerException instead of a null return.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
