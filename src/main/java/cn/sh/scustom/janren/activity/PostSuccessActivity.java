/*
 * Shows the post just made as a header, followed by a list of similar posts fetched by postId.
 * initData fills the header from the intent extras, adds it as a non-selectable header before
 * setting the adapter, and then calls reCrossdomain, which the refresh listener also reaches.
 * PostsAdapter holds the fetched ListPost items, exposes them through getPosts, and shows each one
 * as its content text.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * After a post ("postId", "content", "value" its picture, "jifen" the points it earned): the post
 * and the posts like it.
 */
public class PostSuccessActivity extends BasicActivity {

	NewsPullToRefreshListView_circle listView;
	PostsAdapter listViewAdapter;
	private String postId;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_post_success;
	}

	@Override
	public void initComp() {
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.ps_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.ps_back).setOnClickListener(new PostSuccessBackClickListener(this));
		listView.setOnItemClickListener(new ItemClickListener(this));
		listView.setOnRefreshListener(new RefreshListView(this));
	}

	@Override
	public void initData() {
		postId = getIntent().getStringExtra("postId");
		View head = View.inflate(context, R.layout.head_post_success, null);
		((TextView) head.findViewById(R.id.ps_content)).setText(getIntent().getStringExtra("content"));
		((TextView) head.findViewById(R.id.ps_jifen)).setText("+" + getIntent().getIntExtra("jifen", 0));
		File file = (File) getIntent().getSerializableExtra("value");
		if (file != null) {
			ImageLoader.getInstance().displayImage("file://" + file.getAbsolutePath(), (ImageView) head.findViewById(R.id.ps_pic));
		}
		// Added before setAdapter, as older ListView versions require. Passing false keeps the
		// header from being selected, and positions reported by the list count the header as 0.
		listView.addHeaderView(head, null, false);
		listViewAdapter = new PostsAdapter(this);
		listView.setAdapter(listViewAdapter);
		reCrossdomain();
	}

	// the posts like this one, loaded again on each pull
	final void reCrossdomain() {
		JRHTTPAPIService.getLikePost(postId, new LikePostCallback(this));
	}

	static class PostsAdapter extends BaseAdapter {
		private final PostSuccessActivity activity;
		private final List<ListPost> posts = new ArrayList<>();

		PostsAdapter(PostSuccessActivity activity) {
			this.activity = activity;
		}

		/**
		 * Callers fill this list directly, and rows update only after notifyDataSetChanged.
		 */
		List<ListPost> getPosts() {
			return posts;
		}

		@Override
		public int getCount() {
			return posts.size();
		}

		@Override
		public ListPost getItem(int position) {
			return posts.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled TextView is reused, while null or any other view gets a new one.
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
			tv.setPadding(20, 20, 20, 20);
			tv.setText(getItem(position).getPostContext());
			return tv;
		}
	}
}
