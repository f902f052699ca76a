package com.duanqu.qupai.editor;

/**
 * Chooses the music mixed under the video.
 */
public class AudioMixChooserMediator2 {
}
