package com.duanqu.qupai.editor;

import com.duanqu.qupai.asset.AbstractDownloadManager;
import com.duanqu.qupai.asset.AssetRepository;

/**
 * Downloads assets into the repository they belong to.
 */
public class AssetDownloadManagerImpl extends AbstractDownloadManager {
    /**
     * The repository whose assets this manager downloads, fixed for its lifetime.
     */
    private final AssetRepository repository;

    public AssetDownloadManagerImpl(AssetRepository repository) {
        this.repository = repository;
    }
}
