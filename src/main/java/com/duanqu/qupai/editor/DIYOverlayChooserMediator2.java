package com.duanqu.qupai.editor;

import com.duanqu.qupai.asset.AssetRepositoryClient;

import javax.inject.Inject;

/**
 * Chooses the stickers the user drew; it reads them through the asset repository.
 */
public class DIYOverlayChooserMediator2 {
    /**
     * Filled by injection; it is null until the injector has run.
     */
    @Inject
    public AssetRepositoryClient _Repo;
}
