package com.duanqu.qupai.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;

import com.duanqu.qupai.VideoActivity;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.SessionClientFactory;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.project.ProjectManagerClient;
import com.duanqu.qupai.jackson.JSONSupportImpl;

import java.io.Serializable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.sh.scustom.janren.R;

/** The video recording screen: VideoActivity with its VideoRecordFragment, behind the licence check. */
@RunWith(RobolectricTestRunner.class)
public class VideoRecordFragmentTest {

    /** The session the caller hands the video screen; it holds no settings of its own. */
    public static class Factory extends SessionClientFactory {
        @Override
        public VideoSessionClient createSessionClient(Context context, Serializable config) {
            final ProjectOptions options = new ProjectOptions(ProjectOptions.builder());
            final JSONSupport json = new JSONSupportImpl();
            return new VideoSessionClient() {
                public ProjectOptions getProjectOptions() {
                    return options;
                }

                public UISettings getUISettings() {
                    return new UISettings();
                }

                public JSONSupport getJSONSupport() {
                    return json;
                }

                public AssetRepository getAssetRepository() {
                    return null;
                }

                public VideoSessionCreateInfo getCreateInfo() {
                    return new VideoSessionCreateInfo.Builder().build();
                }

                public WorkspaceClient createWorkspace(Context context) {
                    return new ProjectManagerClient(context, json, options);
                }
            };
        }
    }

    @Test
    public void theRecorderIsBuiltAndItsStartIsRefusedWithoutALicence() {
        Intent intent = new VideoActivity.Request(new Factory(), null).toIntent(RuntimeEnvironment.getApplication());
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, intent).create();
        VideoRecordFragment fragment = (VideoRecordFragment) controller.get().getFragmentManager()
                .findFragmentById(R.id.qupai_video_container);
        assertNotNull("the recording page is set up", fragment);
        assertNotNull(fragment.getView());
        try {
            controller.start();
            fail("the recorder started without a licence");
        } catch (RuntimeException e) {
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.qupai_auth_first_toast), e.getMessage());
        }
    }
}
