/*
 * Shows the groups for the "destinationId" extra in a pull-to-refresh list driven by GroupAdapter,
 * and initData starts the first load with init(). The activity implements GroupAdapter.LvRefresh,
 * so the adapter can report through finishCallback when a load has ended, and that call closes the
 * refresh state. A LoginBroadcastReceiver is registered in initComp and unregistered in onDestroy,
 * so the list can react to logins while the screen exists.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.GroupAdapter;
import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * 目的地群体: the groups of the destination named by the "destinationId" extra, page by page; a
 * tap opens the group's chat for a member, else its info. Reloads after a login.
 */
public class DestinationGroupsActivity extends BasicActivity implements GroupAdapter.LvRefresh {
	private String destinationId;
	private GroupAdapter adapter;
	private LoginBroadcastReceiver loginReceiver;
	private ActionbarView actionbarView;
	private NewsPullToRefreshListView_circle listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_destination_groups;
	}

	@Override
	public void initComp() {
		destinationId = getIntent().getStringExtra("destinationId");
		actionbarView = (ActionbarView) findViewById(R.id.actionbarView);
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.destination_groups_list);
		adapter = new GroupAdapter(this, destinationId);
		listView.setAdapter(adapter);
		loginReceiver = new LoginBroadcastReceiver(new DestinationGroupsActivity$1(this));
		// Registered here and released in onDestroy. The two calls must stay paired, or the
		// receiver stays registered after the activity is gone.
		loginReceiver.register(this);
	}

	@Override
	public void initListener() {
		actionbarView.setLeftOnClickListener(new DestinationGroupsActivity$2(this));
		listView.setOnRefreshListener(new DestinationGroupsActivity$3(this));
		listView.setOnItemClickListener(new DestinationGroupsActivity$4(this));
	}

	@Override
	public void initData() {
		adapter.init();
	}

	@Override
	protected void onDestroy() {
		// Unregisters before super.onDestroy, so no login broadcast reaches the activity while it
		// is being torn down.
		loginReceiver.unRegisterReceiver(this);
		super.onDestroy();
	}

	@Override
	public void finishCallback() {
		// Ends the pull-to-refresh state once the adapter reports that its load is done.
		listView.onRefreshComplete();
	}

	static GroupAdapter access$000(DestinationGroupsActivity a) { return a.adapter; }
	static NewsPullToRefreshListView_circle access$100(DestinationGroupsActivity a) { return a.listView; }
	static Context access$200(DestinationGroupsActivity a) { return a.context; }
	static Context access$300(DestinationGroupsActivity a) { return a.context; }
}
