/*
 * Adapts the session client's creation info getter into a Factory that backs the component's
 * getCreateInfo. Every get() calls getCreateInfo on the client again, so a changed value on the
 * client is seen.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.DaggerVideoActivityComponent.Builder;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;

import dagger.internal.Factory;

public class DaggerVideoActivityComponent$4 implements Factory<VideoSessionCreateInfo> {

  private final VideoSessionClient videoSessionClient;

  private final Builder builder;
  private final DaggerVideoActivityComponent component;

  public DaggerVideoActivityComponent$4(DaggerVideoActivityComponent component, Builder builder) {
    this.component = component;
    this.builder = builder;
    // The client is fixed at construction from the builder's field.
    this.videoSessionClient = builder.videoSessionClient;
  }

  @Override
  public VideoSessionCreateInfo get() {

    VideoSessionCreateInfo provided = videoSessionClient.getCreateInfo();
    // A null result throws a NullPointerException rather than reaching the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
