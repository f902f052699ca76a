/*
 * Fills VideoRecordFragment's injected fields. The constructor stores one provider per field plus
 * the supertype's injector. injectMembers first lets the supertype injector run, then assigns each
 * field from its provider. The fields are assigned directly from this class, so they cannot be
 * private in the fragment.
 */
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.widget.overlay.OverlayManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoRecordFragment_MembersInjector implements MembersInjector<VideoRecordFragment> {
  private final MembersInjector<Object> supertypeInjector;
  private final Provider<RecorderSession> _MediatorProvider;
  private final Provider<OverlayManager> _OverlayManagerProvider;
  private final Provider<ClipManager> _ClipManagerProvider;
  private final Provider<RecorderTracker> _TrackerProvider;
  private final Provider<SelfTimerModel> _SelfTimerProvider;

  public VideoRecordFragment_MembersInjector(MembersInjector<Object> supertypeInjector, Provider<RecorderSession> _MediatorProvider, Provider<OverlayManager> _OverlayManagerProvider, Provider<ClipManager> _ClipManagerProvider, Provider<RecorderTracker> _TrackerProvider, Provider<SelfTimerModel> _SelfTimerProvider) {
    // These null checks are assertions, so they run only when assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert _MediatorProvider != null;
    this._MediatorProvider = _MediatorProvider;
    assert _OverlayManagerProvider != null;
    this._OverlayManagerProvider = _OverlayManagerProvider;
    assert _ClipManagerProvider != null;
    this._ClipManagerProvider = _ClipManagerProvider;
    assert _TrackerProvider != null;
    this._TrackerProvider = _TrackerProvider;
    assert _SelfTimerProvider != null;
    this._SelfTimerProvider = _SelfTimerProvider;
  }

  @Override
  public void injectMembers(VideoRecordFragment instance) {
    // A null fragment fails at once with a clear message rather than at the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Every call asks each provider again; whether values are shared between fragments depends on
    // how each provider is bound.
    instance._Mediator = _MediatorProvider.get();
    instance._OverlayManager = _OverlayManagerProvider.get();
    instance._Tracker = _TrackerProvider.get();
    instance._SelfTimer = _SelfTimerProvider.get();
    instance._ClipManager = _ClipManagerProvider.get();
  }

  /**
   * Static entry point that only wraps the constructor with the same arguments.
   */
  public static MembersInjector<VideoRecordFragment> create(MembersInjector<Object> supertypeInjector, Provider<RecorderSession> _MediatorProvider, Provider<OverlayManager> _OverlayManagerProvider, Provider<ClipManager> _ClipManagerProvider, Provider<RecorderTracker> _TrackerProvider, Provider<SelfTimerModel> _SelfTimerProvider) {
    return new VideoRecordFragment_MembersInjector(supertypeInjector, _MediatorProvider, _OverlayManagerProvider, _ClipManagerProvider, _TrackerProvider, _SelfTimerProvider);
  }
}
