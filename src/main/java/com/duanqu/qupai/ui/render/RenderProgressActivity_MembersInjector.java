/*
 * Fills the injectable fields of a RenderProgressActivity. The instance is first handed to the
 * Activity-level injector, and then its _Session field is set from the RenderSession provider.
 */
package com.duanqu.qupai.ui.render;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenderProgressActivity_MembersInjector implements MembersInjector<RenderProgressActivity> {
  private MembersInjector<Activity> supertypeInjector;
  private Provider<RenderSession> _SessionProvider;

  public RenderProgressActivity_MembersInjector(MembersInjector<Activity> supertypeInjector, Provider<RenderSession> _SessionProvider) {  
    // These asserts only run when assertions are enabled; otherwise null arguments are kept and
    // fail later inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert _SessionProvider != null;
    this._SessionProvider = _SessionProvider;
  }

  @Override
  public void injectMembers(RenderProgressActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected first, so _Session is always set last.
    supertypeInjector.injectMembers(instance);
    instance._Session = _SessionProvider.get();
  }

  public static MembersInjector<RenderProgressActivity> create(MembersInjector<Activity> supertypeInjector, Provider<RenderSession> _SessionProvider) {  
    return new RenderProgressActivity_MembersInjector(supertypeInjector, _SessionProvider);
  }
}
