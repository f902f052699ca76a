/*
 * Shows one store theme's goods in a pull-to-refresh list. initData reads the type and title
 * extras, builds a StoreTypeThemeListAdapter bound to the list, and calls its init. The
 * item-click, refresh and back handlers are separate listener classes. They read the list, the
 * adapter, the type and the context through the static accessors, so type must be set in initData
 * before any click arrives.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.StoreTypeThemeListAdapter;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The goods of a store theme ("str_theme_id", "title", "type"); type 1 items open their web
 * page, the others their goods.
 */
public class StoreActionListActivity extends BasicActivity {

	private int type;
	private BasicAdapter adapter;
	private NewsPullToRefreshListView_circle listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_store_action_list;
	}

	@Override
	public void initComp() {
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.sal_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.sal_back).setOnClickListener(new StoreActionListActivity$1(this));
		listView.setOnItemClickListener(new StoreActionListActivity$2(this));
		listView.setOnRefreshListener(new StoreActionListActivity$3(this));
	}

	@Override
	public void initData() {
		// A missing extra gives 0, which takes the non-type-1 path.
		type = getIntent().getIntExtra("type", 0);
		((TextView) findViewById(R.id.sal_title)).setText(getIntent().getStringExtra("title"));
		adapter = new StoreTypeThemeListAdapter(context, getIntent().getStringExtra("str_theme_id"), type, listView);
		listView.setAdapter(adapter);
		// init runs only after setAdapter, so the list already has the adapter attached.
		adapter.init();
	}

	static NewsPullToRefreshListView_circle access$000(StoreActionListActivity a) {
		return a.listView;
	}

	static BasicAdapter access$100(StoreActionListActivity a) {
		return a.adapter;
	}

	static int access$200(StoreActionListActivity a) {
		return a.type;
	}

	static Context access$300(StoreActionListActivity a) {
		return a.context;
	}

	static Context access$400(StoreActionListActivity a) {
		return a.context;
	}
}
