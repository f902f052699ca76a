package com.duanqu.qupai.editor;

import com.duanqu.qupai.bean.DynamicImage;

/**
 * Places a moving sticker on a face: from the face's points it works out the face centre, its
 * size units, its turn and where and how large the sticker goes, in screen pixels.
 */
public abstract class Detector {
    /** the video's width in pixels */
    protected int width;
    /** the width the video is shown at on the screen */
    protected int screenWidth;
    /** the face to follow, -1 for none yet */
    public int faceId = -1;
    public DynamicImage image;
    public float[] keyPoints;
    public float face_center_x, face_center_y;
    public float unit_x, unit_y;
    public float image_width, image_height;
    public float image_center_x, image_center_y;
    /** the face's turn in radians */
    public float rotate;

    public Detector(int width, int screenWidth) {
        this.width = width;
        this.screenWidth = screenWidth;
    }

    /** places the sticker from the face points data (eyes, then mouth, as x, y pairs) */
    public abstract void detectFace(DynamicImage image, float[] data);

    /** places the sticker from the face found at the time; false when no face is found */
    public boolean detectFace(DynamicImage image, long timenano) {
        // This class finds no face by time and always returns false. Subclasses that can look a
        // face up override it.
        return false;
    }

    /** a length in video pixels as screen pixels */
    public float transformPoint(float value) {
        // E.g. 360 pixels of a 720-wide video on a 1080-wide screen: 360 * 1080 / 720 = 540. A
        // width of 0 gives infinity or NaN.
        return value * screenWidth / width;
    }
}
