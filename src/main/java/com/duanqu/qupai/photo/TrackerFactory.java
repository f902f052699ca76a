/*
 * Exposes the parent VideoActivityComponent's tracker as a provider, which the photo component
 * passes to the photo record tracker factory.
 */
package com.duanqu.qupai.photo;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.tracking.Tracker;

import dagger.internal.Factory;

public class TrackerFactory implements Factory<Tracker> {
  private VideoActivityComponent videoActivityComponent;
  private final DaggerPhotoComponent component;
  private final DaggerPhotoComponent.Builder builder;

  public TrackerFactory(DaggerPhotoComponent component, DaggerPhotoComponent.Builder builder) {  
    this.component = component;
    this.builder = builder;
    // Read once at construction, so a later change on the builder does not reach this factory.
    this.videoActivityComponent = builder.videoActivityComponent;
  }

  @Override
  public Tracker get() {  
    // Each call asks the parent again, and null becomes a NullPointerException.
    Tracker provided = videoActivityComponent.getTracker();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
