/*
 * Fills the five @Inject fields of a PhotoActivity (tracker, workspace, project connection,
 * session client and UI settings) from providers given at construction. create builds one, and
 * each injectMembers call pulls one value from every provider. It has the same shape as the
 * VideoActivity injector because both activities declare the same fields.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the @Inject fields of a PhotoActivity.
 */
public final class PhotoActivity_MembersInjector implements MembersInjector<PhotoActivity> {
  private final MembersInjector<Object> supertypeInjector;
  private final Provider<VideoActivityTracker> _TrackerProvider;
  private final Provider<WorkspaceClient> _WorkspaceProvider;
  private final Provider<ProjectConnection> _ProjectConnectionProvider;
  private final Provider<VideoSessionClient> _SessionClientProvider;
  private final Provider<UISettings> _UISettingsProvider;

  public PhotoActivity_MembersInjector(MembersInjector<Object> supertypeInjector, Provider<VideoActivityTracker> _TrackerProvider, Provider<WorkspaceClient> _WorkspaceProvider, Provider<ProjectConnection> _ProjectConnectionProvider, Provider<VideoSessionClient> _SessionClientProvider, Provider<UISettings> _UISettingsProvider) {
    // Each assert guards one provider against null, but only when Java assertions are enabled;
    // with them off, nothing is checked here.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert _TrackerProvider != null;
    this._TrackerProvider = _TrackerProvider;
    assert _WorkspaceProvider != null;
    this._WorkspaceProvider = _WorkspaceProvider;
    assert _ProjectConnectionProvider != null;
    this._ProjectConnectionProvider = _ProjectConnectionProvider;
    assert _SessionClientProvider != null;
    this._SessionClientProvider = _SessionClientProvider;
    assert _UISettingsProvider != null;
    this._UISettingsProvider = _UISettingsProvider;
  }

  @Override
  public void injectMembers(PhotoActivity instance) {
    // A null activity is refused with a NullPointerException before the supertype injector or any
    // provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs first, then the fields are set in declaration order with one
    // get() each.
    supertypeInjector.injectMembers(instance);
    instance._Tracker = _TrackerProvider.get();
    instance._Workspace = _WorkspaceProvider.get();
    instance._ProjectConnection = _ProjectConnectionProvider.get();
    instance._SessionClient = _SessionClientProvider.get();
    instance._UISettings = _UISettingsProvider.get();
  }

  /**
   * This static entry passes its six arguments straight to the constructor, in the same order.
   */
  public static MembersInjector<PhotoActivity> create(MembersInjector<Object> supertypeInjector, Provider<VideoActivityTracker> _TrackerProvider, Provider<WorkspaceClient> _WorkspaceProvider, Provider<ProjectConnection> _ProjectConnectionProvider, Provider<VideoSessionClient> _SessionClientProvider, Provider<UISettings> _UISettingsProvider) {
    return new PhotoActivity_MembersInjector(supertypeInjector, _TrackerProvider, _WorkspaceProvider, _ProjectConnectionProvider, _SessionClientProvider, _UISettingsProvider);
  }
}
