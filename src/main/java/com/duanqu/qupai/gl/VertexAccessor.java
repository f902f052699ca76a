package com.duanqu.qupai.gl;

/**
 * Accessor of vertex. Specifies the data format and position.
 */
public final class VertexAccessor {
    public int size;
    public int type;
    public int stride;
    public int offset;

    /**
     * Stores the values as given, with no range checks; the public fields can be changed later.
     */
    public VertexAccessor(int size, int type, int stride, int offset) {
        this.size = size;
        this.type = type;
        this.stride = stride;
        this.offset = offset;
    }
}
