/*
 * Fills the whole view with translucent black (alpha 0x66) while editing, which starts true.
 * editCompleted turns the fill off and redraws, and nothing here turns it back on.
 */
package com.duanqu.qupai.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Darkens the timeline behind the bar being edited; editCompleted clears it.
 */
public class BackgroundMaskView extends View {

	private boolean editing = true;

	public BackgroundMaskView(Context context) {
		super(context);
	}

	public BackgroundMaskView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void editCompleted() {
		editing = false;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (editing) {
			canvas.drawColor(0x66000000);
		}
	}
}
