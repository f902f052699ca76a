/*
 * Fills the overlay placement from face data returned by a FaceDetect client rather than from raw
 * points, converting it from video pixels to screen pixels. Only the timestamp-based detectFace
 * does work; the float-array version is empty.
 */
package com.duanqu.qupai.editor;

import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.face.PositionInfo;
import com.duanqu.qupai.face.faceplusplus.FaceDetect;

public class TrackDetector3 extends Detector {
    public FaceDetect client;

    public TrackDetector3(FaceDetect fdc, int width, int screenWidth) {
        super(width, screenWidth);
        this.client = fdc;
    }

    /**
     * An explicit id makes tracking follow that face from the first call.
     */
    public TrackDetector3(FaceDetect fdc, int width, int screenWidth, int id) {
        super(width, screenWidth);
        this.client = fdc;
        this.faceId = id;
    }

    @Override
    public void detectFace(DynamicImage image, float[] data) {
    }

    @Override
    public boolean detectFace(DynamicImage image, long timenano) {
        this.image = image;
        PositionInfo info;
        // A faceId of -1 means no face is chosen yet, so the largest face is requested instead.
        if (faceId != -1) {//跟着faceId走
            info = client.getFace(image, faceId, timenano);
        } else {
            info = client.getBigFace(image, timenano);
        }

        // On a missing result or NaN center, returns false and leaves earlier placement values
        // untouched (only image was replaced).
        if (info == null || Float.isNaN(info.cx) || Float.isNaN(info.cy))
            return false;
        this.rotate = info.rotation;
        // Locks onto the first face found so later frames follow the same face.
        if (faceId == -1)
            faceId = info.id;
        // Every value is scaled by screenWidth / videoWidth; e.g. 1080 / 480 = 2.25 turns a width
        // of 100 into 225.
        image_width = info.width * (float) screenWidth / (float) info.videoWidth;
        image_height = info.height * (float)screenWidth / (float)info.videoWidth;
        image_center_x = info.cx * (float)screenWidth / (float)info.videoWidth;
        image_center_y = info.cy * (float)screenWidth / (float)info.videoWidth;
        unit_x = info.unitWidth * (float)screenWidth / (float)info.videoWidth;
        unit_y = info.unitHeight * (float)screenWidth / (float)info.videoWidth;
        return true;

    }
}
