/*
 * Declares one method, open(), that returns an android.hardware.Camera.
 */
package cn.sh.scustom.janren.qr;

import android.hardware.Camera;

public interface OpenCameraInterface {
    Camera open();
}
