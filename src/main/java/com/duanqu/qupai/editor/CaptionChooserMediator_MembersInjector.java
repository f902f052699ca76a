/*
 * Dagger members injector that fills CaptionChooserMediator's _Repo field from an
 * AssetRepositoryClient provider; create builds one for a given provider.
 */
package com.duanqu.qupai.editor;

import com.duanqu.qupai.asset.AssetRepositoryClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CaptionChooserMediator_MembersInjector implements MembersInjector<CaptionChooserMediator> {
  private Provider<AssetRepositoryClient> repoProvider;

  public CaptionChooserMediator_MembersInjector(Provider<AssetRepositoryClient> repoProvider) {  
    // Only checked when assertions are enabled; otherwise a null provider fails at the first
    // injection.
    assert repoProvider != null;
    this.repoProvider = repoProvider;
  }

  @Override
  public void injectMembers(CaptionChooserMediator instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every injection, so each instance gets whatever it returns at
    // that moment.
    instance._Repo = repoProvider.get();
  }

  public static MembersInjector<CaptionChooserMediator> create(Provider<AssetRepositoryClient> repoProvider) {  
      return new CaptionChooserMediator_MembersInjector(repoProvider);
  }
}
