/*
 * Keeps the loading activity's indicator dots and start button in step with the pager: each page
 * selection marks only the selected dot as focused and hides the start button on the last page.
 * Scroll callbacks do nothing.
 */
package cn.sh.scustom.janren.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

import cn.sh.scustom.janren.R;

public class LoadingActivityPageChangeListener implements ViewPager.OnPageChangeListener {
	private final LoadingActivity activity;
	
	public LoadingActivityPageChangeListener(LoadingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageSelected(int position) {
		// Indexed by page position, so it must hold at least one dot per page.
		ImageView pagePoints[] = activity.getPagePoints();
		List<View> pages = activity.getPages();
		// set selected point and non-selected point
		for (int pagePointPos = 0; pagePointPos < pages.size(); pagePointPos++) {
			if (pagePointPos == position) {
				pagePoints[position].setImageResource(R.drawable.ic_page_indicator_focused);
			} else {
				pagePoints[pagePointPos].setImageResource(R.drawable.ic_page_indicator);
			}
		}

		// determine whether or not show the start button
		if (position == pages.size() - 1) {
			// With three pages, selecting position 2 hides the button, while positions 0 and 1
			// show it.
			activity.getStartButton().setVisibility(View.GONE);
		} else {
			activity.getStartButton().setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * unused callbacks of the listener interface
	 */
	
	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {
	}
}
