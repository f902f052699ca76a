package com.duanqu.qupai.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * An overlay on the video being edited (caption, sticker): its content view is placed by
 * LayoutParams margins and sized by setContentWidth/Height; it can be moved to the top or the
 * bottom of the player and put back (reset/resore).
 */
public abstract class AbstractEditOverlay extends android.widget.FrameLayout {

	/** Where the content sits in the overlay. */
	public static class LayoutParams extends android.widget.FrameLayout.LayoutParams {
		public LayoutParams(Context c, AttributeSet attrs) {
			super(c, attrs);
		}

		public LayoutParams(int width, int height) {
			super(width, height);
		}

		public LayoutParams(ViewGroup.LayoutParams source) {
			super(source);
		}
	}

	private int savedLeft;
	private int savedTop;

	public AbstractEditOverlay(Context context) {
		super(context);
	}

	public AbstractEditOverlay(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new LayoutParams(getContext(), attrs);
	}

	@Override
	protected LayoutParams generateDefaultLayoutParams() {
		return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
		return new LayoutParams(p);
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		// Only this class's LayoutParams are accepted, which lets contentParams cast without
		// checking.
		return p instanceof LayoutParams;
	}

	/**
	 * The first child is the content; with no child the setters below change nothing.
	 */
	public View getContentView() {
		return getChildCount() > 0 ? getChildAt(0) : null;
	}

	private LayoutParams contentParams() {
		View content = getContentView();
		return content == null ? null : (LayoutParams) content.getLayoutParams();
	}

	public void setContentWidth(int width) {
		LayoutParams lp = contentParams();
		if (lp != null) {
			lp.width = width;
			// Setting the params again makes the change take effect at the next layout.
			getContentView().setLayoutParams(lp);
		}
	}

	public void setContentHeight(int height) {
		LayoutParams lp = contentParams();
		if (lp != null) {
			lp.height = height;
			getContentView().setLayoutParams(lp);
		}
	}

	/** Remembers the content's place as the one resore() goes back to. */
	public void reset() {
		LayoutParams lp = contentParams();
		if (lp != null) {
			savedLeft = lp.leftMargin;
			savedTop = lp.topMargin;
		}
		// Relayout is requested even when there is no content.
		requestLayout();
	}

	/** Puts the content back where reset() found it. */
	public void resore() {
		LayoutParams lp = contentParams();
		if (lp != null) {
			// Only left and top are restored; size changes made since reset() stay.
			lp.leftMargin = savedLeft;
			lp.topMargin = savedTop;
			getContentView().setLayoutParams(lp);
		}
	}

	public void moveToTop() {
		LayoutParams lp = contentParams();
		if (lp != null) {
			// Only the top margin moves; the left margin is kept.
			lp.topMargin = 0;
			getContentView().setLayoutParams(lp);
		}
	}

	public void moveToBottom() {
		LayoutParams lp = contentParams();
		if (lp != null && getContentView() != null) {
			// Overlay 600 px high, content 150 gives topMargin 450; content taller than the
			// overlay pins it to 0.
			lp.topMargin = Math.max(0, getHeight() - getContentView().getHeight());
			getContentView().setLayoutParams(lp);
		}
	}
}
