/*
 * Pages through the comments of a piece of group news: init asks JRHTTPAPIService for page 1 and
 * loadMore for the next page, both with a DyCommentAdapter$3 callback, while addFirst puts a
 * freshly sent comment on top. Page state (pageIndex, totalPage, totalRow) and the comment list
 * live in private fields that the static access methods let other classes in the package read or
 * write. Rows show the author's avatar, name and text; the avatar and the row itself each get
 * their own click listener.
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

import cn.mirilix.jr.model.CommentDyRes;
import cn.mirilix.jr.model.data.Comments;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.imp.ImpPostDetailCom;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The comments of a piece of group news, a page at a time; tapping one answers it, tapping its
 * author opens the author's page.
 */
public class DyCommentAdapter extends BaseAdapter {
	private Context context;
	private String dyId;
	private NewsPullToRefreshListView_circle listView;
	private ImpPostDetailCom impPostDetailCom;
	private int totalRow;
	private int totalPage;
	/**
	 * pageIndex and totalPage start at 0, so until something sets them, loadMore sees no further
	 * page and only ends the pull-to-refresh.
	 */
	private int pageIndex;
	private List<Comments> comments = new ArrayList<Comments>();

	public DyCommentAdapter(Context context, String dyId, NewsPullToRefreshListView_circle listView, ImpPostDetailCom impPostDetailCom) {
		this.context = context;
		this.dyId = dyId;
		this.listView = listView;
		this.impPostDetailCom = impPostDetailCom;
	}

	/** loads the first page */
	public void init() {
		JRHTTPAPIService.dyCommentList(dyId, 1, new DyCommentAdapter$3(this));
	}

	/** loads the page after the last one loaded, if there is one */
	public void loadMore() {
		// Example: after page 2 of 3 (pageIndex 2, totalPage 3), page 3 is requested; at pageIndex
		// 3 nothing is fetched and the list's refresh indicator is stopped instead.
		if (pageIndex < totalPage) {
			JRHTTPAPIService.dyCommentList(dyId, pageIndex + 1, new DyCommentAdapter$3(this));
		} else {
			listView.onRefreshComplete();
		}
	}

	public void nextPage() {
		loadMore();
	}

	/** puts a comment just sent at the top */
	public void addFirst(Comments comment) {
		if (comment != null) {
			// Inserting at index 0 shifts every other comment down by one; a null comment is
			// ignored and no redraw happens.
			comments.add(0, comment);
			notifyDataSetChanged();
		}
	}

	/** after a comment was sent: takes the new count and loads the list again */
	public void setCommentPostRes(CommentDyRes res) {
		// res must not be null; totalRow takes the server's count before the list restarts from
		// page 1.
		totalRow = res.getTotalRow();
		init();
	}

	@Override
	public int getCount() {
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
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		Comments item = getItem(position);
		ImageView avatar = (ImageView) convertView.findViewById(R.id.row_img);
		ImageLoader.getInstance().displayImage(item.getCommentAvatarMiddle(), avatar);
		avatar.setOnClickListener(new DyCommentAdapter$2(this, item));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getCommentAuthorName());
		((TextView) convertView.findViewById(R.id.row_text)).setText(item.getCommentContent());
		convertView.setOnClickListener(new DyCommentAdapter$1(this, item));
		return convertView;
	}

	static Context access$100(DyCommentAdapter a) {
		return a.context;
	}

	static ImpPostDetailCom access$200(DyCommentAdapter a) {
		return a.impPostDetailCom;
	}

	static NewsPullToRefreshListView_circle access$300(DyCommentAdapter a) {
		return a.listView;
	}

	static int access$402(DyCommentAdapter a, int v) {
		return a.totalRow = v;
	}

	static int access$502(DyCommentAdapter a, int v) {
		return a.totalPage = v;
	}

	static int access$600(DyCommentAdapter a) {
		return a.pageIndex;
	}

	static int access$602(DyCommentAdapter a, int v) {
		return a.pageIndex = v;
	}

	static List<Comments> access$700(DyCommentAdapter a) {
		return a.comments;
	}

	static List<Comments> access$702(DyCommentAdapter a, List<Comments> v) {
		return a.comments = v;
	}
}
