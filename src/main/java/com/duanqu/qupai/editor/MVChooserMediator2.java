package com.duanqu.qupai.editor;

/**
 * Chooses the music video theme of the video.
 */
public class MVChooserMediator2 {
}
