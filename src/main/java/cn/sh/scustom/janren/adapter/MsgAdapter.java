/*
 * Draws an untyped list in item_g008_row rows and picks the fields by each element's runtime type.
 * A PushModel shows the commenter's avatar, nick name and content; a PersonalUser shows avatar,
 * nick name and manifesto; a GroupInfoData shows no image, the group name and the distance. Any
 * other element gets a blank row.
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

import cn.mirilix.jr.model.data.GroupData;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.model.data.PushModel;
import cn.sh.scustom.janren.R;

/**
 * The message tab's rows: pushed notices, users and chats, in the order the screen gives them.
 */
public class MsgAdapter extends BaseAdapter {
	private Context context;
	private List list;

	public MsgAdapter(Context context, List list) {
		this.context = context;
		this.list = list != null ? list : new ArrayList();
	}

	public List getList() {
		return list;
	}

	public void setList(List list) {
		// No notifyDataSetChanged follows, so the list redraws only when the caller asks for it.
		this.list = list != null ? list : new ArrayList();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are recycled, so every branch below sets all three views and clears what an earlier
		// item left.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		Object item = getItem(position);
		ImageView head = (ImageView) convertView.findViewById(R.id.row_img);
		TextView title = (TextView) convertView.findViewById(R.id.row_title);
		TextView text = (TextView) convertView.findViewById(R.id.row_text);
		if (item instanceof PushModel) {
			PushModel push = (PushModel) item;
			ImageLoader.getInstance().displayImage(push.getCommentAvatarMiddle(), head);
			title.setText(push.getNickName());
			text.setText(push.getShowContent());
		} else if (item instanceof PersonalUser) {
			PersonalUser user = (PersonalUser) item;
			ImageLoader.getInstance().displayImage(user.getAvatarMiddle(), head);
			title.setText(user.getNickName());
			text.setText(user.getManifesto());
		} else if (item instanceof GroupData.GroupInfoData) {
			GroupData.GroupInfoData group = (GroupData.GroupInfoData) item;
			// The image is cleared because group rows load none, and a recycled view may still
			// show a user's avatar.
			head.setImageDrawable(null);
			title.setText(group.getGroupName());
			text.setText(group.getDistance());
		} else {
			// An element of any other type gives a blank row instead of failing.
			head.setImageDrawable(null);
			title.setText(null);
			text.setText(null);
		}
		return convertView;
	}
}
