/*
 * Loads a group's detail from the server, using the GROUP_ID extra, and shows it with the members'
 * avatars. It offers the viewer's actions: joining, leaving, reporting, muting the group's
 * messages and changing one's own nick name in the group. Each action posts one request and hands
 * the reply to a listener object. Those listeners, the handler and the ban runnable reach the
 * activity's fields and private methods through the static accessors at the end. isJoined decides,
 * through updateJoinState, whether the join button or the member controls are visible.
 */
package cn.sh.scustom.janren.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.BanGroupMsgReq;
import cn.mirilix.jr.model.ReportGroupReq;
import cn.mirilix.jr.model.data.GroupDetail;
import cn.mirilix.jr.model.data.GroupMember;
import cn.mirilix.jr.url.BasicConfig;
import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.view.ActionbarView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * 群资料: shows a group (GROUP_ID extra), lets a member change the group nick name, mute the
 * group's messages, report or leave it, and a visitor join it.
 */
public class GroupInfoActivity extends BasicActivity {
	/**
	 * Request code for the nick-name screen; onActivityResult only acts on results that carry it.
	 */
	private static final int REQ_NICK = 1;
	private String groupId;
	/**
	 * Optional "qrInfo" extra; when it is present, joinGroup sends it with the join request.
	 */
	private String qrInfo;
	private GroupDetail group;
	/**
	 * Whether the viewer is a member; it is read only by updateJoinState and set through
	 * access$1602.
	 */
	private boolean isJoined;
	private MyApplication app;
	/**
	 * The handler and the runnable are created with the activity, so they exist before any
	 * listener can reach them through the accessors.
	 */
	private Handler handler = new GroupInfoHandler(this);
	private Runnable banRunnable = new GroupInfoActivity$16(this);
	private Dialog pd;
	private ImageLoader imageLoader = ImageLoader.getInstance();
	/**
	 * Null until an adapter is stored through access$4002.
	 */
	private MemberAdapter adapter;

