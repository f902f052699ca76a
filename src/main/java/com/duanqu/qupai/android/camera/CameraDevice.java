package com.duanqu.qupai.android.camera;

/**
 * One camera of the phone, by its id; the front camera looks at the user.
 */
public class CameraDevice {

    /**
     * 0 for the back camera and 1 for the front in CameraClient.
     */
    public final int id;
    public final boolean front;

    public CameraDevice(int id, boolean front) {
        this.id = id;
        this.front = front;
    }
}
