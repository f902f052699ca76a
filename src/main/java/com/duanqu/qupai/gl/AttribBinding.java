/*
 * Refers to one attribute slot of a DrawingPass; setBuffer writes a buffer id and accessor into
 * that slot of both pass lists.
 */
package com.duanqu.qupai.gl;

public final class AttribBinding {
    public DrawingPass pass;
    public int index;

    public AttribBinding(DrawingPass _pass, int _index) {

        this.pass = _pass;
        this.index = _index;
    }

    public void setBuffer(int id, VertexAccessor accessor) {

        this.pass.vertexBufferList[this.index] = id;
        this.pass.vertexAccessorList[this.index] = accessor;
    }
}
