/*
 * Draws one translucent black band per registered rect, kept by id in insertion order; adding an
 * existing id replaces its rect, and every change redraws. Only a rect's left and right are used:
 * each band runs from the top down to mHeight, or to the view's height while mHeight is zero or
 * less.
 */
package com.duanqu.qupai.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shades the parts of the timeline that edit bars cover; each bar's rect is kept by its id.
 */
public class EditBarMaskView extends View {

	private final Map<Integer, RectF> rects = new LinkedHashMap<Integer, RectF>();
	private final Paint paint = new Paint();
	private int mHeight;

	public EditBarMaskView(Context context) {
		this(context, null);
	}

	public EditBarMaskView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(0x66000000);
	}

	public void setmHeight(int height) {
		this.mHeight = height;
		invalidate();
	}

	public void addRect(int id, RectF rect) {
		rects.put(id, rect);
		invalidate();
	}

	public void removeRect(int id) {
		rects.remove(id);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		for (RectF r : rects.values()) {
			// Example: a rect from 10 to 50 with mHeight 0 on an 80px-high view fills 10,0 to
			// 50,80.
			canvas.drawRect(r.left, 0, r.right, mHeight > 0 ? mHeight : getHeight(), paint);
		}
	}
}
