package com.duanqu.qupai.stage.scene;

/**
 * An animation of an actor; its kind tells the renderer how to read it.
 */
public abstract class Animation {

    /**
     * Returns the scene Kind, not the stage.asset Kind of the same name.
     */
    public abstract Kind getKind();
}
