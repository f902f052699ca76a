package com.duanqu.qupai.player.play;

/**
 * A playback clock in milliseconds: time since the last reset, and the absolute time.
 */
public interface Clock {
    void reset();

    /**
     * Restarts from zero at each reset; absoluteTime does not.
     */
    long time();

    long absoluteTime();
}
