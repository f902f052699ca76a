/*
 * Handle for one uniform slot of a drawing pass, with setData and getData delegating to the pass
 * using the index fixed at construction.
 */
package com.duanqu.qupai.gl;

public final class UniformBinding {

    public DrawingPass pass;
    public int index;

    public UniformBinding(DrawingPass _pass, int _index)
    {
        pass = _pass;
        index = _index;
    }

    public void setData(float[] data, int startAt)
    {
        pass.setUniformData(index, data, startAt);
    }

    public float[] getData()
    {
        return pass.getUniformData(index);
    }

}
