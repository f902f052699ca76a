/*
 * Draws a horizontal bar split into consecutive segments. The adapter supplies the total weight,
 * each segment's weight and each segment's drawable, and draw lays the segments out left to right.
 * setAdapter must be called before drawing.
 */
package com.duanqu.qupai.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class HSegmentedBarChartDrawable extends Drawable {

    public static final int KEY_WEIGHT_SUM = 0;
    public static final int KEY_WEIGHT = 2;

    private ChartAdapter _Adapter;

    private Rect _Rect = new Rect();

    public void setAdapter(ChartAdapter adapter){
        _Adapter = adapter;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bound = getBounds();
        // Pixels per unit of weight: a width of 200 with a weight sum of 4 gives 50, so a segment
        // of weight 1 spans 50 px.
        final float w2px = bound.width() / _Adapter.getFloat(KEY_WEIGHT_SUM);
        float x = bound.left;
        for (int i = 0, n = _Adapter.getCount(); i < n ; ++i){
            final float v = _Adapter.getFloat(i, KEY_WEIGHT);
            final float x1 = x + v * w2px;
            // Edges are cut to ints, but x keeps its float value, so rounding does not build up
            // across segments.
            _Rect.set((int)x, bound.top, (int)x1, bound.bottom);
            final Drawable dr = _Adapter.getDrawable(i);
            dr.setBounds(_Rect);
            dr.draw(canvas);

            x = x1;
        }
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void setAlpha(int i) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }
}
