/*
 * Builds a RecorderTracker for Dagger. Each get calls the constructor with six provided
 * dependencies: the record fragment, clip manager, overlay manager, preferences, tracking service
 * and UI settings. It then runs member injection on the new tracker.
 */
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;

import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecorderTracker_Factory implements Factory<RecorderTracker> {
  /**
   * Fills any injected fields or methods of RecorderTracker after the constructor has run.
   */
  private final MembersInjector<RecorderTracker> membersInjector;
  private final Provider<VideoRecordFragment> fragmentProvider;
  private final Provider<ClipManager> cmProvider;
  private final Provider<OverlayManager> omProvider;
  private final Provider<SharedPreferences> prefsProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<UISettings> uiSettingsProvider;

  public RecorderTracker_Factory(MembersInjector<RecorderTracker> membersInjector, Provider<VideoRecordFragment> fragmentProvider, Provider<ClipManager> cmProvider, Provider<OverlayManager> omProvider, Provider<SharedPreferences> prefsProvider, Provider<Tracker> trackerProvider, Provider<UISettings> uiSettingsProvider) {
    // These null checks only run when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
    assert cmProvider != null;
    this.cmProvider = cmProvider;
    assert omProvider != null;
    this.omProvider = omProvider;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert uiSettingsProvider != null;
    this.uiSettingsProvider = uiSettingsProvider;
  }

  @Override
  public RecorderTracker get() {
    // Every call creates a separate tracker from fresh provider values; this class caches none.
    RecorderTracker instance = new RecorderTracker(fragmentProvider.get(), cmProvider.get(), omProvider.get(), prefsProvider.get(), trackerProvider.get(), uiSettingsProvider.get());
    // Member injection comes after construction, so the constructor cannot rely on values it sets.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RecorderTracker> create(MembersInjector<RecorderTracker> membersInjector, Provider<VideoRecordFragment> fragmentProvider, Provider<ClipManager> cmProvider, Provider<OverlayManager> omProvider, Provider<SharedPreferences> prefsProvider, Provider<Tracker> trackerProvider, Provider<UISettings> uiSettingsProvider) {
    // Static entry point that wraps the injector and providers in a new factory.
    return new RecorderTracker_Factory(membersInjector, fragmentProvider, cmProvider, omProvider, prefsProvider, trackerProvider, uiSettingsProvider);
  }
}
