/*
 * Lists a group's members through a MemberSelectAdapter. initData creates the adapter, gives it
 * the "GROUP_ID" extra and attaches it, and only then calls init, so the group id is set before
 * loading starts. access$000 exposes the adapter to code outside the instance.
 */
package cn.sh.scustom.janren.activity;

import android.widget.ListView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.MemberSelectAdapter;

/**
 * Picks a member of a group ("GROUP_ID"); the member's nickname goes back under "value".
 */
public class MemberSelectActivity extends BasicActivity {

	private MemberSelectAdapter adapter;
	private ListView listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_member_select;
	}

	@Override
	public void initComp() {
		listView = (ListView) findViewById(R.id.ms_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.ms_back).setOnClickListener(new MemberSelectActivity$1(this));
		listView.setOnItemClickListener(new MemberSelectActivity$2(this));
	}

	@Override
	public void initData() {
		adapter = new MemberSelectAdapter(context);
		// A missing extra passes null to the adapter unchanged.
		adapter.setGroupId(getIntent().getStringExtra("GROUP_ID"));
		listView.setAdapter(adapter);
		adapter.init();
	}

	static MemberSelectAdapter access$000(MemberSelectActivity a) {
		return a.adapter;
	}
}
