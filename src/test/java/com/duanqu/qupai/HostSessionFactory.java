package com.duanqu.qupai;

import android.content.Context;
import android.net.Uri;

import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.SessionClientFactory;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.jackson.JSONSupportImpl;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.project.ProjectInfo;
import com.duanqu.qupai.project.WorkspaceClient;

import java.io.File;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * What the host app hands the video module when it opens one of its pages: the factory of the
 * session client (the module's own SDK service is not in the project). Empty assets, no drafts.
 */
public class HostSessionFactory extends SessionClientFactory {

    @Override
    public VideoSessionClient createSessionClient(Context context, Serializable config) {
        return new VideoSessionClient() {
            @Override
            public ProjectOptions getProjectOptions() {
                return new ProjectOptions.Builder().setVideoSize(480, 480).setDurationRange(2, 8).get();
            }

            @Override
            public UISettings getUISettings() {
                return new UISettings();
            }

            @Override
            public JSONSupport getJSONSupport() {
                return new JSONSupportImpl();
            }

            @Override
            public AssetRepository getAssetRepository() {
                return new AssetRepository() {
                    public List<? extends com.duanqu.qupai.asset.AssetInfo> find(Kind kind) {
                        return Collections.emptyList();
                    }

                    public com.duanqu.qupai.asset.AssetInfo find(Kind kind, long id) {
                        return null;
                    }

                    public com.duanqu.qupai.asset.AbstractDownloadManager getDownloadManager() {
                        return null;
                    }

                    public boolean onAssetUsed(com.duanqu.qupai.asset.AssetInfo asset) {
                        return false;
                    }

                    public com.duanqu.qupai.asset.AssetBundle resolveAssetBundle(com.duanqu.qupai.asset.AssetID id) {
                        return null;
                    }

                    public void shareToWX(Context c, String t, String i, String u, String x, int type, long id) {
                    }
                };
            }

            @Override
            public VideoSessionCreateInfo getCreateInfo() {
                return new VideoSessionCreateInfo.Builder().build();
            }

            @Override
            public WorkspaceClient createWorkspace(Context context) {
                return new WorkspaceClient() {
                    public boolean isConnected() {
                        return true;
                    }

                    public Project createProject() {
                        return null;
                    }

                    public Project readProject(File file) {
                        return null;
                    }

                    public void writeProject(Project project, File output) {
                    }

                    public void removeProject(Uri path) {
                    }

                    public boolean attachProject(ProjectInfo project) {
                        return false;
                    }

                    public void release() {
                    }
                };
            }
        };
    }
}
