package com.duanqu.qupai.face;

import android.graphics.Matrix;
import android.graphics.PointF;

import com.duanqu.qupai.bean.DynamicImage;

/**
 * Works out where a moving sticker goes on a face. The face is given by its points t (left eye,
 * right eye, mouth as x, y pairs); the face's unit is half the distance between the eyes.
 */
public class FaceToolSets {

    /** x of the point between the eyes */
    public float getFaceCenterX(float[] t) {
        return (t[0] + t[2]) * 0.5f;
    }

    /** y of the point between the eyes */
    public float getFaceCenterY(float[] t) {
        return (t[1] + t[3]) * 0.5f;
    }

    /** the face's turn in degrees */
    private float getRotation(float[] t) {
        // This is atan2 of the eye-to-eye vector, so a level face with the right eye to the right
        // is 0. The result lies in -180..180.
        return (float) Math.toDegrees(Math.atan2(t[3] - t[1], t[2] - t[0]));
    }

    /** half the distance between the eyes */
    private float getUnit(float[] t) {
        // Example: eyes at (100,200) and (160,280) are 100 apart, so one unit is 50 pixels.
        return PointF.length(t[2] - t[0], t[3] - t[1]) / 2;
    }

    /**
     * Maps face units to video pixels: one unit is half the eye distance, the origin is the point
     * between the eyes and the axes turn with the face.
     */
    public Matrix getDisplayFaceToVideo(DynamicImage image, float[] t) {
        float unit = getUnit(t);
        Matrix matrix = new Matrix();
        // The order is scale, rotate, move. The face's axes are scaled about the origin, turned,
        // and only then placed at the eye center.
        matrix.postScale(unit, unit);
        matrix.postRotate(getRotation(t));
        matrix.postTranslate(getFaceCenterX(t), getFaceCenterY(t));
        return matrix;
    }

    /** where the sticker goes, how large and how turned, in video pixels */
    public PositionInfo getDongTuPositionInfo(DynamicImage image, float[] t) {
        Matrix matrix = getDisplayFaceToVideo(image, t);
        float[] center = new float[]{image.fx, image.fy};
        matrix.mapPoints(center);
        float unit = getUnit(t);
        PositionInfo info = new PositionInfo();
        info.cx = center[0];
        info.cy = center[1];
        info.width = image.fw * unit;
        // The height keeps the picture's w:h ratio. A w of 0 gives an infinite or NaN height.
        info.height = info.width * image.h / image.w;
        info.rotation = getRotation(t);
        info.unitWidth = unit;
        // This is the distance from the eye center to the mouth in pixels, not divided by the
        // unit.
        info.unitHeight = PointF.length(t[4] - getFaceCenterX(t), t[5] - getFaceCenterY(t));
        return info;
    }
}
