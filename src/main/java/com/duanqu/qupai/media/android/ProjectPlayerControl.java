package com.duanqu.qupai.media.android;

import android.view.SurfaceHolder;

import com.duanqu.qupai.stage.android.StageHost;

/**
 * Plays a project on a surface for the editing pages: the content, the position in ns, and
 * starting and stopping. The renderer is a stand-in: it keeps the position and tells the progress
 * callback, and draws nothing on the surface.
 */
public class ProjectPlayerControl {

    /** The player itself. */
    public static class Impl implements ProjectPlayer {
        /**
         * Repeat is on by default.
         */
        private boolean repeat = true;
        private final SurfaceHolder.Callback surface = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }
        };

        public void setRepeat(boolean repeat) {
            this.repeat = repeat;
        }

        public boolean isRepeat() {
            return repeat;
        }

        /** Where the picture is drawn. */
        public SurfaceHolder.Callback getSurface() {
            return surface;
        }
    }

    private final StageHost host;
    private final Impl impl = new Impl();
    private ProjectPlayer.OnProgressCallback onProgressCallback;
    private String content;
    private String baseURL;
    private long positionNano;
    private boolean playing;

    public ProjectPlayerControl(StageHost host) {
        this.host = host;
    }

    public Impl getImpl() {
        return impl;
    }

    public void setOnProgressCallback(ProjectPlayer.OnProgressCallback callback) {
        this.onProgressCallback = callback;
    }

    /** The project to play: its content, its audio (null for the project's own) and its base. */
    public void setContent(String content, String audio, String baseURL) {
        // A new project goes back to position 0 without a progress call.
        this.content = content;
        this.baseURL = baseURL;
        positionNano = 0;
    }

    /**
     * Every seek tells the callback at once, even while stopped.
     */
    public void seekNano(long nano) {
        positionNano = nano;
        if (onProgressCallback != null)
            onProgressCallback.onProgress(impl, positionNano);
    }

    public void startAtNano(long nano) {
        // playing is set before the seek so the callback already sees isPlaying true.
        playing = true;
        seekNano(nano);
    }

    public void stop() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
        // Pausing stops playback, and onResume does not restart it; startAtNano must be called
        // again.
        playing = false;
    }

    public void onStop() {
    }

    public void onDestroy() {
        // After destroy, isPlaying is false until the next startAtNano.
        playing = false;
    }
}
