/*
 * Lists the posts the user commented on, each one a CommentBelongs in datas that is also read as a
 * ListPost. getView inflates a fresh post row every time and hides its picture, ad, title and
 * pictures parts. It then fills in the author, content and labels and appends one view per comment
 * from a CommentsAdapter built for that row. Changes in a nested adapter are forwarded as changes
 * of this adapter. Its isMyCommentClear callback removes the whole post when told the post is
 * cleared.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.mirilix.jr.model.data.CommentBelongs;
import cn.mirilix.jr.model.data.ListPost;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.imp.ICommentListener;

/**
 * The posts the user has commented on, with the threads of those comments ({@link #datas}); a tap
 * on a post opens it, a tap on its author opens the author's page.
 */
public class CommentJianRenAdapter2 extends BaseAdapter implements ICommentListener {
	private Context context;
	private CommentsAdapter.IComment iComment;
	private List<ListPost> list = new ArrayList<ListPost>();
	/**
	 * datas is public and is the source of the count, the items and the comment threads. list,
	 * returned by getList, is separate and is not read by the rows.
	 */
	public List<CommentBelongs> datas = new ArrayList<CommentBelongs>();

	public CommentJianRenAdapter2(Context context) {
		this.context = context;
	}

	public void setiComment(CommentsAdapter.IComment iComment) {
		this.iComment = iComment;
	}

	public List<ListPost> getList() {
		return list;
	}

	/** adds the threads of a reply */
	public void addCOntent(CommentBelongs[] content) {
		// A null array is ignored. Otherwise the entries are appended, duplicates included, and
		// the list redraws.
		if (content != null) {
			datas.addAll(Arrays.asList(content));
			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		return datas.size();
	}

	@Override
	public ListPost getItem(int position) {
		// Each CommentBelongs is returned as a ListPost, so CommentBelongs must extend ListPost
		// for this to compile.
		return datas.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// No view is recycled; a new row is inflated on every call. Comment views are appended to
		// the row, so a reused row would collect duplicates.
		View v = LayoutInflater.from(context).inflate(R.layout.item_post_model, null);
		v.findViewById(R.id.post_model_img).setVisibility(View.GONE);
		v.findViewById(R.id.post_model_ad).setVisibility(View.GONE);
		v.findViewById(R.id.post_model_title).setVisibility(View.GONE);
		v.findViewById(R.id.post_model_pics).setVisibility(View.GONE);
		ListPost item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getPostAuthorAvatar(), (ImageView) v.findViewById(R.id.post_model_avatar));
		((TextView) v.findViewById(R.id.post_model_name)).setText(item.getPostAuthorName());
		v.findViewById(R.id.post_model_author).setOnClickListener(new CommentJianRenAdapter2$2(this, item));
		((TextView) v.findViewById(R.id.post_model_content)).setText(item.getPostContext());
		LinearLayout labels = (LinearLayout) v.findViewById(R.id.post_model_labels);
		if (item.getLabelList() != null) {
			// Each label becomes a TextView with 16 px of right padding. Its listener carries the
			// post id, the post type and the label view.
			for (String label : item.getLabelList()) {
				TextView tv = new TextView(context);
				tv.setPadding(0, 0, 16, 0);
				tv.setText(label);
				tv.setOnClickListener(new CommentJianRenAdapter2$4(this, item.getPostId(), item.getPostType(), tv));
				labels.addView(tv);
			}
		}
		v.setOnClickListener(new CommentJianRenAdapter2$3(this, item));
		// the user's comments under the post: a tap answers (iComment), a long tap deletes
		CommentsAdapter comments = new CommentsAdapter(context, datas.get(position).getComments(), position, iComment, this);
		// A change inside one post's comments redraws the whole list, which rebuilds this row's
		// comment views.
		comments.registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				notifyDataSetChanged();
			}
		});
		// Comment views are built without a convertView and added straight to the row's root,
		// which must be a ViewGroup.
		for (int i = 0; i < comments.getCount(); i++) {
			((ViewGroup) v).addView(comments.getView(i, null, (ViewGroup) v));
		}
		return v;
	}

	/** the post whose last comment of the user went (type: its position) leaves the list */
	@Override
	public void isMyCommentClear(boolean isClear, int type) {
		// type is the position in datas. For example, with three posts, type 1 removes the second
		// post and the third moves to position 1.
		if (isClear) {
			datas.remove(type);
			notifyDataSetChanged();
		}
	}

	static Context access$200(CommentJianRenAdapter2 a) {
		return a.context;
	}
}
