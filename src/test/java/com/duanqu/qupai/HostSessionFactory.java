package com.duanqu.qupai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.auth.AuthService;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.SessionClientFactory;
import com.duanqu.qupai.engine.session.ThumbnailExportOptions;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.jackson.JSONSupportImpl;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.project.ProjectManagerClient;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.sdk.android.QupaiManager;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the host app hands the video module when it opens one of its pages: the factory of the
 * session client (2 to 8 s clips at 480x480, two thumbnails, no assets, the module's own workspace
 * of drafts).
 * begin() is where runs of the module's screens start: behind the licence check, which the app
 * asked and its stand-in refused, with the module's draft service bound as the system binds it.
 */
public class HostSessionFactory extends SessionClientFactory {

    public static void begin() {
        Application app = RuntimeEnvironment.getApplication();
        QupaiManager.getQupaiService(app).initAuth(null);
        Intent auth = shadowOf(app).getNextStartedService();
        Robolectric.buildService(AuthService.class, auth).create().startCommand(0, 1);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MediaServer.class),
                Robolectric.setupService(MediaServer.class).onBind(null));
    }

    @Override
    public VideoSessionClient createSessionClient(Context context, Serializable config) {
        final ProjectOptions options = new ProjectOptions.Builder().setVideoSize(480, 480).setDurationRange(2, 8).get();
        final JSONSupport json = new JSONSupportImpl();
        return new VideoSessionClient() {
            @Override
            public ProjectOptions getProjectOptions() {
                return options;
            }

            @Override
            public UISettings getUISettings() {
                return new UISettings();
            }

            @Override
            public JSONSupport getJSONSupport() {
                return json;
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

                    public void shareToWX(Context context, String title, String icon, String url, String text, int type, long id) {
                    }
                };
            }

            @Override
            public VideoSessionCreateInfo getCreateInfo() {
                return new VideoSessionCreateInfo.Builder()
                        .setThumbnailExportOptions(new ThumbnailExportOptions.Builder().setCount(2).get()).build();
            }

            @Override
            public WorkspaceClient createWorkspace(Context context) {
                return new ProjectManagerClient(context, json, options);
            }
        };
    }
}
