/*
 * Mutable holder for a texture id, target and its current sampler; every field starts at its
 * default value.
 */
package com.duanqu.qupai.gl;

public final class Texture {

    public int id;
    public int target;
    public Sampler currentSampler;

    public Texture()
    {
    }

}
