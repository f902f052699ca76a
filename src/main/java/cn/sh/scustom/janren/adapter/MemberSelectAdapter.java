/*
 * Backs a list of group members: init posts a member request for the group given through
 * setGroupId, and a successful response replaces the member list and refreshes the list view. Each
 * row shows a member's nickname and avatar. The adapter itself listens for avatar loads and swaps
 * each finished image for a rounded copy. setGroupId has to be called before init so the request
 * carries the group.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.GroupMemberReq;
import cn.mirilix.jr.model.GroupMemberRes;
import cn.mirilix.jr.model.data.GroupMember;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.BitmapTools;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.List;

/**
 * 群成员列表
 */
public class MemberSelectAdapter extends BasicAdapter implements
		ImageLoadingListener {

	private Context c;
	private LayoutInflater inflater;
	/**
	 * Stays null until the first successful response; until then getCount reports zero rows.
	 */
	List<GroupMember> groupMembers;// 群成员
	private String groupId;

	public MemberSelectAdapter(Context context) {
		c = context;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		int count = 0;
		if (null != groupMembers) {
			count = groupMembers.size();
		}
		return count;
	}

	@Override
	public GroupMember getItem(int position) {
		// Reads the list directly; the list view only asks for positions below getCount, which is
		// zero while the list is null.
		return groupMembers.get(position);

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View mview = null;

		mview = inflater.inflate(R.layout.item_find_more, null);
		TextView member_name = (TextView) mview
				.findViewById(R.id.item_find_more_text);
		ImageView head = (ImageView) mview
				.findViewById(R.id.item_groupexplorer_head);

		GroupMember groupMember = getItem(position);
		member_name.setText(groupMember.getNickName());
		// Passing this adapter as the listener routes each finished bitmap to onLoadingComplete,
		// where it is rounded.
		ImageLoader.getInstance().displayImage(groupMember.getUserAvaURL(),
				head, ImageOption.getInstance().getOptions_head(), this);
		return mview;
	}

	@Override
	public void nextPage() {

	}

	@Override
	public void init() {
		getGroupMembers();

	}

	/**
	 * 加载群成员
	 */
	private void getGroupMembers() {
		GroupMemberReq memberReq = new GroupMemberReq(
				MyApplication.getInstance(), groupId);
		memberReq.setOrder(0);

		JsonService.getInstance().post(BasicConfig.groupMember, memberReq,
				new SimpleJsonHandler() {

					@Override
					public void resHandler(JsonRes res) {

					}

					@Override
					public void onSuccess(String content) {
						super.onSuccess(content);

						LogUtil.printLogE("\u83b7\u53d6\u7fa4\u6210\u5458", content);
						GroupMemberRes memberRes = (GroupMemberRes) Tools
								.json2Obj(content, GroupMemberRes.class);
						// Only the 2000 status counts as success; a failed parse or any other
						// status leaves the current list as it was.
						if (null != memberRes
								&& memberRes.getStatusCode() == JRErrorCode.STATUS_2000
										.getValue()) {
							// The whole list is replaced rather than appended, and
							// notifyDataSetChanged makes the list view query getCount and getView
							// again.
							groupMembers = memberRes.getGroupMembers();
							notifyDataSetChanged();

						}

					}

				});

	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {

	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

		if (null != loadedImage) {
			// The view is the head ImageView handed to displayImage in getView, so the cast holds
			// for loads started there.
			ImageView imgView_cicleView = (ImageView) view;
			imgView_cicleView.setImageBitmap(BitmapTools
					.toRoundBitmap(loadedImage));
		}

	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {

	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

}
