/*
 * Draws text as an Android Drawable with an optional outline. A subclass supplies the StaticLayout
 * through layout(), usually by calling a makeLayout helper, which also sets the shared paint's
 * text size. The layout is cached in _Layout and rebuilt on the next draw after a bounds change or
 * after any setter that calls invalidateLayout. Drawing scales the _Width by _Height box to the
 * bounds, centres the layout vertically, and paints a stroke pass and then a fill pass with the
 * same paint.
 */
package com.duanqu.qupai.stage.android;

import android.annotation.TargetApi;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.TextView;

public abstract class OutlineTextDrawable extends Drawable {
    public TextPaint _TextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private int _FillColor;
    private int _StrokeColor;
    public int _Height;
    public int _Width;
    private float _StrokeWidth = 0;
    public Layout.Alignment _Alignment = Layout.Alignment.ALIGN_CENTER;
    public CharSequence _Text = "";
    public float _LineSpacingAdd = 0;
    public float _LineSpacingMultiplier = 1;
    public boolean _IncludeFontPadding = true;
    private StaticLayout _Layout;

    @Override
    public void draw(Canvas canvas) {
        if(_Layout == null) {
            // The stroke width is applied after layout() because the helpers change the text size,
            // and on API 19 the width depends on that size.
            _Layout = layout();
            applyStrokeWidth();
        }
        canvas.save();

        final Rect rect = getBounds();

        canvas.translate(rect.left, rect.top);
        // Maps the design box onto the bounds. For example, a _Width of 200 with bounds 400 wide
        // gives a horizontal scale of 2.
        canvas.scale(rect.width() / (float)_Width, rect.height() / (float)_Height);
        // This is integer division and truncates. For example, a _Height of 100 and a layout
        // height of 61 shift the text down 19. A layout taller than the box gives a negative
        // shift, so the overflow is split above and below.
        canvas.translate(0, (_Height - _Layout.getHeight()) / 2);
        // Draw.
        final TextPaint paint = _Layout.getPaint();
        // The stroke pass goes first so the fill covers the inner part of the stroke and leaves
        // the outline visible. A transparent colour skips its pass.
        if(_StrokeColor != Color.TRANSPARENT) {
            paint.setColor(_StrokeColor);
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            _Layout.draw(canvas);
        }
        if(_FillColor != Color.TRANSPARENT) {
            paint.setColor(_FillColor);
            paint.setStyle(Paint.Style.FILL);
            _Layout.draw(canvas);
        }
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only drops the cache and does not call invalidateSelf, so the layout is rebuilt at the
        // next draw.
        _Layout = null;
    }

    public final void invalidateLayout() {
        _Layout = null;
        invalidateSelf();
    }

    public float getTextSize() {
        return _TextPaint.getTextSize();
    }

    public void setPaint(TextPaint paint) {
        _TextPaint.set(paint);
        invalidateLayout();
    }

    /**
     * This setter and the stroke join and cap setters change the paint but neither drop the layout
     * nor request a redraw.
     */
    public void setFakeBoldText(boolean fakeBoldText) {
        _TextPaint.setFakeBoldText(fakeBoldText);
    }

    public void setStrokeJoin(Paint.Join strokeJoin) {
        _TextPaint.setStrokeJoin(strokeJoin);
    }

    public void setStrokeCap(Paint.Cap strokeCap) {
        _TextPaint.setStrokeCap(strokeCap);
    }

    /**
     * Returns the live paint. Changes made through it skip invalidation.
     */
    public TextPaint getPaint() {
        return _TextPaint;
    }

    public void setTypeface(Typeface typeface) {
        _TextPaint.setTypeface(typeface);
        invalidateLayout();
    }

    public void setFillColor(int color) {
        _FillColor = color;
        invalidateSelf();
    }

    public void setStrokeColor(int color) {
        _StrokeColor = color;
        invalidateSelf();
    }

