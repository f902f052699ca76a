/*
 * Lists the themes of a destination, whose id arrives in the "value" extra, in a pull-to-refresh
 * list. The adapter receives both the id and the list view itself. Back, item click and refresh go
 * to separate listener objects, which use the package-visible adapter and listView.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.ThemeStraListAdapter;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The themes of a destination ("value", its id), page by page; a theme opens its guides.
 */
public class ThemeStraListActivity extends BasicActivity {

	ThemeStraListAdapter adapter;
	NewsPullToRefreshListView_circle listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_theme_stra_list;
	}

	@Override
	public void initComp() {
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.tsl_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.tsl_back).setOnClickListener(new ThemeStraListActivity$1(this));
		listView.setOnItemClickListener(new ThemeStraListActivity$2(this));
		listView.setOnRefreshListener(new ThemeStraListActivity$3(this));
	}

	@Override
	public void initData() {
		// init is called only after setAdapter, so whatever it loads is shown by the list the
		// adapter is attached to.
		adapter = new ThemeStraListAdapter(context, getIntent().getStringExtra("value"), listView);
		listView.setAdapter(adapter);
		adapter.init();
	}
}
