package com.duanqu.qupai.stage.scene;

/**
 * The kinds of animation an actor of a scene can carry.
 */
public enum Kind {
    /**
     * Not the stage.asset Kind. Animation.getKind returns this one.
     */
    PropertyAnimation
}
