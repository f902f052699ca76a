package com.duanqu.qupai.stage.scene;

/**
 * The actor properties a PropertyAnimation can change.
 */
public enum PropertyID {
    position, rotation, scale, alpha
}
