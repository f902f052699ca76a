/*
 * Opens StoreDetailActivity for a tapped row, passing the matching item's act id as the "actid"
 * extra.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.UserAct;

/**
 * item监听
 *
 */
public class GoodsListActivity$3
	implements android.widget.AdapterView.OnItemClickListener
{
	public GoodsListActivity$3(GoodsListActivity goodslistactivity)
	{
		this.activity = goodslistactivity;
	}

	//点击条目，跳转到详情页
	public void onItemClick(AdapterView<?> adapterview, View view, int i, long l)
	{
		// The list's positions include header views, so their count is subtracted to get the data
		// index; with one header, tapping position 3 reads item 2.
		UserAct useract = GoodsListActivity.access$000(activity).getItem(i - 
				GoodsListActivity.access$200(activity).getHeaderViewsCount());
		activity.startActivity((new Intent(GoodsListActivity.access$300(activity), cn.sh.scustom.janren.activity.StoreDetailActivity.class)).putExtra("actid", useract.getActId()));
	}

	public final GoodsListActivity activity;
}
