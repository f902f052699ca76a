package com.duanqu.qupai.editor;

/**
 * The editor's panel of stickers.
 */
public class EditLoadFragment {
    /** preference key of the right padding of the sticker panel, in pixels */
    public static final String BUNDLE_KEY_PASTER_LAYOUT_RIGHT_PADDING = "paster_layout_right_padding";
}
