/*
 * Dagger members injector that fills a DIYOverlayChooserMediator2's _Repo field with an
 * AssetRepositoryClient from the given provider; create builds the injector, then injectMembers is
 * called on each existing instance.
 */
package com.duanqu.qupai.editor;

import com.duanqu.qupai.asset.AssetRepositoryClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DIYOverlayChooserMediator2_MembersInjector
    implements MembersInjector<DIYOverlayChooserMediator2> {
  private Provider<AssetRepositoryClient> _RepoProvider;

  public DIYOverlayChooserMediator2_MembersInjector(
      Provider<AssetRepositoryClient> _RepoProvider) {
    assert _RepoProvider != null;
    this._RepoProvider = _RepoProvider;
  }

  @Override
  public void injectMembers(DIYOverlayChooserMediator2 instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider's get runs on every injection, so its scoping decides whether injected
    // instances share one client.
    instance._Repo = _RepoProvider.get();
  }

  public static MembersInjector<DIYOverlayChooserMediator2> create(
      Provider<AssetRepositoryClient> _RepoProvider) {
    return new DIYOverlayChooserMediator2_MembersInjector(_RepoProvider);
  }
}
