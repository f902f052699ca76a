package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.DelCommentReq;
import cn.mirilix.jr.model.data.Comments;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.imp.ICommentListener;
import cn.sh.scustom.janren.widget.MyDialog;

/**
 * The user's own comments: tapping one answers it, a long press asks whether to delete it.
 */
public class CommentsAdapter extends BaseAdapter {

	/** told which comment the user wants to answer */
	public interface IComment {
		void getCommentItem(Comments item);
	}

	public Context context;
	public List<Comments> list;
	/** the kind of comments listed, handed back when the list becomes empty */
	public int userId;
	public IComment listener;
	public ICommentListener commentClearListener;
	public MyDialog dialog;

	public CommentsAdapter(Context context, List<Comments> list, int userId, IComment listener, ICommentListener commentClearListener) {
		this.context = context;
		this.list = list;
		this.userId = userId;
		this.listener = listener;
		this.commentClearListener = commentClearListener;
	}

	/** asks the server to delete the comment; it leaves the list once the server agrees */
	public void deleteComment(Comments item) {
		JsonService.getInstance().post(BasicConfig.delComment,
				new DelCommentReq(MyApplication.getInstance(), item.getCommentId(), userId), new CommentsAdapter$3(this, item));
	}

	@Override
	public int getCount() {
		return list == null ? 0 : list.size();
	}

	@Override
	public Comments getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reused rows get their picture, text and both listeners set again below.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		Comments item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getCommentAvatarMiddle(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getCommentAuthorName());
		((TextView) convertView.findViewById(R.id.row_text)).setText(item.getCommentContent());
		convertView.setOnClickListener(new CommentsAdapter$1(this, item));
		// Returning true consumes the long press, so the plain click does not fire after it.
		convertView.setOnLongClickListener(v -> {
			// A long press runs the handler that asks about deleting this comment.
			new CommentsAdapter$2(this, item).onClick(v);
			return true;
		});
		return convertView;
	}
}
