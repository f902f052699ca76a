package com.duanqu.qupai.android.camera;

/**
 * Told how the focusing of the camera goes.
 */
public interface AutoFocusCallback {
    /**
     * start is true when the camera begins moving its focus and false when it stops.
     */
    void onAutoFocusMoving(boolean start, CameraDevice camera);

    /**
     * CameraClient.autoFocus calls this at once, always with success true.
     */
    void onAutoFocus(boolean success, CameraDevice camera);
}
