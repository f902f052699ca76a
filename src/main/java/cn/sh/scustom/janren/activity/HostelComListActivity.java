/*
 * Shows a screen listing hostel comments, with a back button. The list is given an empty view,
 * which it shows while it has no adapter or the adapter has no rows.
 */
package cn.sh.scustom.janren.activity;

import android.widget.ListView;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;

/**
 * The comments on hostels.
 */
public class HostelComListActivity extends BasicActivity {

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_hostel_com_list;
	}

	@Override
	public void initComp() {
	}

	@Override
	public void initListener() {
		findViewById(R.id.hcl_back).setOnClickListener(new HostelComListActivity$1(this));
	}

	@Override
	public void initData() {
		((ListView) findViewById(R.id.hcl_list)).setEmptyView(findViewById(R.id.hcl_empty));
	}
}
