/*
 * A list view whose pull-to-refresh asks the activity to reload its data; the result callback ends
 * the refresh, so the other hooks do nothing.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.scrollviewcontainer.ImpCircleListView;

public class RefreshListView extends ImpCircleListView {

	/**
	 * 构造函数
	 * 
	 * @param activity
	 *            当前对应的Activity
	 */
	public RefreshListView(PostSuccessActivity activity){
		super();
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.reCrossdomain();
	};

	@Override
	public void onGetDown() {
	}

	@Override
	public void onFreshComplate() {
	}

	private final PostSuccessActivity activity;
}
