/*
 * On every get(), asks the session client for its JSON support object. It keeps no copy and throws
 * rather than hand back null.
 */
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.json.JSONSupport;

import dagger.internal.Factory;

// Supplies the JSONSupport of the builder's VideoSessionClient.
public class DaggerRenderActivityComponent$2 implements Factory<JSONSupport> {
  public final DaggerRenderActivityComponent renderActivityComponent;
  public final DaggerRenderActivityComponent.Builder builder;
  private VideoSessionClient videoSessionClient;

  public DaggerRenderActivityComponent$2(DaggerRenderActivityComponent renderActivityComponent, DaggerRenderActivityComponent.Builder builder) {
    this.renderActivityComponent = renderActivityComponent;
    this.builder = builder;
    // The client is captured here at construction. build() has already refused a null one.
    this.videoSessionClient = builder.videoSessionClient;
  }

  @Override
  public JSONSupport get() {
    JSONSupport provided = videoSessionClient.getJSONSupport();
    // A null answer stops here with NullPointerException, so no dependent gets null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
