/*
 * Adapts the session client's project options getter into a Factory that backs the component's
 * getProjectOptions. Each get() forwards to the client and keeps no copy.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.DaggerVideoActivityComponent.Builder;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

public class DaggerVideoActivityComponent$5 implements Factory<ProjectOptions> {

  private final VideoSessionClient videoSessionClient;

  private final Builder builder;
  private final DaggerVideoActivityComponent component;

  public DaggerVideoActivityComponent$5(DaggerVideoActivityComponent component, Builder builder) {
    this.component = component;
    this.builder = builder;
    // The client is read from the builder once, when initialize() creates this factory.
    this.videoSessionClient = builder.videoSessionClient;
  }

  @Override
  public ProjectOptions get() {

    ProjectOptions provided = videoSessionClient.getProjectOptions();
    // A null from the client becomes a NullPointerException here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
