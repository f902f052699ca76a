/*
 * Lists the push messages stored on the device for the logged-in user. initData first attaches an
 * adapter over an empty list, so the list view always has one. Only when a local user exists does
 * it fill that adapter with every stored message for the user's id, so with no user the list stays
 * empty. Back, pull-to-refresh and item clicks go to the separate listener objects set in
 * initListener. The static accessors at the end expose the list view, the adapter and the context
 * to code outside the instance.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;

import java.util.ArrayList;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.SystemMsgAdapter;
import cn.sh.scustom.janren.sqlite.getui.GetuiData;
import cn.sh.scustom.janren.sqlite.getui.GetuiUtil;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The system messages pushed to the logged-in user, kept on the phone; a tap opens what the
 * message is about.
 */
public class SystemMsgActivity extends BasicActivity {

	private NewsPullToRefreshListView_circle listView;
	private SystemMsgAdapter adapter;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_system_msg;
	}

	@Override
	public void initComp() {
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.sm_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.sm_back).setOnClickListener(new SystemMsgActivity$2(this));
		listView.setOnRefreshListener(new SystemMsgActivity$1(this));
		listView.setOnItemClickListener(new SystemMsgActivity$3(this));
	}

	@Override
	public void initData() {
		// The adapter is created before the login check, so a logged-out user still gets a
		// working, empty list.
		adapter = new SystemMsgAdapter(context, new ArrayList<GetuiData>());
		listView.setAdapter(adapter);
		// getLocalUser is called twice. This check guards the getId on the second call against a
		// null user.
		if (MyApplication.getInstance().getLocalUser() != null) {
			adapter.setList(GetuiUtil.getInstance().getAllGetuiData(context, MyApplication.getInstance().getLocalUser().getId()));
		}
	}

	/**
	 * access$000 returns the list view and access$200 returns the adapter. access$100 and
	 * access$300 through access$1800 all return the same context field.
	 */
	static NewsPullToRefreshListView_circle access$000(SystemMsgActivity a) {
		return a.listView;
	}

	static Context access$100(SystemMsgActivity a) {
		return a.context;
	}

	static SystemMsgAdapter access$200(SystemMsgActivity a) {
		return a.adapter;
	}

	static Context access$300(SystemMsgActivity a) {
		return a.context;
	}

	static Context access$400(SystemMsgActivity a) {
		return a.context;
	}

	static Context access$500(SystemMsgActivity a) {
		return a.context;
	}

	static Context access$600(SystemMsgActivity a) {
		return a.context;
	}

	static Context access$700(SystemMsgActivity a) {
		return a.context;
	}

	static Context access$800(SystemMsgActivity a) {
		return a.context;
	}

	static Context access$900(SystemMsgActivity a) {
		return a.context;
	}

	static Context access$1000(SystemMsgActivity a) {
		return a.context;
	}

	static Context access$1100(SystemMsgActivity a) {
		return a.context;
	}

	static Context access$1200(SystemMsgActivity a) {
		return a.context;
	}

	static Context access$1300(SystemMsgActivity a) {
		return a.context;
	}

	static Context access$1400(SystemMsgActivity a) {
		return a.context;
	}

	static Context access$1500(SystemMsgActivity a) {
		return a.context;
	}

	static Context access$1600(SystemMsgActivity a) {
		return a.context;
	}

	static Context access$1700(SystemMsgActivity a) {
		return a.context;
	}

	static Context access$1800(SystemMsgActivity a) {
		return a.context;
	}
}
