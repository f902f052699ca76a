/*
 * Shows a pull-to-refresh list of the goods belonging to the user in the "userId" extra.
 * GoodsListAdapter does the loading and is given the list view as well as the user id. The
 * listeners for back, refresh and item taps reach the adapter, the dialog and the list through the
 * static accessors.
 */
package cn.sh.scustom.janren.activity;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.GoodsListAdapter;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * 商品列表: the goods of the user named by the "userId" extra, page by page; a tap opens the
 * goods.
 */
public class GoodsListActivity extends BasicActivity {
	private GoodsListAdapter adapter;
	private Dialog pd;
	private NewsPullToRefreshListView_circle listView;
	private View back;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_goods_list;
	}

	@Override
	public void initComp() {
		pd = Tools.createLoadingDialog(this, "正在加载...", true);
		back = findViewById(R.id.goods_list_back);
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.goods_list);
		adapter = new GoodsListAdapter(this, getIntent().getStringExtra("userId"), listView);
		listView.setAdapter(adapter);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new GoodsListActivity$1(this));
		listView.setOnRefreshListener(new GoodsListActivity$2(this));
		listView.setOnItemClickListener(new GoodsListActivity$3(this));
	}

	@Override
	public void initData() {
		// The loading dialog is shown before the adapter's first load starts.
		pd.show();
		adapter.init();
	}

	/**
	 * Static accessors used by the three listener classes.
	 */
	static GoodsListAdapter access$000(GoodsListActivity a) { return a.adapter; }
	static Dialog access$100(GoodsListActivity a) { return a.pd; }
	static NewsPullToRefreshListView_circle access$200(GoodsListActivity a) { return a.listView; }
	static Context access$300(GoodsListActivity a) { return a.context; }
}
