package com.duanqu.qupai.stage.resource;

public class MVFrame {

    public float x;
    public float y;
    public float cx;
    public float cy;
    public float w;
    public float h;
    public float a;
    public float t;

    public String track;

    public String filter;

    public float fw;
    public float fh;
    public float fx;
    public float fy;

    /**
     * Defaults to 100 rather than 0.
     */
    public float alpha = 100;

    /**
     * Needs exact float equality. For a 640x480 canvas: fw 640, fh 480, x and cx 320, y and cy
     * 240. Alpha, t, track and filter are not checked.
     */
    public boolean isTrivial(float canvas_w, float canvas_h) {
        if (a == 0
                && fx == 0
                && fy == 0
                && w == 1
                && h == 1
                && fw == canvas_w
                && fh == canvas_h
                && cy == canvas_h / 2
                && cx == canvas_w / 2
                && y == canvas_h / 2
                && x == canvas_w / 2
        ) {
            return true;
        }
        return false;
    }
}
