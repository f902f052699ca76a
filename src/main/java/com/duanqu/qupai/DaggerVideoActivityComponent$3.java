/*
 * Adapts the session client's JSON support getter into a Factory that backs the component's
 * getJSONSupport. Each call is forwarded to the client with no caching.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.DaggerVideoActivityComponent.Builder;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.json.JSONSupport;

import dagger.internal.Factory;

public class DaggerVideoActivityComponent$3 implements Factory<JSONSupport> {

  private final VideoSessionClient videoSessionClient;

  private final Builder builder;
  private final DaggerVideoActivityComponent component;

  public DaggerVideoActivityComponent$3(DaggerVideoActivityComponent component, Builder builder) {
    this.component = component;
    this.builder = builder;
    // The builder's client is read once, at construction; build() has already rejected a null
    // client.
    this.videoSessionClient = builder.videoSessionClient;
  }

  @Override
  public JSONSupport get() {

    JSONSupport provided = videoSessionClient.getJSONSupport();
    // A null from the client raises a NullPointerException instead of being returned.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
