/*
 * Wraps a native packet writer created from a RecorderTask. Each public method forwards to a
 * native counterpart that queues encoded frames, clears the queue, writes end-of-stream or sets
 * stream format.
 */
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.jni.ANativeHandle;

import java.nio.ByteBuffer;

public class PacketWriter extends ANativeHandle {

    public static final String TAG = "PacketWriter";

    public PacketWriter(RecorderTask task) {
        mIsConfigured = false;
        _initialize(task);
    }

    public void write(ByteBuffer buffer, int size,int frameType, long timestamp, boolean is_keyframe, boolean is_paused) {
        // The boolean returned by the native write is discarded.
        _write(buffer, size, frameType, timestamp, is_keyframe, is_paused);
    }

    public void clearQue() {
        _clearQue();
    }

    public void writeEOS() {
        _writeEOS();
    }

    public void configure(int width, int height, byte[] codec_context) {
        // Only the first call reaches native code; later calls with other sizes or codec data are
        // ignored.
        if(!mIsConfigured) {
            _configure(width, height, codec_context);
            mIsConfigured = true;
        }
    }

    private native void _initialize(RecorderTask task);

    private native boolean _write(ByteBuffer buffer, int size,int frameType, long timestamp, boolean is_keyframe, boolean is_paused);

    private native void _clearQue();

    private native void _writeEOS();

    private native void _configure(int width, int height, byte[] codec_context);


    private boolean mIsConfigured;

}
