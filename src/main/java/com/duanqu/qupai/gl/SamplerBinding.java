/*
 * Forwards texture and sampler data for one sampler slot, fixed at construction, to the drawing
 * pass that owns it.
 */
package com.duanqu.qupai.gl;

public class SamplerBinding {

    public DrawingPass pass;
    public int index;

    public SamplerBinding(DrawingPass _pass, int _index)
    {
        pass = _pass;
        index = _index;
    }

    public void setData(Texture texture, Sampler sampler)
    {
        pass.setSamplerData(index, texture, sampler);
    }

}
