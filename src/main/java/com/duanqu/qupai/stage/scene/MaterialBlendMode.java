package com.duanqu.qupai.stage.scene;

/**
 * How an actor's pixels are blended over what is below it.
 */
public enum MaterialBlendMode {
    NONE, ALPHA, PREMULTIPLIED_ALPHA, ADD, MULTIPLY, SCREEN
}
