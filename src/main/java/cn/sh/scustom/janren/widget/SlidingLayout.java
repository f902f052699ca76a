/*
 * Moves the panel with a translation animation and reports each move to two optional listeners:
 * the SlidingListener gets the target offset and the new state, then the InterHideShow gets onHide
 * or onShow.
 */
package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import cn.sh.scustom.janren.imp.InterHideShow;

/**
 * A panel that slides down out of sight (leaving a handle of handleHeight) or back up.
 */
public class SlidingLayout extends FrameLayout {

	public interface SlidingListener {
		void onSlidingOffset(View v, float offset);

		void onSlidingStateChange(View v, int state);

		void onSlidingChangePointer(View v, int pointerId);
	}

	public static final int STATE_SHOWN = 0;
	public static final int STATE_HIDDEN = 1;

	private InterHideShow hideShow;
	private SlidingListener slidingListener;
	/**
	 * In raw pixels, not scaled by density.
	 */
	private int handleHeight = 90;

	public SlidingLayout(Context context) {
		super(context);
	}

	public SlidingLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setSlidingListener(InterHideShow hideShow) {
		this.hideShow = hideShow;
	}

	public void setSlidingListener(SlidingListener listener) {
		this.slidingListener = listener;
	}

	public void onSlideHide() {
		// Clamped at zero so a panel shorter than the handle never moves upwards; a height of 500
		// gives an offset of 410.
		float offset = Math.max(0, getHeight() - handleHeight);
		animate().translationY(offset).start();
		// Listeners are told as soon as the animation starts, with its end offset, not when it
		// finishes.
		if (slidingListener != null) {
			slidingListener.onSlidingOffset(this, offset);
			slidingListener.onSlidingStateChange(this, STATE_HIDDEN);
		}
		if (hideShow != null) {
			hideShow.onHide();
		}
	}

	public void onSlideShow() {
		animate().translationY(0).start();
		if (slidingListener != null) {
			slidingListener.onSlidingOffset(this, 0);
			slidingListener.onSlidingStateChange(this, STATE_SHOWN);
		}
		if (hideShow != null) {
			hideShow.onShow();
		}
	}
}
