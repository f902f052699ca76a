/*
 * On every get(), fetches the project options from the session client, with no caching here. A
 * null result is refused.
 */
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

// Supplies the ProjectOptions of the builder's VideoSessionClient.
public class DaggerRenderActivityComponent$3 implements Factory<ProjectOptions> {
  public final DaggerRenderActivityComponent renderActivityComponent;
  public final DaggerRenderActivityComponent.Builder builder;
  private VideoSessionClient videoSessionClient;

  public DaggerRenderActivityComponent$3(DaggerRenderActivityComponent renderActivityComponent, DaggerRenderActivityComponent.Builder builder) {
    this.renderActivityComponent = renderActivityComponent;
    this.builder = builder;
    // The client is taken from the builder once. build() checks it before this constructor can
    // run.
    this.videoSessionClient = builder.videoSessionClient;
  }

  @Override
  public ProjectOptions get() {
    ProjectOptions provided = videoSessionClient.getProjectOptions();
    // Null options throw NullPointerException instead of flowing into the project client.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
