/*
 * Sound clip taken from a file, with Jackson mapping the src field under its own name.
 */
package com.duanqu.qupai.orch.project;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FileClip extends SoundClip {
    @JsonProperty
    public String src;

    @Override
    public SoundClip.Kind getKind() {
        return SoundClip.Kind.FileClip;
    }
}
