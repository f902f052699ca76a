/*
 * Picks the text size by binary search over whole pixel sizes from minTextSize (8) up to
 * maxTextSize, which starts as the size the view was built with. The search reruns when the size,
 * the text or the line limit changes, and uses the measured box minus compound padding as its
 * space. The SizeTester judges each candidate, reading paint, line limit, width limit, spacing and
 * widest line through the static accessors at the bottom.
 */
package com.duanqu.qupai.widget;

import android.content.Context;
import android.graphics.RectF;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A TextView whose text size is the largest (between min and max) that fits its box; a
 * SizeTester (TextSizeTester) says whether a size fits.
 */
public class AutoResizingTextView extends TextView {

	public interface SizeTester {
		/** -1 when the text at suggestedSize fits availableSpace, else 1. */
		int onTestSize(int suggestedSize, RectF availableSpace);
	}

	public StaticLayout layout;

	private final TextPaint paint;
	private final RectF textRect = new RectF();
	private final RectF availableSpace = new RectF();
	private final SizeTester sizeTester = new TextSizeTester(this);
	private int maxLines;
	private int widthLimit;
	private float spacingMult;
	private float spacingAdd;
	private float minTextSize = 8;
	private float maxTextSize;

	public AutoResizingTextView(Context context) {
		this(context, null);
	}

	public AutoResizingTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint = new TextPaint(getPaint());
		maxTextSize = getTextSize();
		maxLines = getMaxLines();
		spacingMult = getLineSpacingMultiplier();
		spacingAdd = getLineSpacingExtra();
	}

	@Override
	public void setMaxLines(int maxlines) {
		super.setMaxLines(maxlines);
		this.maxLines = maxlines;
		adjustTextSize();
	}

	@Override
	public void setLineSpacing(float add, float mult) {
		super.setLineSpacing(add, mult);
		spacingMult = mult;
		spacingAdd = add;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		adjustTextSize();
	}

	@Override
	protected void onTextChanged(CharSequence text, int start, int before, int after) {
		super.onTextChanged(text, start, before, after);
		adjustTextSize();
	}

	private void adjustTextSize() {
		// Guards calls that arrive before this constructor has assigned paint, such as text
		// changes made from the super constructor.
		if (paint == null) {
			return;
		}
		widthLimit = getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
		int heightLimit = getMeasuredHeight() - getCompoundPaddingBottom() - getCompoundPaddingTop();
		// Before the first measure both limits are zero or negative, so nothing is tested and the
		// current size stays.
		if (widthLimit <= 0 || heightLimit <= 0) {
			return;
		}
		availableSpace.right = widthLimit;
		availableSpace.bottom = heightLimit;
		int lo = (int) minTextSize;
		int hi = (int) maxTextSize;
		int best = lo;
		while (lo <= hi) {
			// Example: min 8, max 40 gives mid 24; if 24 fits, best becomes 24 and the search
			// moves to 25..40, else to 8..23. best ends as the largest fitting size, or min when
			// none fits.
			int mid = (lo + hi) >>> 1;
			if (sizeTester.onTestSize(mid, availableSpace) < 0) {
				best = mid;
				lo = mid + 1;
			} else {
				hi = mid - 1;
			}
		}
		// Set in pixels because the search values are pixel sizes.
		super.setTextSize(TypedValue.COMPLEX_UNIT_PX, best);
	}

	private int widestLine() {
		float max = 0;
		if (layout != null) {
			for (int i = 0; i < layout.getLineCount(); i++) {
				max = Math.max(max, layout.getLineWidth(i));
			}
		}
		// Rounded up, so 120.3 becomes 121; it is 0 when no layout has been set.
		return (int) Math.ceil(max);
	}

	/**
	 * Static readers of private state for the size tester; access$600 returns the widest line of
	 * the current layout.
	 */
	static TextPaint access$000(AutoResizingTextView v) {
		return v.paint;
	}

	static int access$100(AutoResizingTextView v) {
		return v.maxLines;
	}

	static RectF access$200(AutoResizingTextView v) {
		return v.textRect;
	}

	static int access$300(AutoResizingTextView v) {
		return v.widthLimit;
	}

	static float access$400(AutoResizingTextView v) {
		return v.spacingMult;
	}

	static float access$500(AutoResizingTextView v) {
		return v.spacingAdd;
	}

	static int access$600(AutoResizingTextView v) {
		return v.widestLine();
	}
}
