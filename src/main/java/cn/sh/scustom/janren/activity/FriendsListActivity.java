/*
 * Shows the signed-in user's contacts from the local database as an expandable list of three
 * groups (friends, groups and blocked users) and keeps the entries chosen for removal while in
 * edit mode. loadFriends fills childs, and ContactsInfoAdapter reads childs, isEdit and the two
 * selection maps straight from the activity each time a row is drawn. The listeners set in
 * initListener reach the same private state through the static access methods at the end. A result
 * for request code 10 reloads the lists, so a change made on another screen shows on return.
 */
package cn.sh.scustom.janren.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import cn.sh.scustom.janren.dao.Frinds;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.dao.DBHelper;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.view.ActionbarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 好友列表: friends, groups and blocked users from the local database; a tap opens the chat, the
 * right button switches to choosing friends and blocked users to remove.
 */
public class FriendsListActivity extends BasicActivity {
	/**
	 * Titles are indexed by group position; they match childs only because loadFriends adds the
	 * three lists in this same order.
	 */
	private static final String[] GROUP_NAMES = {"好友", "群组", "黑名单"};
	/**
	 * True while the list is in removal mode; getChildView reads it to show or hide the check
	 * boxes, so rows change only when the adapter redraws them.
	 */
	private boolean isEdit;
	private String delIds;
	/**
	 * Ids of chosen friends and blocked users; only the keys are read here, so a row counts as
	 * chosen when its id is a key in either map.
	 */
	private HashMap<String, Boolean> delFriends = new HashMap<String, Boolean>();
	private HashMap<String, Boolean> delBlacks = new HashMap<String, Boolean>();
	/**
	 * Either empty, when there is no signed-in user, or exactly three lists, none of them null,
	 * since each passes through nonNull.
	 */
	private List<List<Frinds>> childs = new ArrayList<List<Frinds>>();
	private ContactsInfoAdapter adapter;
	private Dialog pd;

