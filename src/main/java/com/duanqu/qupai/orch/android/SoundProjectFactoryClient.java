/*
 * Supplies the SoundProjectFactory.Client callback by passing asset bundle lookups on to an
 * AssetRepository. The repository arrives through an injection constructor and is stored once;
 * resolveAssetBundle then delegates each request to it without caching or changing the result.
 */
package com.duanqu.qupai.orch.android;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.asset.AssetBundle;
import com.duanqu.qupai.asset.AssetID;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.orch.SoundProjectFactory;

import javax.inject.Inject;

public class SoundProjectFactoryClient implements SoundProjectFactory.Client {
    public static transient volatile IncrementalChange $change;

    /**
     * Assigned only in the constructor and never null-checked, so a null repository would fail on
     * the first lookup.
     */
    private AssetRepository _Repo;

    @Inject public SoundProjectFactoryClient(AssetRepository repo) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = repo;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/asset/AssetRepository;)Ljava/lang/Object;", args);
            // The hook gets a chance to replace the repository before init$body runs.
            repo = (AssetRepository) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/orch/android/SoundProjectFactoryClient;Lcom/duanqu/qupai/asset/AssetRepository;)V", new Object[]{this, repo});
            return;
        }
        _Repo = repo;
    }
    @Override
    public AssetBundle resolveAssetBundle(AssetID asset_id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (AssetBundle) incrementalChange._access$dispatch("resolveAssetBundle.(Lcom/duanqu/qupai/asset/AssetID;)Lcom/duanqu/qupai/asset/AssetBundle;", new Object[]{this, asset_id});
        }
        // Whatever the repository returns, including null for an unknown id, goes back to the
        // caller as is.
        return _Repo.resolveAssetBundle(asset_id);
    }
}
