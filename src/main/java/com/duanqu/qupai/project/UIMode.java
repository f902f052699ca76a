package com.duanqu.qupai.project;

/**
 * Which screen a project opens in.
 */
public enum UIMode {
    /**
     * ClipManager passes RECORDER when saving the clips it recorded.
     */
    RECORDER, EDITOR
}
