/*
 * Lists nearby groups in a pull-to-refresh list fed by NearGroupAdapter. The activity passes
 * itself as the adapter's GroupAdapter.LvRefresh, and its finishCallback ends the refresh
 * animation. A tapped row is turned into an adapter position, and the item is opened through
 * IntentUtil.go2Group when it is a Group.
 */
package cn.sh.scustom.janren.activity;

import android.widget.AdapterView;
import android.view.View;

import cn.mirilix.jr.model.data.Group;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.GroupAdapter;
import cn.sh.scustom.janren.adapter.NearGroupAdapter;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * The groups near the user, page by page.
 */
public class NearGroupsActivity extends BasicActivity implements GroupAdapter.LvRefresh {

	private NearGroupAdapter adapter;
	private NewsPullToRefreshListView_circle listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_near_groups;
	}

	@Override
	public void initComp() {
		listView = (NewsPullToRefreshListView_circle) findViewById(R.id.ng_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.ng_back).setOnClickListener(new NearGroupsActivity$1(this));
		listView.setOnRefreshListener(new NearGroupsActivity$2(this));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// List positions count the header views, so they are subtracted; with one header,
				// tap position 1 is adapter item 0.
				Object item = adapter.getItem(position - listView.getHeaderViewsCount());
				// An item that is not a Group, including null, is ignored.
				if (item instanceof Group) {
					IntentUtil.go2Group(context, (Group) item);
				}
			}
		});
	}

	@Override
	public void initData() {
		adapter = new NearGroupAdapter(context, this);
		listView.setAdapter(adapter);
		adapter.init();
	}

	@Override
	public void finishCallback() {
		listView.onRefreshComplete();
	}

	static NearGroupAdapter access$000(NearGroupsActivity a) {
		return a.adapter;
	}
}
