/*
 * Adapts the session client's asset repository getter into a Factory that backs the component's
 * getAssetRepo. Each get() asks the client again and returns its object unchanged.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.DaggerVideoActivityComponent.Builder;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

public class DaggerVideoActivityComponent$2 implements Factory<AssetRepository> {

  private final VideoSessionClient videoSessionClient;

  private final Builder builder;
  private final DaggerVideoActivityComponent component;

  public DaggerVideoActivityComponent$2(DaggerVideoActivityComponent component, Builder builder) {
    this.component = component;
    this.builder = builder;
    // The client is copied from the builder once, when the component initializes.
    this.videoSessionClient = builder.videoSessionClient;
  }

  @Override
  public AssetRepository get() {

    AssetRepository provided = videoSessionClient.getAssetRepository();
    // A null repository throws immediately, so callers never receive null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
