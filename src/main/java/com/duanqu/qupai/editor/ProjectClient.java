/*
 * Wraps a ProjectConnection and derives paths and renderer input from whatever project it
 * currently holds. The project folder is the parent of the project uri's path; the base URL and
 * every output file path are built inside that folder. The duration limit, frame rate and music
 * mix are only stored by their setters, then read back when getSceneJSON and getSoundJSON assemble
 * their JSON. Every method that reads the project dereferences getProject() without a null check,
 * so callers need hasProject() to be true first.
 */
package com.duanqu.qupai.editor;

import android.net.Uri;

import com.duanqu.qupai.asset.AssetID;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.orch.SoundProjectFactory;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.stage.SceneFactory;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * The editor's hold on the project being edited: where its files go, its size and limits, and the
 * scene and sound descriptions the renderer is given.
 */
public class ProjectClient {

    /** told when the project changes; what says which part */
    public interface OnChangeListener {
        void onChange(ProjectClient client, int what);
    }

    private final ProjectConnection connection;
    private final AssetRepository repository;
    private final SceneFactory sceneFactory;
    private final SoundProjectFactory.Client soundFactoryClient;
    private final JSONSupport jsonSupport;
    private float durationLimit;
    private int videoFramerate;
    private AssetID audioMix;
    private AssetID colorEffect;
    private boolean started;

    public ProjectClient(ProjectConnection connection, AssetRepository repository, SceneFactory.Client sceneFactoryClient,
                         SoundProjectFactory.Client soundFactoryClient, JSONSupport jsonSupport) {
        this.connection = connection;
        this.repository = repository;
        // The scene factory is built here from the client passed in, so each ProjectClient owns
        // its own SceneFactory.
        this.sceneFactory = new SceneFactory(sceneFactoryClient);
        this.soundFactoryClient = soundFactoryClient;
        this.jsonSupport = jsonSupport;
    }

    public void onStart() {
        started = true;
    }

    public void onDestroy() {
        started = false;
    }

    public ProjectConnection getConnection() {
        return connection;
    }

    /**
     * Use this as the guard before any method below that reads the project; those methods throw
     * NullPointerException when no project is connected.
     */
    public boolean hasProject() {
        return connection.getProject() != null;
    }

    public Project getProject() {
        return connection.getProject();
    }

    public SceneFactory getSceneFactory() {
        return sceneFactory;
    }

    public void setDurationLimit(float durationLimit) {
        this.durationLimit = durationLimit;
    }

    public void setVideoFramerate(int videoFramerate) {
        this.videoFramerate = videoFramerate;
    }

    /** the music mixed under the video, null for none */
    public void setAudioMix(AssetID audioMix) {
        this.audioMix = audioMix;
    }

    public AssetID getColorEffect() {
        return colorEffect;
    }

    public boolean isImageProject() {
        return getProject().getType() == Project.TYPE_PHOTO;
    }

    public int getVideoWidth() {
        return getProject().getCanvasWidth();
    }

    public int getVideoHeight() {
        return getProject().getCanvasHeight();
    }

    /** the folder of the project's files, as a URL ending in a slash */
    public String getBaseURL() {
        return Uri.fromFile(getProjectDir()).toString() + "/";
    }

    public String getRenderOutputFilePath() {
        // The file name is fixed, so each render of the same project writes to the same path in
        // its folder.
        return new File(getProjectDir(), "export.mp4").getPath();
    }

    /** a format for the numbered thumbnails of the export */
    public String getExportThumbnailPath() {
        // The %d is left for the caller to format with an index. For example, index 0 gives
        // export-thumbnail-0.jpg in the project folder.
        return new File(getProjectDir(), "export-thumbnail-%d.jpg").getPath();
    }

    /** a format for the numbered thumbnails of the export without its animated stickers */
    public String getExportThumbnailWithoutAnimationPath() {
        return new File(getProjectDir(), "export-thumbnail-without-animation-%d.jpg").getPath();
    }

    public String getPreviewThumbnailPath() {
        return new File(getProjectDir(), "thumbnail-%d.jpg").getPath();
    }

    public SceneFactory.SceneOptions newSceneOptions() {
        // Only width and height come from the project canvas. The other fields keep the
        // SceneOptions defaults until the caller sets them.
        SceneFactory.SceneOptions options = new SceneFactory.SceneOptions();
        options.width = getVideoWidth();
        options.height = getVideoHeight();
        return options;
    }

    public SoundProjectFactory.SoundOptions newSoundOptions() {
        return new SoundProjectFactory.SoundOptions();
    }

    /** the scene the renderer draws, as JSON */
    public String getSceneJSON(SceneFactory.SceneOptions options) {
        try {
            JSONObject scene = new JSONObject();
            scene.put("width", options.width);
            scene.put("height", options.height);
            scene.put("frameCount", options.frameCount);
            scene.put("flags", options.flags);
            scene.put("watermark", options.watermarkPath);
            scene.put("watermarkPosition", options.watermarkPostion);
            scene.put("pixelFormat", options.pixelFormat);
            // Frame rate and duration limit come from this object's setters, not from the options
            // passed in. If the setters were never called, they are written as 0.
            scene.put("frameRate", videoFramerate);
            scene.put("durationLimit", durationLimit);
            // String.valueOf turns a null uri into the text "null" rather than throwing, but a
            // null project still throws here.
            scene.put("project", String.valueOf(getProject().getUri()));
            return scene.toString();
        } catch (JSONException e) {
            // JSONException is rethrown unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    /** the sound the renderer mixes, as JSON */
    public String getSoundJSON(SoundProjectFactory.SoundOptions options) {
        try {
            JSONObject sound = new JSONObject();
            sound.put("project", String.valueOf(getProject().getUri()));
            // The "music" key is left out entirely when no mix is set.
            if (audioMix != null) {
                sound.put("music", String.valueOf(audioMix));
            }
            return sound.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private File getProjectDir() {
        // Throws NullPointerException if the project or its uri is null, or if the uri has no
        // path.
        return new File(getProject().getUri().getPath()).getParentFile();
    }
}
