/*
 * Routes list events to the object from access$100: a refresh calls init to reload from the start,
 * and reaching the bottom calls nextPage to load more.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.widget.scrollviewcontainer.ImpCircleListView;

public class GroupsActivity$2 extends ImpCircleListView {
	public final GroupsActivity activity;

	public GroupsActivity$2(GroupsActivity activity) {
		this.activity = activity;
	}

	public void onFreshComplate() {
		// Nothing to do when refreshing completes
  	}

	public void onGetDown() {
		GroupsActivity.access$100(this.activity).nextPage();
  	}

	public void onRefresh() {
		GroupsActivity.access$100(this.activity).init();
	}
}
