package com.duanqu.qupai.media.android;

public interface ProjectPlayer {

    /** Told how far the playing has come, in ns. */
    interface OnProgressCallback {
        /**
         * stage is the player that moved; ProjectPlayerControl passes its Impl.
         */
        void onProgress(ProjectPlayer stage, long time_nano);
    }
}
