/*
 * Fills a DubbingFragment's injected fields: the supertype's members first, then _Player and
 * _Session, each from its own provider. create builds the injector from the three providers; the
 * constructor's asserts check them only when assertions are enabled.
 */
package com.duanqu.qupai.editor.dubbing;

import com.duanqu.qupai.media.android.ProjectPlayerControl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the @Inject fields of a DubbingFragment.
 */
public final class DubbingFragment_MembersInjector implements MembersInjector<DubbingFragment> {
  private final MembersInjector<Object> supertypeInjector;
  private final Provider<ProjectPlayerControl> _PlayerProvider;
  private final Provider<DubbingSession> _SessionProvider;

  public DubbingFragment_MembersInjector(MembersInjector<Object> supertypeInjector, Provider<ProjectPlayerControl> _PlayerProvider, Provider<DubbingSession> _SessionProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert _PlayerProvider != null;
    this._PlayerProvider = _PlayerProvider;
    assert _SessionProvider != null;
    this._SessionProvider = _SessionProvider;
  }

  @Override
  public void injectMembers(DubbingFragment instance) {
    // A null fragment is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection calls get on both providers, so whether fragments share a player or session
    // depends on how those providers were built.
    instance._Player = _PlayerProvider.get();
    instance._Session = _SessionProvider.get();
  }

  public static MembersInjector<DubbingFragment> create(MembersInjector<Object> supertypeInjector, Provider<ProjectPlayerControl> _PlayerProvider, Provider<DubbingSession> _SessionProvider) {
    return new DubbingFragment_MembersInjector(supertypeInjector, _PlayerProvider, _SessionProvider);
  }
}
