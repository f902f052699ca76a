/*
 * Places an overlay image on a face from three tracked points: the first two give the face center,
 * horizontal scale and tilt, and the third gives vertical scale. The overlay's size and center are
 * derived from these in one pass, writing inherited fields.
 */
package com.duanqu.qupai.editor;

import android.graphics.PointF;

import com.duanqu.qupai.bean.DynamicImage;

public class TrackDetector extends Detector {

    @Override
    public void detectFace(DynamicImage image, float[] data) {
        // Sized to the whole input, but only the first six entries (three x,y points) are filled.
        this.keyPoints = new float[data.length];
        float y1 = transformPoint(data[1]);
        float y2 = transformPoint(data[3]);
        float x1 = transformPoint(data[0]);
        float x2 = transformPoint(data[2]);
        float x3 = transformPoint(data[4]);
        float y3 = transformPoint(data[5]);
        keyPoints[0] = x1;
        keyPoints[1] = y1;
        keyPoints[2] = x2;
        keyPoints[3] = y2;
        keyPoints[4] = x3;
        keyPoints[5] = y3;

        face_center_y = (y1 + y2) * 0.5f;
        face_center_x = (x1 + x2) * 0.5f;
        // Half the distance between the first two points; e.g. transformed points (0,0) and (2,0)
        // give center (1,0) and unit_x 1.
        unit_x = (float) PointF.length(x2 - x1, y2 - y1) / 2;
        // Distance from the center to the third point; with (1,3) this is 3.
        unit_y = (float) PointF.length(x3 - face_center_x, y3 - face_center_y);
        image_width = image.fw * unit_x;
        image_height = image_width * image.h / image.w;
        rotate = (float) Math.atan2(y2 - y1, x2 - x1);// 获取旋转角度
        float dy = image.fy * unit_y;
        float dx = image.fx * unit_x;
        // First shifts by dy along the tilted vertical; at rotate 0 this gives y = center y minus
        // dy, with x unchanged.
        double x = face_center_x + Math.sin(rotate) * dy;
        double y = face_center_y - Math.cos(rotate) * dy;
        // Then shifts by dx along the line through the first two points.
        image_center_x = (float) (x + Math.cos(rotate) * dx);
        image_center_y = (float) (y + Math.sin(rotate) * dx);
    }

    public TrackDetector(int width, int screenWidth) {
        super(width, screenWidth);
    }
}
