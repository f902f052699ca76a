/*
 * Holds the results of the last decomposeTSR call in its fields; each call overwrites all five.
 */
package com.duanqu.qupai.geom.android;

import android.graphics.Matrix;

/**
 * Splits a 2D matrix (without shear) into translation, scale and rotation (radians).
 */
public class MatrixUtil {

	public float translateX;
	public float translateY;
	public float scaleX;
	public float scaleY;
	private float rotation;

	/**
	 * scaleX is the length of the first column and rotation its angle; a 90 degree turn at scale 2
	 * stores MSCALE_X 0 and MSKEW_Y 2, giving scaleX 2 and rotation pi/2.
	 */
	public void decomposeTSR(Matrix matrix) {
		float[] v = new float[9];
		matrix.getValues(v);
		translateX = v[Matrix.MTRANS_X];
		translateY = v[Matrix.MTRANS_Y];
		scaleX = (float) Math.sqrt(v[Matrix.MSCALE_X] * v[Matrix.MSCALE_X] + v[Matrix.MSKEW_Y] * v[Matrix.MSKEW_Y]);
		scaleY = (float) Math.sqrt(v[Matrix.MSKEW_X] * v[Matrix.MSKEW_X] + v[Matrix.MSCALE_Y] * v[Matrix.MSCALE_Y]);
		rotation = (float) Math.atan2(v[Matrix.MSKEW_Y], v[Matrix.MSCALE_X]);
	}

	public float getRotation() {
		return rotation;
	}
}
