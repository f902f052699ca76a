/*
 * Exposes the parent VideoActivityComponent's UI settings as a provider, which the photo component
 * passes to the photo record tracker factory.
 */
package com.duanqu.qupai.photo;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.engine.session.UISettings;

import dagger.internal.Factory;

public class UISettingsFactory implements Factory<UISettings> {
  private VideoActivityComponent videoActivityComponent;
  private final DaggerPhotoComponent component;
  private final DaggerPhotoComponent.Builder builder;

  public UISettingsFactory(DaggerPhotoComponent component, DaggerPhotoComponent.Builder builder) {  
    this.component = component;
    this.builder = builder;
    // Read once at construction, so a later change on the builder does not reach this factory.
    this.videoActivityComponent = builder.videoActivityComponent;
  }

  @Override
  public UISettings get() {  
    // Each call asks the parent again, and null becomes a NullPointerException.
    UISettings provided = videoActivityComponent.getUISettings();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
