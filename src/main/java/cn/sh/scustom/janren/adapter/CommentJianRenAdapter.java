/*
 * Shows the posts from personRePostList one page at a time, each as an item_post_model row with
 * author, text, pictures and labels. init loads page 1, and nextPage asks for the next page only
 * while pageIndex is below totalPage. pageIndex, totalPage and posts are written through the
 * static access methods, which the handler passed with each request can call. The row, picture and
 * label listeners each get this adapter and the item they belong to.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.PersonRePostListReq;
import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.PostImg;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;

/**
 * The posts the user has commented on, a page at a time; a tap opens the post.
 */
public class CommentJianRenAdapter extends BasicAdapter {
	private Context context;
	/**
	 * Both start at 0, so nextPage asks for nothing until a reply has set them.
	 */
	private int pageIndex;
	private int totalPage;
	private List<ListPost> posts = new ArrayList<ListPost>();

	public CommentJianRenAdapter(Context context) {
		this.context = context;
	}

	@Override
	public void init() {
		load(1);
	}

	@Override
	public void nextPage() {
		if (pageIndex < totalPage) {
			load(pageIndex + 1);
		}
	}

	private void load(int page) {
		// Page 1 drops the old list at once and redraws, so rows from an earlier load go away
		// before the reply comes in.
		if (page == 1) {
			posts = new ArrayList<ListPost>();
			notifyDataSetChanged();
		}
		JsonService.getInstance().post(BasicConfig.personRePostList, new PersonRePostListReq(page), new CommentJianRenAdapter$5(this));
	}

	@Override
	public int getCount() {
		// posts can be replaced from outside through access$602, so a null list counts as no rows.
		return posts == null ? 0 : posts.size();
	}

	@Override
	public ListPost getItem(int position) {
		return posts.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh row is inflated on every call and convertView is never reused, so the labels
		// added below never pile up on an old row.
		View v = LayoutInflater.from(context).inflate(R.layout.item_post_model, null);
		// Picture, ad and title parts of the layout are hidden; these rows show only the author,
		// text, picture grid and labels.
		v.findViewById(R.id.post_model_img).setVisibility(View.GONE);
		v.findViewById(R.id.post_model_ad).setVisibility(View.GONE);
		v.findViewById(R.id.post_model_title).setVisibility(View.GONE);
		ListPost item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getPostAuthorAvatar(), (ImageView) v.findViewById(R.id.post_model_avatar));
		((TextView) v.findViewById(R.id.post_model_name)).setText(item.getPostAuthorName());
		v.findViewById(R.id.post_model_author).setOnClickListener(new CommentJianRenAdapter$3(this, item));
		((TextView) v.findViewById(R.id.post_model_content)).setText(item.getPostContext());
		GridView pics = (GridView) v.findViewById(R.id.post_model_pics);
		// The grid shows only when the post has at least one picture; for a null or empty list it
		// is hidden.
		if (item.getPostImgs() != null && !item.getPostImgs().isEmpty()) {
			pics.setAdapter(new PicAdapter(context, item.getPostImgs()));
			pics.setOnItemClickListener(new CommentJianRenAdapter$1(this, item));
		} else {
			pics.setVisibility(View.GONE);
		}
		LinearLayout labels = (LinearLayout) v.findViewById(R.id.post_model_labels);
		if (item.getLabelList() != null) {
			for (String label : item.getLabelList()) {
				TextView tv = new TextView(context);
				// 16 pixels of right padding keep the labels apart in the row.
				tv.setPadding(0, 0, 16, 0);
				tv.setText(label);
				// Each label's listener gets the post id, the post type and the label view itself.
				tv.setOnClickListener(new CommentJianRenAdapter$4(this, item.getPostId(), item.getPostType(), tv));
				labels.addView(tv);
			}
		}
		v.setOnClickListener(new CommentJianRenAdapter$2(this, item));
		return v;
	}

	static Context access$100(CommentJianRenAdapter a) {
		return a.context;
	}

	static int access$402(CommentJianRenAdapter a, int v) {
		return a.pageIndex = v;
	}

	static int access$502(CommentJianRenAdapter a, int v) {
		return a.totalPage = v;
	}

	static List<ListPost> access$600(CommentJianRenAdapter a) {
		return a.posts;
	}

	static List<ListPost> access$602(CommentJianRenAdapter a, List<ListPost> v) {
		return a.posts = v;
	}

	/** the pictures of a post */
	public static class PicAdapter extends BaseAdapter {
		private Context context;
		public List<PostImg> postImgs;

		public PicAdapter(Context context, List<PostImg> postImgs) {
			this.context = context;
			// An ArrayList is kept as passed in and shared with the caller; any other list is
			// copied into a new ArrayList.
			this.postImgs = postImgs instanceof ArrayList ? postImgs : new ArrayList<PostImg>(postImgs);
		}

		@Override
		public int getCount() {
			return postImgs.size();
		}

		@Override
		public PostImg getItem(int position) {
			return postImgs.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled ImageView is reused; otherwise a new one is made, and the scale and image
			// are set again either way.
			ImageView iv = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
			iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
			iv.setAdjustViewBounds(true);
			ImageLoader.getInstance().displayImage(getItem(position).getPostImgUrl(), iv);
			return iv;
		}
	}
}
