/*
 * Shows a list of ListPost records by wrapping each one in a PostListNew marked with act type 10
 * and letting PostModel build or fill the row view.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.PostListNew;
import cn.sh.scustom.janren.model.PostModel;

/**
 * The posts an author wrote about the same destinations, drawn as post rows.
 */
public class DestinationListAdapter extends BaseAdapter {
	private Context context;
	private List<ListPost> posts;
	private String authorId;

	public DestinationListAdapter(Context context, List<ListPost> posts, String authorId) {
		this.context = context;
		// A null list becomes an empty one, so the adapter reports zero rows instead of failing.
		this.posts = posts != null ? posts : new ArrayList<ListPost>();
		this.authorId = authorId;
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
		PostListNew item = new PostListNew();
		item.setListPost(getItem(position));
		item.setActType(10);
		// A new PostModel is made for every row; convertView is passed along so PostModel gets the
		// recycled view.
		return new PostModel(context).initView(convertView, item);
	}
}
