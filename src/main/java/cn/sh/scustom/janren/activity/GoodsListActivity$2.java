/*
 * Passes refresh-list callbacks on to GoodsListActivity's members: onRefresh restarts the data
 * source from access$000 with init, onGetDown asks it for the next page, and onFreshComplate
 * dismisses the object from access$100 once loading ends.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.NewsRefreshListener;

/**
 * 下拉刷新，上来加载更多监听
 *
 */
public class GoodsListActivity$2
	implements NewsRefreshListener
{

	public GoodsListActivity$2(GoodsListActivity goodslistactivity)
	{
		activity = goodslistactivity;
	}

	public void onFreshComplate()
	{
		GoodsListActivity.access$100(activity).dismiss();
	}

	public void onGetDown()
	{
		GoodsListActivity.access$000(activity).nextPage();
	}

	public void onRefresh()
	{
		GoodsListActivity.access$000(activity).init();
	}

	public final GoodsListActivity activity;
}