	private ActionbarView actionbarView;
	private EditText search;
	private View clear;
	private View searchBtn;
	private View service;
	private ExpandableListView listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_friends_list;
	}

	@Override
	public void initComp() {
		pd = Tools.createLoadingDialog(this, "正在提交...", true);
		actionbarView = (ActionbarView) findViewById(R.id.actionbarView);
		search = (EditText) findViewById(R.id.friends_search);
		clear = findViewById(R.id.friends_search_clear);
		searchBtn = findViewById(R.id.friends_search_btn);
		service = findViewById(R.id.friends_service);
		listView = (ExpandableListView) findViewById(R.id.friends_list);
		adapter = new ContactsInfoAdapter(this);
		listView.setAdapter(adapter);
	}

	@Override
	public void initListener() {
		actionbarView.setLeftOnClickListener(new FriendsListActivity$1(this));
		service.setOnClickListener(new FriendsListActivity$2(this));
		clear.setOnClickListener(new FriendsListActivity$3(this));
		actionbarView.setRightOnClickListener(new FriendsListActivity$4(this));
		search.addTextChangedListener(new FriendsListActivity$5(this));
		searchBtn.setOnClickListener(new FriendsListActivity$6(this));
		listView.setOnChildClickListener(new FriendsListActivity$7(this));
	}

	@Override
	public void initData() {
		loadFriends();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 10) {
			loadFriends();
		}
	}

	private void loadFriends() {
		// Clearing first keeps a reload from appending a second set of three groups.
		childs.clear();
		// With no signed-in user, childs stays empty and the list shows no groups at all.
		if (MyApplication.getInstance().getLocalUser() != null) {
			String uid = MyApplication.getInstance().getLocalUser().getId();
			DBHelper db = DBHelper.getInstance(this);
			childs.add(nonNull(db.getFriendsByUid(uid)));
			childs.add(nonNull(db.getGroupsByUid(uid)));
			childs.add(nonNull(db.getShieldsByUid(uid)));
		}
		// Notified in both cases, so an emptied list is redrawn too.
		adapter.notifyDataSetChanged();
	}

	/**
	 * Turns a null database result into an empty list, so getChildrenCount and getChild never meet
	 * null.
	 */
	private static List<Frinds> nonNull(List<Frinds> list) {
		return list == null ? new ArrayList<Frinds>() : list;
	}

	/** Friends by group; in edit mode friends and blocked users carry a box to choose them. */
	public static class ContactsInfoAdapter extends BaseExpandableListAdapter {
		/**
		 * The activity whose lists and selection state every callback reads; nothing is copied
		 * into the adapter.
		 */
		public final FriendsListActivity this$0;

		public ContactsInfoAdapter(FriendsListActivity activity) {
			this.this$0 = activity;
		}

		@Override
		public int getGroupCount() {
			return this$0.childs.size();
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			return this$0.childs.get(groupPosition).size();
		}

		@Override
		public Object getGroup(int groupPosition) {
			return this$0.childs.get(groupPosition);
		}

		@Override
		public Object getChild(int groupPosition, int childPosition) {
			return this$0.childs.get(groupPosition).get(childPosition);
		}

		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		@Override
		public boolean hasStableIds() {
			// Ids are plain positions, which shift when the lists reload, so they are not stable.
			return false;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
			TextView tv = (TextView) convertView;
			if (tv == null) {
				// The root of this platform layout is a single TextView, which is why convertView
				// can be cast to TextView when it is reused.
				tv = (TextView) LayoutInflater.from(this$0).inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
			}
			// Example: a group with five friends is titled "好友 (5)".
			tv.setText(GROUP_NAMES[groupPosition] + " (" + getChildrenCount(groupPosition) + ")");
			return tv;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = LayoutInflater.from(this$0).inflate(R.layout.item_friends_list, parent, false);
			}
			Frinds f = this$0.childs.get(groupPosition).get(childPosition);
			TextView name = (TextView) convertView.findViewById(R.id.friend_name);
			CheckBox check = (CheckBox) convertView.findViewById(R.id.friend_check);
			// Data type 2 marks a group entry, which is shown by its group name; any other type,
			// or none, shows the nick name.
			name.setText(f.getDataType() != null && f.getDataType().intValue() == 2 ? f.getGroupName() : f.getNickName());
			// Group entries, and entries with no data type, never get a box, even in edit mode.
			boolean choosable = this$0.isEdit && f.getDataType() != null && f.getDataType().intValue() != 2;
			// A recycled row still holds the listener for the entry it showed before. Without
			// dropping that listener first, setChecked would fire it and add or remove that other
			// entry's id.
			check.setOnCheckedChangeListener(null);
			check.setVisibility(choosable ? View.VISIBLE : View.GONE);
			// The checked state is set even when the box is hidden, so it is already right when
			// edit mode shows the box.
			check.setChecked(this$0.delFriends.containsKey(f.getId()) || this$0.delBlacks.containsKey(f.getId()));
			check.setOnCheckedChangeListener(new FriendsListActivity$ContactsInfoAdapter$1(this, f));
			return convertView;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}

	/**
	 * Static accessors through which the listener classes read and write this activity's private
	 * fields; several of them return the same context.
	 */
	static Context access$000(FriendsListActivity a) { return a.context; }
	static EditText access$100(FriendsListActivity a) { return a.search; }
	static boolean access$200(FriendsListActivity a) { return a.isEdit; }
	static boolean access$202(FriendsListActivity a, boolean edit) { return a.isEdit = edit; }
	static ActionbarView access$300(FriendsListActivity a) { return a.actionbarView; }
	static ContactsInfoAdapter access$400(FriendsListActivity a) { return a.adapter; }
	static String access$502(FriendsListActivity a, String ids) { return a.delIds = ids; }
	static HashMap<String, Boolean> access$600(FriendsListActivity a) { return a.delFriends; }
	static HashMap<String, Boolean> access$700(FriendsListActivity a) { return a.delBlacks; }
	static Context access$800(FriendsListActivity a) { return a.context; }
	static Dialog access$900(FriendsListActivity a) { return a.pd; }
	static View access$1000(FriendsListActivity a) { return a.clear; }
	static Context access$1100(FriendsListActivity a) { return a.context; }
	static List<List<Frinds>> access$1200(FriendsListActivity a) { return a.childs; }
	static Context access$1300(FriendsListActivity a) { return a.context; }
	static Context access$1400(FriendsListActivity a) { return a.context; }
	static Context access$1500(FriendsListActivity a) { return a.context; }
	static Context access$1600(FriendsListActivity a) { return a.context; }
}
