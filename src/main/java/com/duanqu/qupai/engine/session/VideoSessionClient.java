/*
 * Abstract bundle of what a video session is given: project options, UI settings, JSON support,
 * assets, create info and per-Context workspaces.
 */
package com.duanqu.qupai.engine.session;

import android.app.Activity;
import android.content.Context;

import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.tracking.Tracker;

/**
 * SessionClient 包括了外部项目提供的相关资源与配置。
 */
public abstract class VideoSessionClient {

    public abstract ProjectOptions getProjectOptions();

    public abstract UISettings getUISettings();

    public abstract JSONSupport getJSONSupport();

    public abstract AssetRepository getAssetRepository();

    public abstract VideoSessionCreateInfo getCreateInfo();

    public abstract WorkspaceClient createWorkspace(Context context);

    /**
     * Returns null unless a subclass overrides it, so callers must allow for no navigator.
     */
    public PageNavigator getPageNavigator(){
        return null;
    }

    /**
     * Builds a new Tracker on each call; the Activity argument is not used here.
     */
    public Tracker createTracker(Activity context){
        return new Tracker();
    }

}
