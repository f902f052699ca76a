/*
 * Draws a light gray ring, a white arc over it sized by progress against maxValue, and the whole
 * percent as text in the middle. setMax and setProgress store a value and request a redraw through
 * postInvalidate, which may be called from any thread.
 */
package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills with the progress, the percent in its middle. ProgressHandler moves it
 * step by step towards a target (message 11).
 */
public class RoundProgressBar extends View {

	public interface OnProgressListener {
		void getOnProgressFreshEnd(boolean end);
	}

	/** The target of a stepped move. */
	public class Values {
		public long tagetValue;

		public Values(long tagetValue) {
			this.tagetValue = tagetValue;
		}
	}

	public long progress;
	public long maxValue = 100;
	public int scale = 1;
	public int step;
	public int progressNumerator = 1;
	public int progressDenominator = 100;
	public OnProgressListener onProgressListener;
	public ProgressHandler messageHandler = new ProgressHandler(this);
	private long delayMillis = 10;

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF oval = new RectF();

	public RoundProgressBar(Context context) {
		super(context);
	}

	public RoundProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setMax(long max) {
		this.maxValue = max;
		postInvalidate();
	}

	public void setProgress(long progress) {
		this.progress = progress;
		postInvalidate();
	}

	public long getDelayMillis() {
		return delayMillis;
	}

	public void setOnProgressListener(OnProgressListener l) {
		this.onProgressListener = l;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float stroke = Math.max(4, getWidth() / 20f);
		float center = getWidth() / 2f;
		// The stroke straddles the path, so pulling the radius in by a full stroke keeps the ring
		// inside the view; a 200 px wide view gets a 10 px stroke and a 90 px radius, and a 60 px
		// one gets the 4 px minimum.
		float radius = center - stroke;
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(stroke);
		paint.setColor(Color.LTGRAY);
		canvas.drawCircle(center, getHeight() / 2f, radius, paint);
		// Integer maths truncates: progress 37 of 200 gives 3700 / 200 = 18 percent. A zero or
		// negative max shows 0, and a progress above maxValue gives more than 100.
		int percent = maxValue <= 0 ? 0 : (int) (progress * 100 / maxValue);
		paint.setColor(Color.WHITE);
		oval.set(center - radius, getHeight() / 2f - radius, center + radius, getHeight() / 2f + radius);
		// Starts at the top (-90 degrees) and sweeps clockwise, so 18 percent gives 64.8 degrees.
		canvas.drawArc(oval, -90, 360f * percent / 100, false, paint);
		paint.setStyle(Paint.Style.FILL);
		paint.setStrokeWidth(0);
		paint.setTextSize(radius / 2);
		String text = percent + "%";
		canvas.drawText(text, center - paint.measureText(text) / 2, getHeight() / 2f + radius / 5, paint);
	}
}
