package com.duanqu.qupai.face;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.hardware.Camera;

/**
 * Records the faces the camera finds into a face template, frame by frame.
 */
public class FaceWriter {
    private final FaceTemplate template;

    public FaceWriter(FaceTemplate template) {
        this.template = template;
    }

    /** the camera's faces moved by matrix into video pixels */
    public Face[] transform(Matrix matrix, Camera.Face[] faces) {
        Face[] result = new Face[faces.length];
        for (int i = 0; i < faces.length; i++) {
            Camera.Face cf = faces[i];
            Face face = new Face();
            face.id = cf.id;
            // Camera face rects are in the camera's -1000..1000 space. matrix must take them to
            // video pixels.
            RectF rect = new RectF(cf.rect);
            matrix.mapRect(rect);
            face.left = rect.left;
            face.top = rect.top;
            face.right = rect.right;
            face.bottom = rect.bottom;
            // Not every camera reports landmarks. Without all three, the points stay null.
            if (cf.leftEye != null && cf.rightEye != null && cf.mouth != null) {
                face.points = new float[]{cf.leftEye.x, cf.leftEye.y, cf.rightEye.x, cf.rightEye.y, cf.mouth.x, cf.mouth.y};
                matrix.mapPoints(face.points);
            }
            result[i] = face;
        }
        return result;
    }

    /** adds the faces of one frame, stamped with the time they are written */
    public void write(Face[] faces) {
        FaceSet set = new FaceSet();
        // The stamp comes from a monotonic clock at write time, not at the frame's capture.
        set.timeNano = System.nanoTime();
        set.faces = faces;
        // The faces array is stored as given.
        template.faceset.add(set);
    }
}
