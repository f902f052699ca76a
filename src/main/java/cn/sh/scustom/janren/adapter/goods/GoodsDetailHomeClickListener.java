/*
 * Click handler that opens the home page of the user behind the adapter's first activity menu
 * entry.
 */
package cn.sh.scustom.janren.adapter.goods;

import android.view.View;

import cn.mirilix.jr.model.data.ActMenu;
import cn.sh.scustom.janren.tools.IntentUtil;

/**
 * 点击后前往第一个菜单项所属用户的主页
 */
public class GoodsDetailHomeClickListener implements View.OnClickListener {
	private final GoodsDetailAdapter adapter;
	public GoodsDetailHomeClickListener(GoodsDetailAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {
		// The data is read at click time; an empty menu list makes get(0) throw.
		IntentUtil.go2HomePage(adapter.context, ((ActMenu) adapter.mdata.getAct().getMenus().get(0)).getData().getUserInfo().getUserId());
	}

}
