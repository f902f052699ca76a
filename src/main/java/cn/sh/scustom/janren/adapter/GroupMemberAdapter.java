/*
 * Shows the members of one group, avatar and nickname per row; the list is requested once, from
 * the constructor, by posting a GroupMemberReq to BasicConfig.groupMember with a
 * GroupMemberAdapter$1 callback.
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

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.GroupMemberReq;
import cn.mirilix.jr.model.data.GroupMember;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;

/**
 * The members of a group, loaded once.
 */
public class GroupMemberAdapter extends BaseAdapter {
	Context mContext;
	/**
	 * Starts empty, so the adapter reports zero rows until something fills it; the field is
	 * package-private and so reachable from other classes in the package.
	 */
	List<GroupMember> memberList = new ArrayList<GroupMember>();

	public GroupMemberAdapter(Context context, String groupId) {
		this.mContext = context;
		// The request goes out as soon as the adapter is built, so each new adapter for the same
		// group sends its own request.
		JsonService.getInstance().post(BasicConfig.groupMember,
				new GroupMemberReq(MyApplication.getInstance(), groupId), new GroupMemberAdapter$1(this));
	}

	@Override
	public int getCount() {
		return memberList == null ? 0 : memberList.size();
	}

	@Override
	public GroupMember getItem(int position) {
		return memberList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_g008_row, null);
		}
		GroupMember item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getUserAvaURL(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getNickName());
		return convertView;
	}
}