	private ActionbarView actionbarView;
	private ImageView bg;
	private ImageView avatar;
	private TextView name;
	private TextView groupNo;
	private TextView sign;
	private TextView address;
	private TextView memberCount;
	private View memberLayout;
	private GridView memberGrid;
	private ViewGroup tagsLayout;
	private View nickLayout;
	private TextView nick;
	private View ban;
	private View qr;
	private View report;
	private View join;
	private View exit;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_group_info;
	}

	@Override
	public void initComp() {
		app = MyApplication.getInstance();
		groupId = getIntent().getStringExtra("GROUP_ID");
		qrInfo = getIntent().getStringExtra("qrInfo");
		pd = Tools.createLoadingDialog(this, "正在加载...", true);
		actionbarView = (ActionbarView) findViewById(R.id.actionbarView);
		bg = (ImageView) findViewById(R.id.group_bg);
		avatar = (ImageView) findViewById(R.id.group_avatar);
		name = (TextView) findViewById(R.id.group_name);
		groupNo = (TextView) findViewById(R.id.group_no);
		sign = (TextView) findViewById(R.id.group_sign);
		address = (TextView) findViewById(R.id.group_address);
		memberCount = (TextView) findViewById(R.id.group_member_count);
		memberLayout = findViewById(R.id.group_member_layout);
		memberGrid = (GridView) findViewById(R.id.group_member_grid);
		tagsLayout = (ViewGroup) findViewById(R.id.group_tags);
		nickLayout = findViewById(R.id.group_nick_layout);
		nick = (TextView) findViewById(R.id.group_nick);
		ban = findViewById(R.id.group_ban);
		qr = findViewById(R.id.group_qr);
		report = findViewById(R.id.group_report);
		join = findViewById(R.id.group_join);
		exit = findViewById(R.id.group_exit);
		// A title passed in the "name" extra shows at once, before the detail has loaded.
		String groupName = getIntent().getStringExtra("name");
		if (groupName != null) {
			actionbarView.setMidTxt(groupName);
		}
	}

	@Override
	public void initListener() {
		actionbarView.setLeftOnClickListener(new GroupInfoActivity$2(this));
		memberLayout.setOnClickListener(new GroupInfoActivity$3(this));
		memberGrid.setOnItemClickListener(new GroupInfoActivity$4(this));
		nickLayout.setOnClickListener(new GroupInfoActivity$5(this));
		ban.setOnClickListener(new GroupInfoActivity$6(this));
		qr.setOnClickListener(new GroupInfoActivity$7(this));
		exit.setOnClickListener(new GroupInfoActivity$8(this));
		join.setOnClickListener(new GroupInfoActivity$9(this));
		report.setOnClickListener(new GroupInfoClickListener(this));
	}

	@Override
	public void initData() {
		getGroupDetail(groupId);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only an OK result with data and a non-empty "value" extra sends the new nick name; a
		// cancelled or empty edit changes nothing.
		if (requestCode == REQ_NICK && resultCode == RESULT_OK && data != null) {
			String value = data.getStringExtra("value");
			if (!TextUtils.isEmpty(value)) {
				setGroupNickName(groupId, value);
			}
		}
	}

	private void getGroupDetail(String groupId) {
		// The loading dialog is shown before the request goes out.
		pd.show();
		JRHTTPAPIService.groupDetail(groupId, new GroupInfoActivity$13(this));
	}

	/** Shows join for a visitor, nick name and leave for a member. */
	private void updateJoinState() {
		// Example: a visitor (isJoined false) sees only join, while a member sees leave, nick name
		// and mute, with join hidden.
		join.setVisibility(isJoined ? View.GONE : View.VISIBLE);
		exit.setVisibility(isJoined ? View.VISIBLE : View.GONE);
		nickLayout.setVisibility(isJoined ? View.VISIBLE : View.GONE);
		ban.setVisibility(isJoined ? View.VISIBLE : View.GONE);
	}

	private void exitGroup(String groupId) {
		// Leaving reuses GroupReq with a null nick name; the group id is also passed to the reply
		// listener.
		JsonService.getInstance().post(BasicConfig.exitGroup, new GroupReq(app, groupId, null), new GroupInfoActivity$11(this, groupId));
	}

	private void joinGroup(String groupId) {
		// Join is disabled before the request so a second tap cannot send another one; nothing in
		// this method enables it again.
		join.setEnabled(false);
		// A join from a QR code also sends qrInfo; both paths use the same reply listener type.
		if (qrInfo != null) {
			JRHTTPAPIService.groupjoin(groupId, qrInfo, new GroupInfoActivity$12(this));
		} else {
			JRHTTPAPIService.groupjoin(groupId, new GroupInfoActivity$12(this));
		}
	}

	private void reportGroup(String groupId) {
		JsonService.getInstance().post(BasicConfig.reportGroup, new ReportGroupReq(app, groupId), new GroupInfoActivity$14(this));
	}

	private void setGroupNickName(String groupId, String uGroupNickName) {
		// The new nick name goes both into the request and to the reply listener.
		JsonService.getInstance().post(BasicConfig.setGroupNickName, new GroupReq(app, groupId, uGroupNickName), new GroupInfoActivity$15(this, uGroupNickName));
	}

	private void banGroupMsg(String groupId) {
		// The request carries the state that the ban view's selected flag shows at the moment of
		// the call: selected sends BANED_YES and not selected sends BANED_NO. The flag must
		// therefore hold the wanted state before this runs.
		JsonService.getInstance().post(BasicConfig.banGroupMsg, new BanGroupMsgReq(ban.isSelected() ? GroupDetail.BANED_YES : GroupDetail.BANED_NO, groupId), new GroupInfoActivity$17(this));
	}

	/** Group id (and the new nick name) for leaving a group or renaming oneself in it. */
	static class GroupReq extends BasicReq {
		private String groupId;
		private String uGroupNickName;

		GroupReq(MyApplication app, String groupId, String uGroupNickName) {
			super(app);
			this.groupId = groupId;
			this.uGroupNickName = uGroupNickName;
		}
	}

	/** Avatars of the members the group detail lists. */
	public class MemberAdapter extends BaseAdapter {
		private List<GroupMember> list;

		public MemberAdapter(List<GroupMember> list) {
			this.list = list;
		}

		@Override
		public int getCount() {
			// A null list counts as empty, so the grid can be bound before the members are known.
			return list == null ? 0 : list.size();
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
			ImageView iv = (ImageView) convertView;
			// New views are square and sized from the member-avatar dimension; a recycled view
			// keeps its size and only gets a new image.
			if (iv == null) {
				iv = new ImageView(GroupInfoActivity.this);
				iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
				int size = getResources().getDimensionPixelSize(R.dimen.g005a_member_avatar);
				iv.setLayoutParams(new android.widget.AbsListView.LayoutParams(size, size));
			}
			// displayImage is also called on reused views, so the loader replaces the previous
			// member's avatar in that view.
			imageLoader.displayImage(list.get(position).getUserAvaURL(), iv, ImageOption.getInstance().getOptions_head());
			return iv;
		}
	}

	/**
	 * Static accessors through which the listener classes, the handler and the runnable reach
	 * private fields and methods. Those ending in 02 assign group, isJoined or adapter; the others
	 * read a field or call a method.
	 */
	static Context access$000(GroupInfoActivity a) { return a.context; }
	static String access$100(GroupInfoActivity a) { return a.groupId; }
	static void access$200(GroupInfoActivity a, String groupId) { a.banGroupMsg(groupId); }
	static Context access$300(GroupInfoActivity a) { return a.context; }
	static Context access$400(GroupInfoActivity a) { return a.context; }
	static TextView access$500(GroupInfoActivity a) { return a.nick; }
	static Runnable access$600(GroupInfoActivity a) { return a.banRunnable; }
	static GroupDetail access$700(GroupInfoActivity a) { return a.group; }
	static GroupDetail access$702(GroupInfoActivity a, GroupDetail g) { return a.group = g; }
	static MyApplication access$800(GroupInfoActivity a) { return a.app; }
	static void access$900(GroupInfoActivity a, String groupId) { a.exitGroup(groupId); }
	static void access$1000(GroupInfoActivity a, String groupId) { a.joinGroup(groupId); }
	static Context access$1100(GroupInfoActivity a) { return a.context; }
	static void access$1200(GroupInfoActivity a, String groupId) { a.reportGroup(groupId); }
	static Context access$1300(GroupInfoActivity a) { return a.context; }
	static Context access$1400(GroupInfoActivity a) { return a.context; }
	static Context access$1500(GroupInfoActivity a) { return a.context; }
	static boolean access$1602(GroupInfoActivity a, boolean joined) { return a.isJoined = joined; }
	static void access$1700(GroupInfoActivity a) { a.updateJoinState(); }
	static Context access$1800(GroupInfoActivity a) { return a.context; }
	static Context access$1900(GroupInfoActivity a) { return a.context; }
	static View access$2000(GroupInfoActivity a) { return a.join; }
	static Context access$2100(GroupInfoActivity a) { return a.context; }
	static Handler access$2200(GroupInfoActivity a) { return a.handler; }
	static Context access$2300(GroupInfoActivity a) { return a.context; }
	static Context access$2400(GroupInfoActivity a) { return a.context; }
	static Context access$2500(GroupInfoActivity a) { return a.context; }
	static Context access$2600(GroupInfoActivity a) { return a.context; }
	static Dialog access$2700(GroupInfoActivity a) { return a.pd; }
	static Context access$2800(GroupInfoActivity a) { return a.context; }
	static View access$2900(GroupInfoActivity a) { return a.ban; }
	static ImageView access$3000(GroupInfoActivity a) { return a.bg; }
	static ImageLoader access$3100(GroupInfoActivity a) { return a.imageLoader; }
	static ImageView access$3200(GroupInfoActivity a) { return a.avatar; }
	static TextView access$3300(GroupInfoActivity a) { return a.address; }
	static View access$3400(GroupInfoActivity a) { return a.memberLayout; }
	static ActionbarView access$3500(GroupInfoActivity a) { return a.actionbarView; }
	static TextView access$3600(GroupInfoActivity a) { return a.name; }
	static TextView access$3700(GroupInfoActivity a) { return a.groupNo; }
	static TextView access$3800(GroupInfoActivity a) { return a.sign; }
	static TextView access$3900(GroupInfoActivity a) { return a.memberCount; }
	static MemberAdapter access$4000(GroupInfoActivity a) { return a.adapter; }
	static MemberAdapter access$4002(GroupInfoActivity a, MemberAdapter m) { return a.adapter = m; }
	static GridView access$4100(GroupInfoActivity a) { return a.memberGrid; }
	static ViewGroup access$4200(GroupInfoActivity a) { return a.tagsLayout; }
	static Context access$4300(GroupInfoActivity a) { return a.context; }
	static Context access$4400(GroupInfoActivity a) { return a.context; }
	static Context access$4500(GroupInfoActivity a) { return a.context; }
	static Context access$4600(GroupInfoActivity a) { return a.context; }
	static Context access$4700(GroupInfoActivity a) { return a.context; }
	static Context access$4800(GroupInfoActivity a) { return a.context; }
	static Context access$4900(GroupInfoActivity a) { return a.context; }
	/**
	 * Lets a listener reload the whole detail, loading dialog included.
	 */
	static void access$5000(GroupInfoActivity a, String groupId) { a.getGroupDetail(groupId); }
	static Context access$5100(GroupInfoActivity a) { return a.context; }
	static Context access$5200(GroupInfoActivity a) { return a.context; }
	static Context access$5300(GroupInfoActivity a) { return a.context; }
	static Context access$5400(GroupInfoActivity a) { return a.context; }
	static Context access$5500(GroupInfoActivity a) { return a.context; }
	static Context access$5600(GroupInfoActivity a) { return a.context; }
	static Context access$5700(GroupInfoActivity a) { return a.context; }
}
