package com.duanqu.qupai.project;

/**
 * The pages of the video editor; index is the page's tab position.
 */
public enum UIEditorPage {
    FILTER_EFFECT, MV, DIY_ANIMATION, CAPTION, AUDIO_MIX;

    public int index() {
        // Tab position is the declaration order, so reordering constants moves tabs.
        return ordinal();
    }
}
