/*
 * Searches groups for the "keyWords" extra and lists them in a pull-to-refresh list. A
 * SearchAdapter gets the keywords and this activity as its ImpHttpSuccess callback, and initData
 * starts it with adapter.init(). Each reply arrives in getHttpState, which ends the list's refresh
 * state. The item, refresh and back listeners are built around this activity.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.SearchAdapter;
import cn.sh.scustom.janren.imp.ImpHttpSuccess;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * 群体搜索结果: the groups found for the "keyWords" extra, page by page; a tap opens the group.
 */
public class GroupsActivity extends BasicActivity implements ImpHttpSuccess {
	private NewsPullToRefreshListView_circle listView;
	private SearchAdapter adapter;
	private View back;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_groups;
	}

	@Override
	public void initComp() {
		back = findViewById(R.id.groups_back);
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.groups_list);
		adapter = new SearchAdapter(this, getIntent().getStringExtra("keyWords"), this);
		listView.setAdapter(adapter);
	}

	@Override
	public void initListener() {
		listView.setOnItemClickListener(new GroupsActivity$1(this));
		listView.setOnRefreshListener(new GroupsActivity$2(this));
		back.setOnClickListener(new GroupsActivity$3(this));
	}

	@Override
	public void initData() {
		adapter.init();
	}

	@Override
	public void getHttpState(boolean isSuccess) {
		listView.onRefreshComplete();
	}

	/**
	 * These expose the list, the adapter and the context to code outside the class.
	 */
	static NewsPullToRefreshListView_circle access$000(GroupsActivity a) { return a.listView; }
	static SearchAdapter access$100(GroupsActivity a) { return a.adapter; }
	static Context access$200(GroupsActivity a) { return a.context; }
}
