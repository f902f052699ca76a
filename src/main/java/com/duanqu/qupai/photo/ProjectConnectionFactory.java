/*
 * Exposes the parent VideoActivityComponent's project connection as a provider, which the photo
 * component passes to the clip manager factory.
 */
package com.duanqu.qupai.photo;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.project.ProjectConnection;

import dagger.internal.Factory;

public class ProjectConnectionFactory implements Factory<ProjectConnection> {
  private VideoActivityComponent videoActivityComponent;
  private final DaggerPhotoComponent component;
  private final DaggerPhotoComponent.Builder builder;

  public ProjectConnectionFactory(DaggerPhotoComponent component, DaggerPhotoComponent.Builder builder) {  
    this.component = component;
    this.builder = builder;
    // Read once at construction, so a later change on the builder does not reach this factory.
    this.videoActivityComponent = builder.videoActivityComponent;
  }

  @Override
  public ProjectConnection get() {  
    // Asked of the parent on every call, with no caching here, and a null answer becomes a
    // NullPointerException.
    ProjectConnection provided = videoActivityComponent.getProjectConnection();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
