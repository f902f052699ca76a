/*
 * Asks the session client for its asset repository on every get(), with no caching of its own, and
 * throws rather than return null.
 */
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.asset.AssetRepository;

import dagger.internal.Factory;

// Supplies the AssetRepository of the builder's VideoSessionClient.
public class DaggerRenderActivityComponent$1 implements Factory<AssetRepository> {
  public final DaggerRenderActivityComponent renderActivityComponent;
  public final DaggerRenderActivityComponent.Builder builder;
  private VideoSessionClient videoSessionClient;

  public DaggerRenderActivityComponent$1(DaggerRenderActivityComponent renderActivityComponent, DaggerRenderActivityComponent.Builder builder) {
    this.renderActivityComponent = renderActivityComponent;
    this.builder = builder;
    // The client is read from the builder once, here. build() has already rejected a null client.
    this.videoSessionClient = builder.videoSessionClient;
  }

  @Override
  public AssetRepository get() {
    AssetRepository provided = videoSessionClient.getAssetRepository();
    // A null repository throws NullPointerException here instead of reaching an injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
