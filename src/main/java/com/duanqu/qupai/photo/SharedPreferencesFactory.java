/*
 * Exposes the parent VideoActivityComponent's SharedPreferences as a provider, used by both the
 * photo record tracker and the recorder prefs.
 */
package com.duanqu.qupai.photo;

import android.content.SharedPreferences;

import com.duanqu.qupai.VideoActivityComponent;

import dagger.internal.Factory;

public class SharedPreferencesFactory implements Factory<SharedPreferences> {
  private VideoActivityComponent videoActivityComponent;
  private final DaggerPhotoComponent component;
  private final DaggerPhotoComponent.Builder builder;

  public SharedPreferencesFactory(DaggerPhotoComponent component, DaggerPhotoComponent.Builder builder) {  
    this.component = component;
    this.builder = builder;
    // Read once at construction, so a later change on the builder does not reach this factory.
    this.videoActivityComponent = builder.videoActivityComponent;
  }

  @Override
  public SharedPreferences get() {  
    // Each call asks the parent again, and a null answer becomes a NullPointerException.
    SharedPreferences provided = videoActivityComponent.getSharedPreferences();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
