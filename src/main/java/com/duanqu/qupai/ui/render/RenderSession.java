/*
 * Turns a render request into RenderTasks queued on a RenderTaskManager and reports their progress
 * and final result to a RenderBinding. onStart registers this session as the manager's listener,
 * starts the project client, queues tasks chosen by the request's render mode (each owning a slice
 * of the 0–100 progress range), then starts the manager. Each task's content is scene JSON, plus
 * sound JSON for the movie export, built by the ProjectClient. On completion an EditorResult is
 * assembled from the project and its output paths. setBinding must be called before callbacks
 * arrive, since both callbacks dereference the binding.
 */
package com.duanqu.qupai.ui.render;

import android.net.Uri;

import com.duanqu.qupai.editor.EditorResult;
import com.duanqu.qupai.editor.ProjectClient;
import com.duanqu.qupai.engine.session.MovieExportOptions;
import com.duanqu.qupai.engine.session.ThumbnailExportOptions;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.frontend.android.RenderTask;
import com.duanqu.qupai.orch.SoundProjectFactory;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.stage.SceneFactory;
import com.duanqu.qupai.stage.android.StageHost;

import javax.inject.Inject;

public class RenderSession implements RenderTaskManager.OnRenderTaskListener{

    private RenderRequest _Request;

    private VideoSessionCreateInfo _CreateInfo;

    private ProjectClient _ProjectClient;

    private RenderTaskManager _RenderTaskManager;

    private StageHost _StageHost;

    private RenderBinding _Binding;

    private WorkspaceClient _PMClient;

    private ProjectConnection _Connection;

    @Inject
    public RenderSession(WorkspaceClient pm, ProjectConnection connection, ProjectClient client, RenderRequest req, RenderTaskManager rtm
    ,StageHost sh, VideoSessionCreateInfo create_info) {

        this._PMClient = pm;
        this._Connection = connection;
        this._ProjectClient = client;
        this._Request = req;
        this._RenderTaskManager = rtm;
        this._StageHost = sh;
        // The connection is bound to the request's project URI at construction, before any
        // lifecycle method runs.
        this._Connection.setProjectUri(this._Request.getProjectUri());
        this._CreateInfo = create_info;

    }

    public void onStart() {
        // Registered before any task is queued or started, so callbacks from the tasks started
        // below reach this session.
        this._RenderTaskManager.setOnRenderTaskListener(this);

        this._ProjectClient.onStart();
        // Progress slices are (start, span): mode 0 gives thumbnails 0+20 and export 20+80, so an
        // export half done reports 20 + 0.5 × 80 = 60; any other mode value throws before the
        // manager is started.
        switch (_Request._RenderMode) {
            case 0: { // export and thumbnail

                enableExportThumbnailTask(0, 20);
                enableExportTask(20, 80);

            } break;
            case 1: { // preview thumbnail

                enablePreviewThumbnailTask();

            } break;
            case 2: { // export only

                enableExportTask(0, 100);

            } break;
            // Mode 3 renders only the export thumbnails, over the whole progress range.
            case 3 : {
                enableExportThumbnailTask(0, 100);

            }
            break;
            default:; throw new IllegalArgumentException();
        }

        // Started only after every task for the mode has been queued.
        this._RenderTaskManager.start();
    }

    public void onStop() {

        this._RenderTaskManager.stop();
    }

    /**
     * Tears down the project client, releases the workspace client and disposes the stage host
     * that the RenderTasks were built on.
     */
    public void onDestroy() {

        this._ProjectClient.onDestroy();

        this._PMClient.release();

        this._StageHost.dispose();
    }

    public Uri getProjectUri() {
        // Read from the project the client has loaded, not from the request's URI.
        return _ProjectClient.getProject().getUri();
    }

    public void setBinding(RenderBinding v) {
        this._Binding = v;
    }

    @Override
    public void onRenderTaskProgress(int v) {
        this._Binding.onRenderProgress(v);
    }

    @Override
    public void onRenderTaskCompletion(long elapsed_time) {
        Project p = this._ProjectClient.getProject();
        EditorResult r = new EditorResult();
        r.setContentType(p.getType());
        r.setDurationNano(p.getDurationNano());
        r.setTimestamp();
        r.fromProject(p);
        r.setExportPath(this._ProjectClient.getRenderOutputFilePath());
        String export_thumbnail_path = this._ProjectClient.getExportThumbnailPath();
        // The create info must supply thumbnail options here, because the count is read even when
        // no thumbnail path exists.
        int thumbnail_count = _CreateInfo.getThumbnailExportOptions().count;
        // The thumbnail path is a format pattern filled with 1-based indices: a count of 3 yields
        // the pattern formatted with 1, 2 and 3; a null path leaves the result without thumbnails.
        if(export_thumbnail_path != null){
            String[] thumb_list = new String[thumbnail_count];
            for(int i = 0;i < thumb_list.length; ++ i){
                thumb_list[i] = String.format(export_thumbnail_path, i + 1);
            }
            r.setExportThumbnail(thumb_list);
        }
        String export_without_path = this._ProjectClient.getExportThumbnailWithoutAnimationPath();
        // The list without animation is only filled when the project has at least one DIY overlay
        // and a path for it exists.
        if(p.getDIYOverlays().size() > 0 && export_without_path != null){
            String[] thumb_list = new String[thumbnail_count];
            for(int i = 0;i < thumb_list.length; ++ i){
                thumb_list[i] = String.format(export_without_path, i + 1);
            }
            r.setExportThumbnailWithoutAnimation(thumb_list);
        }

        r.setRenderTimeNano(elapsed_time);
        this._Binding.onRenderCompletion(r);
    }

