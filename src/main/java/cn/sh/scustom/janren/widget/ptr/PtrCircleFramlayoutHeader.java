/*
 * Pull-to-refresh indicator drawn as a grey stroked arc. PtrFrameLayout calls the PtrUIHandler
 * methods, which set percent and refreshing and request a redraw, and onDraw turns those two
 * values into either a partial circle or a spinning three-quarter arc.
 */
package cn.sh.scustom.janren.widget.ptr;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * Header of {@link PtrCircleFramlayout}: a circle that closes as the list is pulled and turns
 * while the list refreshes.
 */
public class PtrCircleFramlayoutHeader extends View implements PtrUIHandler {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF oval = new RectF();
	private final int size;
	/** how much of the circle is drawn, 0 to 1 */
	private float percent;
	private boolean refreshing;
	private float rotation;

	public PtrCircleFramlayoutHeader(Context context) {
		super(context);
		float density = context.getResources().getDisplayMetrics().density;
		// Fixed 60 dp height: onMeasure forces it, and onDraw uses a quarter of it as the radius,
		// giving a 30 dp circle.
		size = (int) (60 * density);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(3 * density);
		paint.setColor(Color.GRAY);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The width follows the parent's spec; the height is always exactly size.
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float r = size / 4f;
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		oval.set(cx - r, cy - r, cx + r, cy + r);
		if (refreshing) {
			// While refreshing, a 270 degree arc is drawn from rotation and the next frame is
			// queued 16 ms later, turning 10 degrees per frame, so a full turn takes 36 frames,
			// about 0.6 s. The loop stops at the first draw after refreshing turns false.
			canvas.drawArc(oval, rotation, 270, false, paint);
			rotation = (rotation + 10) % 360;
			postInvalidateDelayed(16);
		} else {
			// Otherwise the arc starts at the top (-90 degrees) and sweeps clockwise by percent of
			// a full circle, so 0.25 draws a quarter.
			canvas.drawArc(oval, -90, 360 * percent, false, paint);
		}
	}

	@Override
	public void onUIReset(PtrFrameLayout frame) {
		refreshing = false;
		percent = 0;
		invalidate();
	}

	@Override
	public void onUIRefreshPrepare(PtrFrameLayout frame) {
		// Only clears the flag; the next position change redraws.
		refreshing = false;
	}

	@Override
	public void onUIRefreshBegin(PtrFrameLayout frame) {
		refreshing = true;
		invalidate();
	}

	@Override
	public void onUIRefreshComplete(PtrFrameLayout frame) {
		refreshing = false;
		// A finished refresh shows the full, still circle until onUIReset clears it.
		percent = 1;
		invalidate();
	}

	@Override
	public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator) {
		int offset = ptrIndicator.getOffsetToRefresh();
		// Progress is the pull distance over the distance that triggers a refresh, capped at 1.
		// With 120 px needed, a 60 px pull gives 0.5; a zero or negative threshold shows the full
		// circle.
		percent = offset <= 0 ? 1 : Math.min(1f, ptrIndicator.getCurrentPosY() / (float) offset);
		invalidate();
	}
}
