/*
 * Scrolls a horizontal strip to bring a given child into place by posting a ScrollToChildTask on
 * the view's message queue.
 */
package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * Horizontal strip of tabs above a ViewPager; scrollToChild centres a tab.
 */
public class ViewPagerScrollView extends HorizontalScrollView {

	public Runnable scrollTask;

	public ViewPagerScrollView(Context context) {
		super(context);
	}

	public ViewPagerScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void scrollToChild(View child) {
		// Drops a task that is still pending, so only the latest requested child is scrolled to.
		if (scrollTask != null) {
			removeCallbacks(scrollTask);
		}
		scrollTask = new ScrollToChildTask(this, child);
		post(scrollTask);
	}
}
