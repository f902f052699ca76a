/*
 * Hands every touch event to a GestureDetector built with this view before normal ScrollView
 * handling. The pull distance (100) and the refresh listener are kept here and read through static
 * getters.
 */
package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * ScrollView that refreshes when flung down past pullDistance at its top, and asks an
 * OnRefreshPagerListener for the next page when flung at its end.
 */
public class GestureScrollView extends ScrollView {

	/**
	 * Adds nothing to the imp OnRefreshListener, so it can be passed to setOnRefreshListener.
	 */
	public interface OnRefreshListener extends cn.sh.scustom.janren.imp.OnRefreshListener {
	}

	private cn.sh.scustom.janren.imp.OnRefreshListener refreshListener;
	private int pullDistance = 100;
	private final GestureDetector gestureDetector;

	public GestureScrollView(Context context) {
		this(context, null);
	}

	public GestureScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		gestureDetector = new GestureDetector(context, new GestureScrollView$1(this));
	}

	public void setOnRefreshListener(cn.sh.scustom.janren.imp.OnRefreshListener refreshListener) {
		this.refreshListener = refreshListener;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Placed in dispatchTouchEvent so the detector sees events even when a child consumes
		// them; its result is ignored and does not stop the event.
		gestureDetector.onTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

	static int getPullDistance(GestureScrollView view) {
		return view.pullDistance;
	}

	static cn.sh.scustom.janren.imp.OnRefreshListener getRefreshListener(GestureScrollView view) {
		return view.refreshListener;
	}
}
