/*
 * Feeds every touch event to a GestureDetector, whose listener RefreshViewPager$1 receives this
 * pager, before the pager's normal dispatch, so paging works whatever the detector sees.
 */
package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * ViewPager that passes its touches through a gesture detector.
 */
public class RefreshViewPager extends ViewPager {

	private final GestureDetector gestureDetector;

	public RefreshViewPager(Context context) {
		this(context, null);
	}

	public RefreshViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		gestureDetector = new GestureDetector(context, new RefreshViewPager$1(this));
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// The detector's result is ignored, so it can never consume a touch.
		gestureDetector.onTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}
}
