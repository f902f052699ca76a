/*
 * A custom view that outlines a four-sided shape by joining four caller-supplied corner points
 * with thin, translucent lines in the theme background color. Callers must call setPoint before
 * the first draw, because draw reads all four points with no null check. The view keeps the
 * caller's Point objects by reference, and the getters return those same objects.
 */
package com.duanqu.qupai.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import com.duanqu.qupai.recorder.R;

public class DottedFrame extends View {
    private static final String TAG = "DOTTE";
    private Point leftTop,leftBottom,rightTop,rightBottom;

    private Paint mPaint;

    public DottedFrame(Context context) {
        super(context);
        init();
    }

    public DottedFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setColor(getResources().getColor(R.color.qupai_theme_default_background_color));
        // Alpha 77 of 255 gives about 30% opacity and replaces any alpha in the color resource.
        mPaint.setAlpha(77);
        mPaint.setAntiAlias(true);
        // Converts 1 dp to pixels, so the width is 2 px at a density of 2.0.
        mPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,1,getResources().getDisplayMetrics()));
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * The arguments come in the order LT, RT, LB, RB. No invalidate is called here, so new points
     * show only at the next redraw.
     */
    public void setPoint(Point lt,Point rt,Point lb,Point rb){
        this.leftBottom = lb;
        this.leftTop = lt;
        this.rightBottom = rb;
        this.rightTop = rt;
        Log.d(TAG,"setPoint : LT : " +
                leftTop.x + " " + leftTop.y + " RT : " +
                rightTop.x + " " + rightTop.y + " RB : " + rightBottom.x
                + " " + rightBottom.y + " LB : " + leftBottom.x + " " + leftBottom.y);
    }

    public Point getLeftTop() {
        return leftTop;
    }

    public Point getRightBottom() {
        return rightBottom;
    }

    public Point getLeftBottom() {
        return leftBottom;
    }

    public Point getRightTop() {
        return rightTop;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Log.d(TAG,"draw point : LT : " +
                leftTop.x + " " + leftTop.y + " RT : " +
                rightTop.x + " " + rightTop.y + " RB : " + rightBottom.x
                + " " + rightBottom.y + " LB : " + leftBottom.x + " " + leftBottom.y);

        // The edges run LT→RT→RB→LB and back to LT, which closes the outline. They are drawn after
        // super.draw so they sit on top of the background.
        canvas.drawLine(leftTop.x,leftTop.y,rightTop.x,rightTop.y,mPaint);
        canvas.drawLine(rightTop.x,rightTop.y,rightBottom.x,rightBottom.y,mPaint);
        canvas.drawLine(rightBottom.x,rightBottom.y,leftBottom.x,leftBottom.y,mPaint);
        canvas.drawLine(leftBottom.x,leftBottom.y,leftTop.x,leftTop.y,mPaint);
    }
}
