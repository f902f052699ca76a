/*
 * Lists a post's detail pictures as bare ImageViews, one per PostImg, each loaded by ImageLoader.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.PostImg;

/**
 * The pictures of a post on its detail page, one under the other.
 */
public class PostDetailAdapter extends BaseAdapter {
	private Context context;
	private List<PostImg> postImgs;

	public PostDetailAdapter(Context context, List<PostImg> postImgs) {
		this.context = context;
		// A null list becomes an empty one, so the list shows nothing instead of failing.
		this.postImgs = postImgs != null ? postImgs : new ArrayList<PostImg>();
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
		// Only a recycled ImageView is reused; any other view is replaced by a new one.
		ImageView iv = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
		// Lets the view's bounds follow the picture's aspect ratio, so a wide picture is not shown
		// in a tall box.
		iv.setAdjustViewBounds(true);
		ImageLoader.getInstance().displayImage(getItem(position).getPostDetailImgUrl(), iv);
		return iv;
	}
}
