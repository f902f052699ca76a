/*
 * Exposes the parent VideoActivityComponent's project options as a provider, which the photo
 * component passes to the clip manager factory.
 */
package com.duanqu.qupai.photo;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.engine.session.ProjectOptions;

import dagger.internal.Factory;

public class ProjectOptionsFactory implements Factory<ProjectOptions> {
  private VideoActivityComponent videoActivityComponent;
  private final DaggerPhotoComponent component;
  private final DaggerPhotoComponent.Builder builder;

  public ProjectOptionsFactory(DaggerPhotoComponent component, DaggerPhotoComponent.Builder builder) {  
    this.component = component;
    this.builder = builder;
    // Read once at construction, so a later change on the builder does not reach this factory.
    this.videoActivityComponent = builder.videoActivityComponent;
  }

  @Override
  public ProjectOptions get() {  
    // Each call asks the parent again, and a null answer becomes a NullPointerException.
    ProjectOptions provided = videoActivityComponent.getProjectOptions();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
