/*
 * Fills the three @Inject fields of a DraftsActivity from providers handed in at construction.
 * create is a static route to the constructor, and injectMembers sets the fields each time it is
 * called.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.tracking.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the @Inject fields of a DraftsActivity.
 */
public final class DraftsActivity_MembersInjector implements MembersInjector<DraftsActivity> {
  private final MembersInjector<Object> supertypeInjector;
  private final Provider<Tracker> _TrackerProvider;
  private final Provider<UISettings> _UISettingsProvider;
  private final Provider<ProjectConnection> _ProjectConnectionProvider;

  public DraftsActivity_MembersInjector(MembersInjector<Object> supertypeInjector, Provider<Tracker> _TrackerProvider, Provider<UISettings> _UISettingsProvider, Provider<ProjectConnection> _ProjectConnectionProvider) {
    // These asserts only run when Java assertions are enabled; with assertions off, nothing is
    // checked here.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert _TrackerProvider != null;
    this._TrackerProvider = _TrackerProvider;
    assert _UISettingsProvider != null;
    this._UISettingsProvider = _UISettingsProvider;
    assert _ProjectConnectionProvider != null;
    this._ProjectConnectionProvider = _ProjectConnectionProvider;
  }

  @Override
  public void injectMembers(DraftsActivity instance) {
    // A null activity is refused with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs first. Then each field gets one get() from its provider, in
    // declaration order; whether get() gives a shared or a new object depends on the provider.
    supertypeInjector.injectMembers(instance);
    instance._Tracker = _TrackerProvider.get();
    instance._UISettings = _UISettingsProvider.get();
    instance._ProjectConnection = _ProjectConnectionProvider.get();
  }

  public static MembersInjector<DraftsActivity> create(MembersInjector<Object> supertypeInjector, Provider<Tracker> _TrackerProvider, Provider<UISettings> _UISettingsProvider, Provider<ProjectConnection> _ProjectConnectionProvider) {
    return new DraftsActivity_MembersInjector(supertypeInjector, _TrackerProvider, _UISettingsProvider, _ProjectConnectionProvider);
  }
}
