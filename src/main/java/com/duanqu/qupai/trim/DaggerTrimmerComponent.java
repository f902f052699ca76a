/*
 * Wires the trimmer's object graph for VideoTrimActivity. Build checks that both the TrimmerModule
 * and the VideoSessionClient were supplied, and the constructor then creates every provider in
 * initialize. Inject then hands the activity its TrimmerTracker, OverlayManager and
 * ProjectOptions. OverlayManager, SharedPreferences and TrimmerTracker are wrapped in
 * ScopedProvider, so each is created once per component and shared. The activity provider and the
 * project options are not scoped.
 */
package com.duanqu.qupai.trim;

import android.content.SharedPreferences;

import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerTrimmerComponent extends TrimmerComponent {
  private MembersInjector<VideoTrimActivity> videoTrimActivityMembersInjector;
  private Provider<VideoTrimActivity> provideActivityProvider;
  private Provider<OverlayManager> provideOverlayManagerProvider;
  private Provider<SharedPreferences> getSharedPreferencesProvider;
  private Provider<TrimmerTracker> trimmerTrackerProvider;
  private Provider<ProjectOptions> getProjectOptionsProvider;

  private DaggerTrimmerComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Providers are built in dependency order. The tracker factory receives the activity, overlay
   * and preferences providers, so moving its assignment above them would pass nulls in.
   */
  private void initialize(final Builder builder) {
    this.provideActivityProvider =
        TrimmerModule_ProvideActivityFactory.create(builder.trimmerModule);

    // With one OverlayManager per component, the tracker and the activity get the same instance.
    this.provideOverlayManagerProvider = ScopedProvider.create(
        TrimmerModule_ProvideOverlayManagerFactory.create(
            builder.trimmerModule, provideActivityProvider));

    this.getSharedPreferencesProvider = ScopedProvider.create(
        TrimmerModule_GetSharedPreferencesFactory.create(builder.trimmerModule));

    this.trimmerTrackerProvider = ScopedProvider.create(
        TrimmerTracker_Factory.create(
            MembersInjectors.<TrimmerTracker>noOp(),
            provideActivityProvider,
            provideOverlayManagerProvider,
            getSharedPreferencesProvider));

    // The project options come straight from the builder's client through the
    // DaggerTrimmerComponent$1 factory.
    this.getProjectOptionsProvider = new com.duanqu.qupai.trim.DaggerTrimmerComponent$1(this, builder);

    this.videoTrimActivityMembersInjector = VideoTrimActivity_MembersInjector.create(
        (MembersInjector) MembersInjectors.noOp(), trimmerTrackerProvider, provideOverlayManagerProvider, getProjectOptionsProvider);
  }

  @Override
  public void inject(VideoTrimActivity activity) {
    // Fills the activity's fields from the providers above; repeated calls reuse the scoped
    // instances.
    videoTrimActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {    
    private TrimmerModule trimmerModule;
    VideoSessionClient videoSessionClient;
    
    private Builder() {  
    }
    
    public Builder trimmerModule(TrimmerModule trimmerModule) {
      // Setters reject null at once, so build only has to catch values that were never set.
      if (trimmerModule == null) {
        throw new NullPointerException("trimmerModule");
      }
      this.trimmerModule = trimmerModule;
      return this;
    }
    
    public Builder videoSessionClient(VideoSessionClient videoSessionClient) {
      if (videoSessionClient == null) {
        throw new NullPointerException("videoSessionClient");
      }
      this.videoSessionClient = videoSessionClient;
      return this;
    }
    
    public TrimmerComponent build() {  
      // Both inputs are required; a missing one throws IllegalStateException before any provider
      // is created.
      if (trimmerModule == null) {
        throw new IllegalStateException("trimmerModule must be set");
      }
      if (videoSessionClient == null) {
        throw new IllegalStateException("videoSessionClient must be set");
      }
      return new DaggerTrimmerComponent(this);
    }
  }
}
