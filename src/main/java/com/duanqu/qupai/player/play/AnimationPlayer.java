package com.duanqu.qupai.player.play;

/**
 * Plays a sticker's frame animation in step with a video (VideoPlay).
 */
public class AnimationPlayer {

    /** the video whose time the animation follows */
    public interface VideoPlay {
    }

    /**
     * start and pause only set this flag, so calling either twice changes nothing.
     */
    private boolean playing;

    public void start() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }
}
