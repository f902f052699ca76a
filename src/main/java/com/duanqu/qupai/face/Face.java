package com.duanqu.qupai.face;

import java.util.Arrays;

/**
 * One face found in a frame: its id, its bounds and its points (left eye, right eye, mouth as x, y
 * pairs), in video pixels.
 */
public class Face {
    public int id;
    public float left, top, right, bottom;
    /**
     * FaceWriter leaves this null unless both eyes and the mouth were found. Otherwise it holds
     * six values.
     */
    public float[] points;

    public float getXWidth() {
        // In the same pixels as the bounds.
        return right - left;
    }

    public float getYHeight() {
        return bottom - top;
    }

    @Override
    public String toString() {
        return "Face{id=" + id + ", left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom
                + ", points=" + Arrays.toString(points) + "}";
    }
}
