package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * ListView that reports how far its header has scrolled away (0 to 1) so a title bar can fade
 * in, and asks for the next page at the end of the list.
 */
public class AlphaFreshListView extends ListView implements AbsListView.OnScrollListener {

	public interface OnRefreshListener {
		void onRefresh();

		void onLoadMore();
	}

	public interface OnAlpha {
		void onChangeBack(float alpha);
	}

	private OnRefreshListener refreshListener;
	private OnAlpha alphaBack;
	private boolean refreshValid = true;
	private boolean refreshing;
	private int rankStart;
	private int rankEnd;
	private float downY;

	public AlphaFreshListView(Context context) {
		super(context);
		setOnScrollListener(this);
	}

	public AlphaFreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnScrollListener(this);
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		this.refreshListener = listener;
	}

	public void setAlphaBack(OnAlpha alphaBack) {
		this.alphaBack = alphaBack;
	}

	/** The header scroll (px) between which the alpha goes from 0 to 1; unset: the first row's height. */
	public void initRank(int start, int end) {
		this.rankStart = start;
		this.rankEnd = end;
	}

	public void setRefreshValid(boolean refreshValid) {
		this.refreshValid = refreshValid;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// This fires each time scrolling stops with the last row shown, with no guard against
		// repeats. An empty adapter passes too: the last visible position is -1 and count - 1 is
		// -1.
		if (scrollState == SCROLL_STATE_IDLE && refreshListener != null && getAdapter() != null
				&& getLastVisiblePosition() >= getAdapter().getCount() - 1) {
			refreshListener.onLoadMore();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (alphaBack == null) {
			return;
		}
		View first = getChildAt(0);
		// Once the first row is off screen, the bar is fully opaque.
		if (firstVisibleItem > 0 || first == null) {
			alphaBack.onChangeBack(1f);
		} else {
			// Example: ranks unset, first row 300 px high and its top at -150. Then scrolled is
			// 150, h is 300 and alpha is 0.5.
			int scrolled = -first.getTop() - rankStart;
			int h = rankEnd > rankStart ? rankEnd - rankStart : first.getHeight();
			alphaBack.onChangeBack(h <= 0 ? 0f : Math.max(0f, Math.min(1f, scrolled / (float) h)));
		}
	}

	@Override
	public boolean onTouchEvent(android.view.MotionEvent ev) {
		if (ev.getAction() == android.view.MotionEvent.ACTION_DOWN) {
			downY = ev.getY();
		}
		// A refresh needs a release more than the touch slop below the press, with the top row
		// fully shown. refreshing blocks another refresh until onRefreshComplete.
		if (refreshValid && !refreshing && refreshListener != null && ev.getAction() == android.view.MotionEvent.ACTION_UP
				&& getFirstVisiblePosition() == 0 && getChildAt(0) != null && getChildAt(0).getTop() >= 0
				&& ev.getY() - downY > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
			refreshing = true;
			refreshListener.onRefresh();
		}
		return super.onTouchEvent(ev);
	}

	/** The refresh has ended; the list can be refreshed again. */
	public void onRefreshComplete() {
		refreshing = false;
	}
}
