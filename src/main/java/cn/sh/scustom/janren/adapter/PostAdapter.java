/*
 * Builds a full post row for each ListPost: author avatar and name, text, a picture grid and a
 * strip of labels, with click listeners for the author, the pictures, each label and the whole
 * row. A fresh row is inflated on every call and convertView is never used, so the labels added
 * with addView never pile up on a reused row. setPosts swaps in a new list and redraws.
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

import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.R;

/**
 * Posts found by a search or written by one user; a tap opens the post.
 */
public class PostAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<ListPost> posts = new ArrayList<ListPost>();

	public PostAdapter(Context context) {
		this.context = context;
	}

	public ArrayList<ListPost> getPosts() {
		return posts;
	}

	public void setPosts(ArrayList<ListPost> posts) {
		// A null list becomes an empty one, so getCount never sees null; getPosts hands out this
		// same list, so changes made to it show after the next notifyDataSetChanged.
		this.posts = posts != null ? posts : new ArrayList<ListPost>();
		notifyDataSetChanged();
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
		View v = LayoutInflater.from(context).inflate(R.layout.item_post_model, null);
		// The picture, ad and title parts of the shared layout stay hidden in these rows.
		v.findViewById(R.id.post_model_img).setVisibility(View.GONE);
		v.findViewById(R.id.post_model_ad).setVisibility(View.GONE);
		v.findViewById(R.id.post_model_title).setVisibility(View.GONE);
		ListPost listPost = getItem(position);
		ImageLoader.getInstance().displayImage(listPost.getPostAuthorAvatar(), (ImageView) v.findViewById(R.id.post_model_avatar));
		((TextView) v.findViewById(R.id.post_model_name)).setText(listPost.getPostAuthorName());
		v.findViewById(R.id.post_model_author).setOnClickListener(new PostAdapter$3(this, listPost));
		((TextView) v.findViewById(R.id.post_model_content)).setText(listPost.getPostContext());
		GridView pics = (GridView) v.findViewById(R.id.post_model_pics);
		if (listPost.getPostImgs() != null && !listPost.getPostImgs().isEmpty()) {
			// Each picture cell is given a third of the screen width; on a 1080-pixel-wide screen
			// that is 360.
			pics.setAdapter(new PostPicAdapter(context, listPost.getPostImgs(), context.getResources().getDisplayMetrics().widthPixels / 3));
			pics.setOnItemClickListener(new PostAdapter$1(this, listPost));
		} else {
			// With no pictures the grid is hidden instead of being left empty, and it gets no
			// adapter or click listener.
			pics.setVisibility(View.GONE);
		}
		LinearLayout labels = (LinearLayout) v.findViewById(R.id.post_model_labels);
		if (listPost.getLabelList() != null) {
			for (String label : listPost.getLabelList()) {
				TextView tv = new TextView(context);
				tv.setPadding(0, 0, 16, 0);
				tv.setText(label);
				tv.setOnClickListener(new PostAdapter$4(this, listPost.getPostId(), listPost.getPostType(), tv));
				labels.addView(tv);
			}
		}
		v.setOnClickListener(new PostAdapter$2(this, listPost));
		return v;
	}

	/**
	 * Returns the adapter's context to code that holds only the adapter.
	 */
	static Context access$100(PostAdapter a) {
		return a.context;
	}
}
