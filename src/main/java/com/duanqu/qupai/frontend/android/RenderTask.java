package com.duanqu.qupai.frontend.android;

import android.os.Handler;
import android.os.Looper;

import com.duanqu.qupai.stage.android.StageHost;

import java.util.Map;

/**
 * One render of a project's scene and sound into an output file, done by the module's native
 * renderer. This build has no native renderer: a started task writes nothing and reports itself
 * complete at once (progress at its full duration, then completion) on the main thread.
 */
public class RenderTask {

    /** told of the render's progress (in seconds of output) and of its end */
    public interface OnRenderTaskListener {
        void onCompletion(RenderTask task);

        void onProgress(RenderTask task, float v);
    }

    private final StageHost stageHost;
    /**
     * Callbacks run on the main thread, whatever thread calls start.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnRenderTaskListener listener;
    private String videoContent;
    private String audioContent;
    private String baseURL;
    private String outputURL;
    private String fileFormat;
    private Map<String, String> videoOptions;
    private Map<String, String> muxerOptions;
    /**
     * This field is read in the posted run on the main thread and is not volatile, so start, stop
     * and dispose belong on that thread too.
     */
    private boolean started;

    public RenderTask(StageHost stageHost) {
        this.stageHost = stageHost;
    }

    public void setOnRenderTaskListener(OnRenderTaskListener listener) {
        this.listener = listener;
    }

    public void configureVideo(Map<String, String> options) {
        this.videoOptions = options;
    }

    public void configureMuxer(Map<String, String> options) {
        this.muxerOptions = options;
    }

    public void setFileFormat(String format) {
        this.fileFormat = format;
    }

    public void setContent(String video, String audio, String baseURL) {
        this.videoContent = video;
        this.audioContent = audio;
        this.baseURL = baseURL;
    }

    public void setOutputURL(String url) {
        this.outputURL = url;
    }

    /** the length of the output in seconds; nothing is rendered here, so 1 */
    public float getDuration() {
        return 1f;
    }

    public void start() {
        started = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A stop or dispose before the posted run suppresses both callbacks. Each start
                // posts its own report.
                if (started && listener != null) {
                    // Progress is reported once, at the full duration, so listeners see the end
                    // value with no steps between.
                    listener.onProgress(RenderTask.this, getDuration());
                    listener.onCompletion(RenderTask.this);
                }
            }
        });
    }

    public void stop() {
        started = false;
    }

    public void dispose() {
        started = false;
        // Clearing the listener means a report still queued finds no one to tell.
        listener = null;
    }
}
