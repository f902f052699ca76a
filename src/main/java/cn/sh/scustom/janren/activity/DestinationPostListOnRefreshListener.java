/*
 * Drives paging for the destination post list. Pull-to-refresh reloads page 1 and reaching the
 * bottom loads the next page while pages remain. When a refresh completes, an empty-list tip
 * header is shown or hidden.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

public class DestinationPostListOnRefreshListener implements
		NewsRefreshListener {

	private final DestinationPostListActivity activity;

	public DestinationPostListOnRefreshListener(
			DestinationPostListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		// reload from the first page
		activity.getPostList(1, activity.getDestinationId());

	}

	@Override
	public void onGetDown() {
		// With curPage 3 and maxPage 3 no request is sent. Bottom loading is disabled and the
		// indicator is stopped here.
		if (activity.getCurPage() < activity.getMaxPage()) {
			activity.getPostList(activity.getCurPage() + 1,
					activity.getDestinationId());
		} else {
			activity.getNewsListView().setBottomEnable(false);
			activity.getNewsListView().onRefreshComplete();
		}

	}

	@Override
	public void onFreshComplate() {
		// The tip is removed first so it is never added twice. It is re-added, not selectable,
		// when data is missing or empty.
		activity.getNewsListView().removeHeaderView(activity.getListViewTip());
		if (activity.getmPostListData() == null
				|| activity.getmPostListData().getCount() <= 0) {

			activity.getNewsListView().addHeaderView(
					activity.getListViewTip(), null, false);

		}
	}

}
