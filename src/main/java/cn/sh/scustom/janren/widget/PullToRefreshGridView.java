package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.GridView;

/**
 * GridView that asks for the next page when its end is reached.
 */
public class PullToRefreshGridView extends GridView implements AbsListView.OnScrollListener {

	public interface OnRefreshListener {
		void onRefresh();
	}

	private OnRefreshListener refreshListener;
	private boolean refreshing;

	public PullToRefreshGridView(Context context) {
		super(context);
		setOnScrollListener(this);
	}

	public PullToRefreshGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnScrollListener(this);
	}

	public void setOnRefreshListener(OnRefreshListener l) {
		this.refreshListener = l;
	}

	/** The page asked for has come; the end of the grid asks again. */
	public void onRefreshComplete() {
		refreshing = false;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// This stays false from the request until onRefreshComplete. If the page never comes, the
		// caller must still call onRefreshComplete, or the grid never asks again.
		if (scrollState == SCROLL_STATE_IDLE && !refreshing && refreshListener != null && getAdapter() != null
				&& getLastVisiblePosition() >= getAdapter().getCount() - 1) {
			refreshing = true;
			refreshListener.onRefresh();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
}
