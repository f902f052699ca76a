/*
 * Shows the members of one group in a list. initComp reads the "GROUP_ID" extra and gives it to a
 * GroupMemberAdapter, which fills the list. initListener attaches a back listener and an item
 * click listener, both built around this activity.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.GroupMemberAdapter;

/**
 * 群成员: the members of the group named by the "GROUP_ID" extra; a tap opens a member's page.
 */
public class GroupMemberActivity extends BasicActivity {
	private GroupMemberAdapter adapter;
	private View back;
	private ListView listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_group_member;
	}

	@Override
	public void initComp() {
		back = findViewById(R.id.group_member_back);
		listView = (ListView) findViewById(R.id.group_member_list);
		// getStringExtra gives null when the extra is absent, so the adapter then gets a null id.
		// The adapter is built before it is set on the list.
		adapter = new GroupMemberAdapter(this, getIntent().getStringExtra("GROUP_ID"));
		listView.setAdapter(adapter);
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new GroupMemberActivity$1(this));
		listView.setOnItemClickListener(new GroupMemberActivity$2(this));
	}

	@Override
	public void initData() {
	}

	/**
	 * These expose the private adapter and the inherited context to code outside the class.
	 */
	static GroupMemberAdapter access$000(GroupMemberActivity a) { return a.adapter; }
	static Context access$100(GroupMemberActivity a) { return a.context; }
}
