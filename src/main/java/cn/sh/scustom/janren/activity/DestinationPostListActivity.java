/*
 * Loads a destination's posts page by page from the server into PostListAdapter and shows each
 * post's text in a pull-to-refresh list. getPostList sends a GetPostListReq and hands the reply to
 * DestinationPostListJsonHandler. The public getters and setters are how that handler and the
 * separate listener classes read and change the paging state, the adapter's posts and the views.
 * The canSend flag lets only one page request be sent at a time.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.GetPostListReq;
import cn.mirilix.jr.model.data.HomeListData;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

import java.util.ArrayList;
import java.util.List;

/**
 * 目的地帖子: the posts of a destination ("destinationid", title "title"), page by page; a tap
 * opens the post.
 */
public class DestinationPostListActivity extends BasicActivity {
	private String destinationId;
	/**
	 * The last page recorded through setCurPage; it stays 0 until that is called.
	 */
	private int curPage;
	/**
	 * Starts at 1, so one page counts as available before any reply sets the real maximum.
	 */
	private int maxPage = 1;
	/**
	 * True while a request is in flight; getPostList refuses new requests while it is set.
	 */
	private boolean canSend;
	private Context mContext;
	private PostListAdapter mPostListData;
	private NewsPullToRefreshListView_circle newsListView;
	private View listViewTip;
	private ActionbarView actionbarView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_destination_post_list;
	}

	@Override
	public void initComp() {
		mContext = this;
		destinationId = getIntent().getStringExtra("destinationid");
		actionbarView = (ActionbarView) findViewById(R.id.actionbarView);
		String title = getIntent().getStringExtra("title");
		if (title != null) {
			actionbarView.setMidTxt(title);
		}
		newsListView = (NewsPullToRefreshListView_circle) findViewById(R.id.destination_post_list);
		// Inflated against the list for its layout params but not attached; getListViewTip returns
		// it to other code.
		listViewTip = LayoutInflater.from(this).inflate(R.layout.view_indigene_empty, newsListView, false);
		mPostListData = new PostListAdapter();
		newsListView.setAdapter(mPostListData);
	}

	@Override
	public void initListener() {
		actionbarView.setLeftOnClickListener(new DestinationPostListOnClickListener(this));
		newsListView.setOnRefreshListener(new DestinationPostListOnRefreshListener(this));
		newsListView.setOnItemClickListener(new DestinationPostListOnItemClickListener(this));
	}

	@Override
	public void initData() {
		// Asks for page 1, so page numbers start at 1 here.
		getPostList(1, destinationId);
	}

	public void getPostList(int pageIndex, String destinationId) {
		// Drops the call while a request is pending, so a refresh during a load sends nothing. No
		// further request goes out until setCanSend(false) is called.
		if (canSend) {
			return;
		}
		// Set before posting, so a second call in the meantime returns early.
		canSend = true;
		JsonService.getInstance().post(BasicConfig.getPostList, new GetPostListReq(MyApplication.getInstance(), pageIndex, destinationId), new DestinationPostListJsonHandler(this));
	}

	public String getDestinationId() {
		return destinationId;
	}

	public int getCurPage() {
		return curPage;
	}

	public void setCurPage(int curPage) {
		this.curPage = curPage;
	}

	public int getMaxPage() {
		return maxPage;
	}

	public void setMaxPage(int maxPage) {
		this.maxPage = maxPage;
	}

	/** True while a page request is on its way. */
	public void setCanSend(boolean canSend) {
		this.canSend = canSend;
	}

	public PostListAdapter getmPostListData() {
		return mPostListData;
	}

	public NewsPullToRefreshListView_circle getNewsListView() {
		return newsListView;
	}

	public View getListViewTip() {
		return listViewTip;
	}

	/**
	 * context comes from BasicActivity. getmContext returns this activity, and getAppContext
	 * returns the application context.
	 */
	public Context getContext() {
		return context;
	}

	public Context getmContext() {
		return mContext;
	}

	public Context getAppContext() {
		return getApplicationContext();
	}

	/** The destination's posts by their text. */
	public class PostListAdapter extends BaseAdapter {
		private final List<HomeListData> posts = new ArrayList<HomeListData>();

		/**
		 * Returns the live list, not a copy. Code that changes it must call notifyDataSetChanged
		 * for the list view to update.
		 */
		public List<HomeListData> getPosts() {
			return posts;
		}

		@Override
		public int getCount() {
			return posts.size();
		}

		@Override
		public Object getItem(int position) {
			return posts.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView tv = (TextView) convertView;
			if (tv == null) {
				tv = (TextView) LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false);
			}
			HomeListData item = posts.get(position);
			// A post with no data object shows an empty line.
			tv.setText(item.getData() == null ? "" : item.getData().getPostContext());
			return tv;
		}
	}
}
