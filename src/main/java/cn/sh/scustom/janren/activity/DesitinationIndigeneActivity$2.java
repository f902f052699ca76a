/*
 * Routes the list's refresh events to the adapter: a refresh reloads it with init, and reaching
 * the bottom loads the next page.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

public class DesitinationIndigeneActivity$2 implements NewsRefreshListener {
	public final DesitinationIndigeneActivity activity;
	
	public DesitinationIndigeneActivity$2(DesitinationIndigeneActivity dia) {
		this.activity = dia;
	}
	@Override
	public void onRefresh() {
		activity.adapter.init();
	}

	@Override
	public void onGetDown() {
		activity.adapter.nextPage();
	}

	@Override
	public void onFreshComplate() {
		// Removing first means the refresh header is present at most once, and only while the
		// adapter holds no rows.
		activity.lv_other_authors.removeHeaderView(activity.ll_other_authors_refresh);
		
		//判断数据是否为空决定是否重新加入刷新界面
		if(activity.adapter == null || activity.adapter.getCount() <=0){
			activity.lv_other_authors.addHeaderView(activity.ll_other_authors_refresh,null,false);
		}
	}
}
