/*
 * Wraps a float array as a GL array buffer: wrap gets a new buffer id, commit uploads the floats
 * to it and release deletes it. The FloatBuffer is backed by the caller's array, so edits made
 * through getArray reach the next commit.
 */
package com.duanqu.qupai.gl;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

public final class ArrayGeometryData {
    public FloatBuffer data;
    public int size;
    public int hint;
    public int id;


    public ArrayGeometryData(int _id, float[] _data, int _hint) {

        this.id=_id;
        this.data = FloatBuffer.wrap(_data);
        this.hint = _hint;
        // size in bytes
        this.size = _data.length * 4;
    }
    public float[] getArray() {
        return this.data.array();
    }
    public void commit() {

        // glBufferData acts on whatever buffer is bound to GL_ARRAY_BUFFER, so this id must be
        // bound first; it stays bound afterwards.
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, this.id);
        GLES20.glBufferData(
                GLES20.GL_ARRAY_BUFFER
                ,this.size
                ,this.data
                ,GLES20.GL_STREAM_DRAW
        );
    }
    public void release() {

        // glDeleteBuffers reads ids from an array, so the single id goes into a one-element array.
        int[] hScratch = new int[1];
        hScratch[0] = this.id;
        GLES20.glDeleteBuffers(1, hScratch, 0);

        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
    }
    public static ArrayGeometryData wrap(float[] data) {

        return new ArrayGeometryData(
                GLES20Util.genBuffer()
                ,data
                ,GLES20.GL_STREAM_DRAW
        );
    }

}
