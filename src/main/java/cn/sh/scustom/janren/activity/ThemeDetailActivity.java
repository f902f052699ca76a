/*
 * Shows a topic passed as JRGroupData under the "value" extra, with its name and sign in the upper
 * part and a pull-to-refresh grid of its members below, inside a ScrollViewContainer. The back,
 * container-state and grid-refresh listeners each hold this activity and act on its
 * package-visible fields. For that reason titleView, viewPager and isAtten must keep package
 * access.
 */
package cn.sh.scustom.janren.activity;

import android.widget.TextView;

import cn.mirilix.jr.model.data.JRGroupData;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.GroupMemberAdapter;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.PullToRefreshGridView;
import cn.sh.scustom.janren.widget.scrollviewcontainer.ScrollViewContainer;

/**
 * A topic ("value", its group data; "tag_id"): its name and sign above, its members below; pulling
 * the members up or down switches between the two.
 */
public class ThemeDetailActivity extends BasicActivity {

	boolean isAtten;
	ActionbarView titleView;
	PullToRefreshGridView viewPager;
	private ScrollViewContainer container;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_theme_detail;
	}

	@Override
	public void initComp() {
		titleView = (ActionbarView) findViewById(R.id.td_actionbar);
		container = (ScrollViewContainer) findViewById(R.id.td_container);
		viewPager = (PullToRefreshGridView) findViewById(R.id.td_members);
	}

	@Override
	public void initListener() {
		titleView.setLeftOnClickListener(new ThemeDetailBackClickListener(this));
		container.setImpSVContainer(new StateChangeListener(this));
		viewPager.setOnRefreshListener(new ThemeDetailRefreshListener(this));
	}

	@Override
	public void initData() {
		titleView.setMidTxt("话题详情");
		// With no "value" extra, the name and sign stay unset and the member grid gets no adapter.
		JRGroupData data = (JRGroupData) getIntent().getSerializableExtra("value");
		if (data != null) {
			((TextView) findViewById(R.id.td_name)).setText(data.getGroupName());
			((TextView) findViewById(R.id.td_sign)).setText(data.getGroupSign());
			// The member adapter is keyed by the group's id.
			viewPager.setAdapter(new GroupMemberAdapter(context, data.getGroupId()));
		}
	}

	/**
	 * Lets the refresh listener slide the container back to its upper part without access to the
	 * private container field.
	 */
	public void move2Up() {
		container.move2Up();
	}
}
