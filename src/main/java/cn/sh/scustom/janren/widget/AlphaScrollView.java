/*
 * Maps the vertical scroll offset to an alpha from 0 to 255 and hands it to an AlphaScroll
 * callback on each scroll change; without a callback scrolling only does what ScrollView does.
 */
package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView that turns its scroll between two ranks (initRank) into an alpha 0..255 for a
 * title bar.
 */
public class AlphaScrollView extends ScrollView {

	public interface AlphaScroll {
		void setAlpha(int alpha);
	}

	private AlphaScroll alphaBack;
	private int startY;
	private int endY;

	public AlphaScrollView(Context context) {
		super(context);
	}

	public AlphaScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAlphaBack(AlphaScroll alphaBack) {
		this.alphaBack = alphaBack;
	}

	/**
	 * Scroll offsets in pixels: at startY or above the alpha is 0, at endY or beyond it is 255.
	 */
	public void initRank(int startY, int endY) {
		this.startY = startY;
		this.endY = endY;
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		// The superclass runs first so ScrollView's own handling is kept even when no callback is
		// set.
		super.onScrollChanged(l, t, oldl, oldt);
		if (alphaBack == null) {
			return;
		}
		int alpha;
		if (t <= startY) {
			alpha = 0;
		} else if (t >= endY || endY <= startY) {
			alpha = 255;
		} else {
			// Integer arithmetic, multiplied before dividing: with startY 100, endY 300 and t 200,
			// (100 * 255) / 200 gives 127.
			alpha = (t - startY) * 255 / (endY - startY);
		}
		alphaBack.setAlpha(alpha);
	}
}