    private void enableExportTask(int proress, int total) {
        // An explicit output path in the request takes precedence over the project client's render
        // output path.
        String output_path = this._Request._OutputVideoPath != null ? this._Request._OutputVideoPath
                : this._ProjectClient.getRenderOutputFilePath();

        SceneFactory.SceneOptions scene_opt = this._ProjectClient.newSceneOptions();
        scene_opt.flags = 15;

        scene_opt.watermarkPath = _CreateInfo.getWaterMarkPath();
        scene_opt.watermarkPostion = _CreateInfo.getWaterMarkPosition();
        scene_opt.pixelFormat="nv12";

        SoundProjectFactory.SoundOptions sound_opt = this._ProjectClient.newSoundOptions();

        String video_content = this._ProjectClient.getSceneJSON(scene_opt);

        String audio_content = this._ProjectClient.getSoundJSON(sound_opt);


        RenderTask task = new RenderTask(this._StageHost);
        MovieExportOptions options = _CreateInfo.getMovieExportOptions();
        // Encoder, muxer and file format are only set when the create info holds movie export
        // options; otherwise the task is left unconfigured in those respects.
        if(options != null){

            task.configureVideo(options.getVideoEncoderOptions());
            task.configureMuxer(options.getMuxerOptions());
            task.setFileFormat(options.getFileFormat());
        }
        // Video scene and audio track are handed over together, resolved against the project's
        // base URL.
        task.setContent(video_content,
                audio_content,
                this._ProjectClient.getBaseURL());

        task.setOutputURL(output_path);

        this._RenderTaskManager.addTask(task, proress, total);
    }

    private void enablePreviewThumbnailTask() {

        // Preview thumbnails are 8 frames of 120×120 with no audio, rendered to the preview path
        // over the full progress range.
        SceneFactory.SceneOptions scene_opt = this._ProjectClient.newSceneOptions();
        scene_opt.flags = 0;
        scene_opt.frameCount = 8;
        scene_opt.width = 120;
        scene_opt.height = 120;


        String video_content = this._ProjectClient.getSceneJSON(scene_opt);

        String preview_thumbnail_path = this._ProjectClient.getPreviewThumbnailPath();

        RenderTask task = new RenderTask(this._StageHost);

        task.setContent(video_content,
                null,
                this._ProjectClient.getBaseURL());

        task.setOutputURL(preview_thumbnail_path);

        this._RenderTaskManager.addTask(task, 0, 100);

    }

    private void enableExportThumbnailTask(int proress, int total) {

        ThumbnailExportOptions options = this._CreateInfo.getThumbnailExportOptions();

        // Frame count comes from the thumbnail options and the size matches the project's video,
        // with the same watermark settings as the movie export.
        SceneFactory.SceneOptions scene_opt = this._ProjectClient.newSceneOptions();
        scene_opt.flags = 15;
        scene_opt.frameCount = options.count;
        scene_opt.width = this._ProjectClient.getVideoWidth();
        scene_opt.height = this._ProjectClient.getVideoHeight();
        scene_opt.watermarkPath = _CreateInfo.getWaterMarkPath();
        scene_opt.watermarkPostion = _CreateInfo.getWaterMarkPosition();

        // Image projects get the 0x20 bit added on top of the other flags.
        if(this._ProjectClient.isImageProject()){
            scene_opt.flags |= 0x20;
        }

        String video_content = this._ProjectClient.getSceneJSON(scene_opt);

        String export_thumbnail_path = this._ProjectClient.getExportThumbnailPath();

        RenderTask task = new RenderTask(this._StageHost);

        // Thumbnail tasks carry no sound content.
        task.setContent(video_content,
                null,
                this._ProjectClient.getBaseURL());

        task.setOutputURL(export_thumbnail_path);

        this._RenderTaskManager.addTask(task, proress, total);
    }

    private void enableExportThumbnailWithoutAnimationTask(int proress, int total) {

        ThumbnailExportOptions options = this._CreateInfo.getThumbnailExportOptions();

        // Renders the same frame count at a fixed 128×128, with no watermark, to the
        // without-animation thumbnail path.
        SceneFactory.SceneOptions scene_opt = this._ProjectClient.newSceneOptions();
        scene_opt.flags = 6;
        scene_opt.frameCount = options.count;
        scene_opt.width = 128;
        scene_opt.height = 128;

        String video_content = this._ProjectClient.getSceneJSON(scene_opt);

        String export_thumbnail_path = this._ProjectClient.getExportThumbnailWithoutAnimationPath();

        RenderTask task = new RenderTask(this._StageHost);

        task.setContent(video_content,
                null,
                this._ProjectClient.getBaseURL());

        task.setOutputURL(export_thumbnail_path);

        this._RenderTaskManager.addTask(task, proress, total);
    }
}
