package com.duanqu.qupai.stage.asset;

/**
 * Something drawn on the stage; its kind says what.
 */
public abstract class Sprite {

    /**
     * Set once by the constructor. Width and height stay 0 until assigned.
     */
    public final Kind kind;
    /** Its size on the stage, in px. */
    public int width;
    public int height;

    public Sprite(Kind kind) {
        this.kind = kind;
    }
}
