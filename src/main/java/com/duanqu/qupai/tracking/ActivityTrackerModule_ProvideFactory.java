/*
 * Supplies the Tracker of ActivityTrackerModule. Each get takes the session client and the
 * activity from their providers and returns what the module's provide method makes from them.
 */
package com.duanqu.qupai.tracking;

import android.app.Activity;

import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityTrackerModule_ProvideFactory implements Factory<Tracker> {
  private final ActivityTrackerModule module;
  private final Provider<VideoSessionClient> clientProvider;
  private final Provider<Activity> activityProvider;

  public ActivityTrackerModule_ProvideFactory(ActivityTrackerModule module, Provider<VideoSessionClient> clientProvider, Provider<Activity> activityProvider) {
    // These checks are assertions, so they run only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public Tracker get() {
    Tracker provided = module.provide(clientProvider.get(), activityProvider.get());
    // The provide method is not marked nullable, so a null tracker becomes an exception here
    // instead of reaching the code that asked for it.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Tracker> create(ActivityTrackerModule module, Provider<VideoSessionClient> clientProvider, Provider<Activity> activityProvider) {
    return new ActivityTrackerModule_ProvideFactory(module, clientProvider, activityProvider);
  }
}
