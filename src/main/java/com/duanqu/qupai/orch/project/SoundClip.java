package com.duanqu.qupai.orch.project;

/**
 * A clip of a sound project; its kind tells the mixer how to read it.
 */
public abstract class SoundClip {

    public enum Kind {
        FileClip
    }

    /**
     * Each subclass returns its own kind; FileClip is the only kind.
     */
    public abstract Kind getKind();
}
