/*
 * Thin Java handle over a native video writer tied to a RecorderTask: the constructor initializes
 * the native side, configure passes frame layout, crop rectangle, format and color range, write
 * hands over frame buffers with timestamps, and writeEOS signals end of stream.
 */
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.buffer.ShareableByteBuffer;
import com.duanqu.qupai.jni.ANativeHandle;
import com.duanqu.qupai.jni.Releasable;

public class VideoWriter extends ANativeHandle {

    public static final String TAG = "VideoWriter";

    private native void _initialize(RecorderTask task);
    private native void _configure(int stride, int slice_height, int x, int y, int w, int h, int format, int colorRange);
    private native boolean _write(byte[] buffer, long timestamp, Releasable handle);
    private native void _writeEOS();

    public VideoWriter(RecorderTask task) {
        _initialize(task);
    }

    public void write(ShareableByteBuffer buffer, long timestamp) {
        // The buffer reaches native code both as its byte array and as the Releasable handle; a
        // true result means this method does not release it.
        final boolean write_done = _write(buffer.getByteArray(), timestamp, buffer);

        if (!write_done) {
            // release buffer if handled write fail.
            buffer.release();
        }
    }

    public void writeEOS() {
        _writeEOS();
    }
    
    public void configure(int stride, int slice_height, int x, int y, int w, int h, int format, int colorRange) {
    	_configure(stride, slice_height, x, y, w, h, format, colorRange);
    }
}
