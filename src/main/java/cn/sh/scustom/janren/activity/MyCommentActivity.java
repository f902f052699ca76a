/*
 * Lists the posts the user has commented on, using a CommentJianRenAdapter. The activity keeps a
 * static Handler and static references to the empty view and the list so that code without the
 * activity instance can reach them. initComp sets all three statics, initData attaches the adapter
 * and starts it, and onDestroy sets all three back to null.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ListView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.CommentJianRenAdapter;

/**
 * The posts the user has commented on; the adapter tells through handler whether there are any
 * (1 none, 2 some).
 */
public class MyCommentActivity extends BasicActivity {

	/**
	 * Public and static. It is null before initComp and after onDestroy, so any sender has to
	 * check it first.
	 */
	public static Handler handler;
	private static View emptyView;
	private static View listContainer;
	/**
	 * Stays 1; it is read only through access$200.
	 */
	private int type = 1;
	private CommentJianRenAdapter adapter;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_my_comment;
	}

	@Override
	public void initComp() {
		emptyView = findViewById(R.id.mc_empty);
		listContainer = findViewById(R.id.mc_list);
		handler = new MyCommentActivity$1();
	}

	@Override
	public void initListener() {
		findViewById(R.id.mc_back).setOnClickListener(new MyCommentActivity$2(this));
		((ListView) listContainer).setOnItemClickListener(new MyCommentActivity$3(this));
	}

	@Override
	public void initData() {
		adapter = new CommentJianRenAdapter(context);
		((ListView) listContainer).setAdapter(adapter);
		adapter.init();
	}

	@Override
	public void onDestroy() {
		// Clearing the statics keeps a destroyed activity's handler and views from being held.
		handler = null;
		emptyView = null;
		listContainer = null;
		super.onDestroy();
	}

	static View access$000() {
		return emptyView;
	}

	static View access$100() {
		return listContainer;
	}

	static int access$200(MyCommentActivity a) {
		return a.type;
	}

	static Context access$300(MyCommentActivity a) {
		return a.context;
	}
}
