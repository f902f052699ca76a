/*
 * Overrides both TypefaceSpan hooks, so measuring and drawing set the same typeface, fake bold and
 * colour; the family passed to the superclass is not applied to the paint, since neither hook
 * calls super.
 */
package com.duanqu.qupai.editor;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * Text drawn in a given typeface and colour.
 */
public class BoldTypefaceSpan extends TypefaceSpan {
    private final Typeface typeface;
    private final int color;

    public BoldTypefaceSpan(String family, Typeface typeface, int color) {
        super(family);
        this.typeface = typeface;
        this.color = color;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        apply(ds);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        paint.setTypeface(typeface);
        // Bold is faked by the paint, so it shows even for typefaces without a bold style.
        paint.setFakeBoldText(true);
        paint.setColor(color);
    }
}
