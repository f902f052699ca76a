/*
 * On every get(), asks the session client for its create info. Nothing is cached here, and a null
 * answer is refused.
 */
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

// Supplies the VideoSessionCreateInfo of the builder's VideoSessionClient.
public class DaggerRenderActivityComponent$4 implements Factory<VideoSessionCreateInfo> {
  public final DaggerRenderActivityComponent renderActivityComponent;
  public final DaggerRenderActivityComponent.Builder builder;
  private VideoSessionClient videoSessionClient;

  public DaggerRenderActivityComponent$4(DaggerRenderActivityComponent renderActivityComponent, DaggerRenderActivityComponent.Builder builder) {
    this.renderActivityComponent = renderActivityComponent;
    this.builder = builder;
    // The client is copied from the builder at construction. Only build() reaches this point,
    // after it has rejected a null client.
    this.videoSessionClient = builder.videoSessionClient;
  }

  @Override
  public VideoSessionCreateInfo get() {
    VideoSessionCreateInfo provided = videoSessionClient.getCreateInfo();
    // Null create info throws NullPointerException before it can reach a render session.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
