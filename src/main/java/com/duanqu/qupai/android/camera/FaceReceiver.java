package com.duanqu.qupai.android.camera;

import android.hardware.Camera;

/**
 * Takes the faces the camera found in a frame.
 */
public interface FaceReceiver {
    /**
     * The faces of one frame, as android.hardware.Camera reports them.
     */
    void write(Camera.Face[] faces);
}
