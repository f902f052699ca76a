package cn.sh.scustom.janren.activity;

import android.view.View;

/**
 * A list that loads more when pulled down or up; told to its listener with the list.
 */
public abstract class NewsPullToRefreshBase<T extends View> {

	/**
	 * Each call gets the list that was pulled, so one listener can serve several lists.
	 */
	public interface OnRefreshListener<V extends View> {
		void onPullDownToRefresh(NewsPullToRefreshBase<V> refreshView);

		void onPullUpToRefresh(NewsPullToRefreshBase<V> refreshView);
	}
}
