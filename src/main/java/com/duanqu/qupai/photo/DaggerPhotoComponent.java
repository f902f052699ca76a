/*
 * Builds the photo screen's object graph. A Builder collects a PhotoModule and the parent
 * VideoActivityComponent. initialize then wires providers that take shared services from the
 * parent and build photo objects through the module. The clip manager, overlay manager, record
 * tracker and recorder prefs are wrapped in ScopedProvider, so each is created once per component
 * and reused by inject and getRecorderPrefs.
 */
package com.duanqu.qupai.photo;

import android.content.SharedPreferences;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.recorder.ClipManager;
import com.duanqu.qupai.recorder.RecorderPrefs;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerPhotoComponent extends PhotoComponent {
  private Provider<ProjectOptions> getProjectOptionsProvider;
  private Provider<ProjectConnection> getProjectConnectionProvider;
  private Provider<ClipManager> provideClipManagerProvider;
  private Provider<OverlayManager> provideOverlayManagerProvider;
  private Provider<PhotoFragment> provideFragmentProvider;
  private Provider<SharedPreferences> getSharedPreferencesProvider;
  private Provider<Tracker> getTrackerProvider;
  private Provider<UISettings> getUISettingsProvider;
  private Provider<PhotoRecordTracker> photoRecordTrackerProvider;
  private MembersInjector<PhotoFragment> photoFragmentMembersInjector;
  private Provider<RecorderPrefs> provideRecorderPrefsProvider;

  /**
   * Only Builder.build calls this, after checking both dependencies are non-null.
   */
  private DaggerPhotoComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters because each factory receives the provider fields as they stand at that moment.
   * Moving photoRecordTrackerProvider below photoFragmentMembersInjector, for example, would hand
   * the injector a null field.
   */
  private void initialize(final Builder builder) {  
    this.getProjectOptionsProvider = new ProjectOptionsFactory(this, builder);
    this.getProjectConnectionProvider = new ProjectConnectionFactory(this, builder);
    this.provideClipManagerProvider = ScopedProvider.create(PhotoModule_ProvideClipManagerFactory.create(builder.photoModule, getProjectOptionsProvider, getProjectConnectionProvider));;
    this.provideOverlayManagerProvider = ScopedProvider.create(PhotoModule_ProvideOverlayManagerFactory.create(builder.photoModule));;
    // Left unscoped, so each get calls the module method again, but the record tracker keeps the
    // fragment it received first.
    this.provideFragmentProvider = PhotoModule_ProvideFragmentFactory.create(builder.photoModule);
    this.getSharedPreferencesProvider = new SharedPreferencesFactory(this, builder);
    this.getTrackerProvider = new TrackerFactory(this, builder);
    this.getUISettingsProvider = new UISettingsFactory(this, builder);
    // The record tracker has no injectable members of its own, hence the no-op injector.
    this.photoRecordTrackerProvider = ScopedProvider.create(PhotoRecordTracker_Factory.create(MembersInjectors.<PhotoRecordTracker>noOp(), provideFragmentProvider, provideClipManagerProvider, provideOverlayManagerProvider, getSharedPreferencesProvider, getTrackerProvider, getUISettingsProvider));
    this.photoFragmentMembersInjector = PhotoFragment_MembersInjector.create(MembersInjectors.noOp(), provideClipManagerProvider, provideOverlayManagerProvider, photoRecordTrackerProvider);
    this.provideRecorderPrefsProvider = ScopedProvider.create(PhotoModule_ProvideRecorderPrefsFactory.create(builder.photoModule, getSharedPreferencesProvider));;
  }

  @Override
  public void inject(PhotoFragment fragment) {  
    // Repeated calls supply the same scoped clip manager, overlay manager and record tracker.
    photoFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public RecorderPrefs getRecorderPrefs() {  
    // The first call builds the prefs from the parent's SharedPreferences through the module, and
    // later calls return that cached object.
    return provideRecorderPrefsProvider.get();
  }

  public static final class Builder {
    private PhotoModule photoModule;
    /**
     * Package-private so the parent-backed factories in this package can read it.
     */
    VideoActivityComponent videoActivityComponent;
  
    private Builder() {  
    }
  
    /**
     * A missing dependency fails here with IllegalStateException rather than later, when a
     * provider is first used.
     */
    public PhotoComponent build() {  
      if (photoModule == null) {
        throw new IllegalStateException("photoModule must be set");
      }
      if (videoActivityComponent == null) {
        throw new IllegalStateException("videoActivityComponent must be set");
      }
      return new DaggerPhotoComponent(this);
    }
  
    public Builder photoModule(PhotoModule photoModule) {  
      if (photoModule == null) {
        throw new NullPointerException("photoModule");
      }
      this.photoModule = photoModule;
      return this;
    }
  
    public Builder videoActivityComponent(VideoActivityComponent videoActivityComponent) {  
      if (videoActivityComponent == null) {
        throw new NullPointerException("videoActivityComponent");
      }
      this.videoActivityComponent = videoActivityComponent;
      return this;
    }
  }
}
