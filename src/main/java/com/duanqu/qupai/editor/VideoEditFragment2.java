package com.duanqu.qupai.editor;

import android.app.Fragment;

import com.duanqu.qupai.asset.AssetRepository;

import javax.inject.Inject;

/**
 * The video editing screen: it holds the project being edited and the assets to decorate it with.
 */
public class VideoEditFragment2 extends Fragment {
    /**
     * Both fields stay null until an injector fills them, and the getters return them as they are.
     */
    @Inject
    public ProjectClient _Client;
    @Inject
    public AssetRepository _DataProvider;

    public ProjectClient getProjectClient() {
        return _Client;
    }

    public AssetRepository getDataProvider() {
        return _DataProvider;
    }
}
