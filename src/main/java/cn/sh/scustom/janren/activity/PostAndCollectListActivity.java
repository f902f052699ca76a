/*
 * Shows a paged list of the local user's posts or collected posts, chosen by the "type" extra,
 * through MyPostAdapter. The adapter is given the list view and loads through init.
 * onActivityResult calls init again after a post is made or changed. The listeners reach the
 * fields through the static accessors.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.MyPostAdapter;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The logged-in user's posts or favourites ("type"), page by page, with a new post from here.
 */
public class PostAndCollectListActivity extends BasicActivity {

	private int type;
	private MyPostAdapter adapter;
	private NewsPullToRefreshListView_circle listView;
	private View loading;
	private View empty;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_post_and_collect_list;
	}

	@Override
	public void initComp() {
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.pcl_list);
		loading = findViewById(R.id.pcl_loading);
		empty = findViewById(R.id.pcl_empty);
	}

	@Override
	public void initListener() {
		findViewById(R.id.pcl_back).setOnClickListener(new PostAndCollectListActivity$1(this));
		findViewById(R.id.pcl_new).setOnClickListener(new PostAndCollectListActivity$2(this));
		listView.setOnItemClickListener(new PostAndCollectListActivity$3(this));
		listView.setOnRefreshListener(new PostAndCollectListActivity$4(this));
	}

	@Override
	public void initData() {
		type = getIntent().getIntExtra("type", 0);
		// With no logged-in user, the id passed to the adapter is an empty string, not null.
		String userId = MyApplication.getInstance().getLocalUser() == null ? "" : MyApplication.getInstance().getLocalUser().getId();
		adapter = new MyPostAdapter(this, userId, type, listView);
		listView.setAdapter(adapter);
		// init runs only after the adapter is attached to the list.
		adapter.init();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// a new or changed post shows at once
		if ((requestCode == Constant.REQ_NEWPOST || requestCode == 11) && resultCode == RESULT_OK) {
			adapter.init();
		}
	}

	static Context access$000(PostAndCollectListActivity a) {
		return a.context;
	}

	static Context access$100(PostAndCollectListActivity a) {
		return a.context;
	}

	static int access$200(PostAndCollectListActivity a) {
		return a.type;
	}

	static NewsPullToRefreshListView_circle access$300(PostAndCollectListActivity a) {
		return a.listView;
	}

	static MyPostAdapter access$400(PostAndCollectListActivity a) {
		return a.adapter;
	}

	static Context access$500(PostAndCollectListActivity a) {
		return a.context;
	}

	static View access$600(PostAndCollectListActivity a) {
		return a.loading;
	}

	static View access$700(PostAndCollectListActivity a) {
		return a.empty;
	}
}
