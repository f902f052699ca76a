package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * ViewPager that turns to the next page (and from the last back to the first) every delay ms
 * while started.
 */
public class AutoViewPager extends ViewPager {

	private long delay = 3000;
	private final Handler handler = new AutoViewPager$1(this);

	public AutoViewPager(Context context) {
		super(context);
	}

	public AutoViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void startAutoScroll() {
		// Clearing first keeps repeated calls from queueing two timers. Without an adapter nothing
		// is scheduled, so call again after setAdapter.
		handler.removeMessages(0);
		if (getAdapter() != null) {
			handler.sendEmptyMessageDelayed(0, delay);
		}
	}

	public void stopAutoScroll() {
		handler.removeMessages(0);
	}

	@Override
	protected void onDetachedFromWindow() {
		// This drops the pending turn so it does not run after the view leaves the window.
		handler.removeMessages(0);
		super.onDetachedFromWindow();
	}

	static long access$000(AutoViewPager pager) {
		return pager.delay;
	}

	static Handler access$100(AutoViewPager pager) {
		return pager.handler;
	}
}
