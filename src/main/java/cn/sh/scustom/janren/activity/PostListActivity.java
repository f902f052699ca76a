/*
 * Shows a paged list of posts under the title passed as "value". load(page) requests that page
 * from postListNew, and its callback reaches the adapter, the list and the empty note through the
 * static accessors. initData loads page 1, and the refresh listener reaches load through
 * access$000.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.HomeListNewAdapter;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * A list of posts ("value", its title), page by page; an empty list shows a note above it.
 */
public class PostListActivity extends BasicActivity {

	private HomeListNewAdapter adapter;
	private NewsPullToRefreshListView_circle listView;
	private View nullView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_post_list;
	}

	@Override
	public void initComp() {
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.pl2_list);
		// Inflated once with no parent, so it can be attached later.
		nullView = View.inflate(context, R.layout.view_null_data, null);
	}

	@Override
	public void initListener() {
		findViewById(R.id.pl2_back).setOnClickListener(new PostListActivity$1(this));
		listView.setOnRefreshListener(new PostListActivity$2(this));
	}

	@Override
	public void initData() {
		((TextView) findViewById(R.id.pl2_title)).setText(getIntent().getStringExtra("value"));
		adapter = new HomeListNewAdapter(this);
		listView.setAdapter(adapter);
		load(1);
	}

	private void load(int page) {
		JRHTTPAPIService.postListNew(page, new PostListActivity$3(this));
	}

	static void access$000(PostListActivity a, int page) {
		a.load(page);
	}

	static HomeListNewAdapter access$100(PostListActivity a) {
		return a.adapter;
	}

	static View access$200(PostListActivity a) {
		return a.nullView;
	}

	static NewsPullToRefreshListView_circle access$300(PostListActivity a) {
		return a.listView;
	}

	static Context access$400(PostListActivity a) {
		return a.context;
	}

	static Context access$500(PostListActivity a) {
		return a.context;
	}

	static Context access$600(PostListActivity a) {
		return a.context;
	}
}
