/*
 * Shows a post's comments one page at a time. init and fresh reset pageIndex to 1 and request page
 * 1. loadMore and nextPage request pageIndex+1, but only while pageIndex is below totalPage, and
 * setCommentPostRes reloads from page 1 after a comment is sent. Each request carries a
 * CommentAdapter$3 callback. The static setters at the end let code outside the instance update
 * pageIndex, totalPage, isFavorite and the comments list.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.CommentPostRes;
import cn.mirilix.jr.model.data.Comments;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.imp.ImpPostDetailCom;
import cn.sh.scustom.janren.widget.AlphaFreshListView;

/**
 * The comments of a post, a page at a time; tapping one answers it, tapping its author opens the
 * author's page.
 */
public class CommentAdapter extends BaseAdapter {
	private Context context;
	private String postId;
	private AlphaFreshListView listView;
	private ImpPostDetailCom impPostDetailCom;
	/**
	 * pageIndex is 1 after init. totalPage starts at 0, so loadMore sends nothing until something
	 * sets it higher.
	 */
	private int pageIndex;
	private int totalPage;
	private int isFavorite;
	private List<Comments> comments = new ArrayList<Comments>();

	public CommentAdapter(Context context, String postId, AlphaFreshListView listView, ImpPostDetailCom impPostDetailCom) {
		this.context = context;
		this.postId = postId;
		this.listView = listView;
		this.impPostDetailCom = impPostDetailCom;
	}

	/** loads the first page */
	public void init() {
		pageIndex = 1;
		// pageIndex is set to 1 before the reply arrives, so a loadMore in between asks for page
		// 2.
		JRHTTPAPIService.postCommentList(postId, 1, new CommentAdapter$3(this));
	}

	public void fresh() {
		init();
	}

	/** loads the page after the last one loaded, if there is one */
	public void loadMore() {
		// With pageIndex 2 and totalPage 3, this asks for page 3; at pageIndex 3 nothing is sent.
		// pageIndex itself is not advanced here.
		if (pageIndex < totalPage) {
			JRHTTPAPIService.postCommentList(postId, pageIndex + 1, new CommentAdapter$3(this));
		}
	}

	public void nextPage() {
		loadMore();
	}

	/** after a comment was sent: loads the list again */
	public void setCommentPostRes(CommentPostRes res) {
		init();
	}

	/** 1 when the user has this post among the favourites */
	public int getIsFavorite() {
		return isFavorite;
	}

	@Override
	public int getCount() {
		// This guards against comments being set to null through access$702.
		return comments == null ? 0 : comments.size();
	}

	@Override
	public Comments getItem(int position) {
		return comments.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Rows are inflated without a parent and reused when recycled. Every field and both
			// listeners are set again on each call, so a reused row never keeps an old comment's
			// values.
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		Comments item = getItem(position);
		ImageView avatar = (ImageView) convertView.findViewById(R.id.row_img);
		ImageLoader.getInstance().displayImage(item.getCommentAvatarMiddle(), avatar);
		// The avatar and row listeners capture this row's comment, so new listeners are made on
		// every bind.
		avatar.setOnClickListener(new CommentAdapter$2(this, item));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getCommentAuthorName());
		((TextView) convertView.findViewById(R.id.row_text)).setText(item.getCommentContent());
		convertView.setOnClickListener(new CommentAdapter$1(this, item));
		return convertView;
	}

	static Context access$100(CommentAdapter a) {
		return a.context;
	}

	static ImpPostDetailCom access$200(CommentAdapter a) {
		return a.impPostDetailCom;
	}

	static AlphaFreshListView access$300(CommentAdapter a) {
		return a.listView;
	}

	static int access$400(CommentAdapter a) {
		return a.pageIndex;
	}

	static int access$402(CommentAdapter a, int v) {
		return a.pageIndex = v;
	}

	static int access$502(CommentAdapter a, int v) {
		return a.totalPage = v;
	}

	static int access$602(CommentAdapter a, int v) {
		return a.isFavorite = v;
	}

	static List<Comments> access$700(CommentAdapter a) {
		return a.comments;
	}

	static List<Comments> access$702(CommentAdapter a, List<Comments> v) {
		return a.comments = v;
	}
}
