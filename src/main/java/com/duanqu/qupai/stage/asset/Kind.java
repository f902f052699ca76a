package com.duanqu.qupai.stage.asset;

/**
 * What a sprite of the stage draws.
 */
public enum Kind {
    /**
     * Each Sprite carries one of these, fixed when it is constructed.
     */
    BITMAP, TEXT_LINE, TEXT_BOX
}
