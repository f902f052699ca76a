/*
 * Supplies AssetDownloadManagerImpl instances to dagger. create wraps a provider of
 * AssetRepository in this factory, and each later get asks that provider for a repository and
 * passes it to a new AssetDownloadManagerImpl.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.asset.AssetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetDownloadManagerImpl_Factory implements Factory<AssetDownloadManagerImpl> {
  
  public static transient volatile IncrementalChange $change;
  
  private Provider<AssetRepository> repoProvider;

  public AssetDownloadManagerImpl_Factory(Provider<AssetRepository> repoProvider){
    super();
    if (($change instanceof com.android.tools.fd.runtime.IncrementalChange)) {
        $change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/AssetDownloadManagerImpl_Factory;Ljavax/inject/Provider;)V", new Object[] { this, repoProvider } );
        return;
    }
    // The assert runs only when assertions are enabled; otherwise a null provider is stored and
    // get later fails with NullPointerException.
    assert ((repoProvider != null));
    this.repoProvider = repoProvider;
  }

  @Override
  public AssetDownloadManagerImpl get(){
    if (($change instanceof com.android.tools.fd.runtime.IncrementalChange)) {
        return ((AssetDownloadManagerImpl)$change._access$dispatch("get.()Lcom/duanqu/qupai/editor/AssetDownloadManagerImpl;", new Object[] { this } ));
    }
    // Builds a new instance on each call and queries the provider each time; nothing is cached
    // here.
    AssetDownloadManagerImpl result = new AssetDownloadManagerImpl((AssetRepository)this.repoProvider.get());
    return result;
  }

  public static Factory<AssetDownloadManagerImpl> create(Provider<AssetRepository> repoProvider){
    if (($change instanceof com.android.tools.fd.runtime.IncrementalChange)) {
        return ((Factory)$change._access$dispatch("create.(Ljavax/inject/Provider;)Ldagger/internal/Factory;", new Object[] { repoProvider } ));
    }
    // Returned through the Factory interface, so callers depend only on get.
    Factory result = new AssetDownloadManagerImpl_Factory(repoProvider);
    return result;
  }

}