    public void setStrokeWidth(float strokeWidth) {
        _StrokeWidth = strokeWidth;
        applyStrokeWidth();
    }

    public float getStrokeWidth() {
        return _StrokeWidth;
    }

    /**
     * On API 19, sizes above 256 divide the width by five. For example, a width of 10 at size 300
     * gives a width of 2.
     */
    private void applyStrokeWidth() {
        float strokeWidth;
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT){
            // On API 19, text sizes above 256 use a fifth of the stroke width.
            float textSize = _TextPaint.getTextSize();
            if(textSize <= 256){
                strokeWidth = _StrokeWidth;
            }else{
                strokeWidth = _StrokeWidth / 5f;
            }
        }else{
            strokeWidth = _StrokeWidth;
        }
        _TextPaint.setStrokeWidth(strokeWidth);
        invalidateSelf();
    }

    public void setAlignment(Layout.Alignment alignment) {
        // Does not drop the cached layout, so the new alignment only applies after the next
        // relayout.
        _Alignment = alignment;
    }

    @Override
    public int getIntrinsicWidth() {
        return _Width;
    }

    @Override
    public int getIntrinsicHeight() {
        return _Height;
    }

    public void setSize(int width, int height) {
        _Width = width;
        _Height = height;
        invalidateLayout();
    }

    public void setText(CharSequence text) {
        _Text = text;
        invalidateLayout();
    }

    public void setLineSpacing(float add, float mult) {
        _LineSpacingAdd = add;
        _LineSpacingMultiplier = mult;
        invalidateLayout();
    }

    public void setIncludeFontPadding(boolean includeFontPadding) {
        _IncludeFontPadding = includeFontPadding;
        invalidateLayout();
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void setTextView16(TextView view) {
        // On API 16 and later, copies the view's padding and spacing. Older versions fall back to
        // no font padding, add 0 and multiplier 1.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            setIncludeFontPadding(view.getIncludeFontPadding());
            setLineSpacing(view.getLineSpacingExtra(), view.getLineSpacingMultiplier());
        }
        else {
            setIncludeFontPadding(false);
            setLineSpacing(0, 1);
        }
    }

    public void setTextView(TextView view) {
        setTextView16(view);
        // The paint is copied with set, so later changes to the view's paint do not reach this
        // drawable.
        setPaint(view.getPaint());
    }

    /**
     * Called by draw whenever the cache is empty. It should build a layout from the current text,
     * size and spacing.
     */
    public abstract StaticLayout layout();

    /**
     * Alpha and colour filters are ignored.
     */
    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter cf) {

    }

    @Override
    public int getOpacity() {
        // Reports TRANSPARENT whatever the colours are.
        return PixelFormat.TRANSPARENT;
    }

    /**
     * Wraps at _Width. The text size stays on the shared paint after this call, so draw uses it.
     */
    public StaticLayout makeLayout(float size) {
        _TextPaint.setTextSize(size);
        return new StaticLayout(
                _Text,
                _TextPaint,
                _Width,
                _Alignment,
                _LineSpacingMultiplier,
                _LineSpacingAdd,
                _IncludeFontPadding
        );
    }

    /**
     * Wraps at the given width instead of _Width.
     */
    public StaticLayout makeLayout(float size, int width) {
        _TextPaint.setTextSize(size);
        return new StaticLayout(
                _Text,
                _TextPaint,
                width,
                _Alignment,
                _LineSpacingMultiplier,
                _LineSpacingAdd,
                _IncludeFontPadding
        );
    }

    /**
     * Lays out the given text instead of _Text and leaves _Text unchanged.
     */
    public StaticLayout makeLayout(CharSequence text, float size) {
        _TextPaint.setTextSize(size);
        return new StaticLayout(
                text,
                _TextPaint,
                _Width,
                _Alignment,
                _LineSpacingMultiplier,
                _LineSpacingAdd,
                _IncludeFontPadding
        );
    }
}
