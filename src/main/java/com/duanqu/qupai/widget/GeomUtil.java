/*
 * Two-dimensional vector helpers; getRotation divides the dot product by both lengths to get the
 * unsigned angle between two vectors, in radians.
 */
package com.duanqu.qupai.widget;

public class GeomUtil {

    public static float dot(float x0,float y0,float x1,float y1){
        return x0*x1 + y0*y1;
    }

    public static float length(float x,float y){
        return (float)Math.sqrt(x * x + y * y);
    }

    public static float getRotation(float x0,float y0,float x1,float y1){
        // Clamping to [-1, 1] stops rounding error from pushing acos outside its domain, where it
        // would return NaN.
        return (float)Math.acos(Math.max(-1f, Math.min(1f, GeomUtil.dot(x0,y0,x1,y1)
                / GeomUtil.length(x0,y0)
                / GeomUtil.length(x1,y1))));
    }
}
