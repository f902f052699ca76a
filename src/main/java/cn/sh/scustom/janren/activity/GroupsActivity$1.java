/*
 * Opens the tapped group from the groups list of the owning GroupsActivity: the tapped row is
 * turned into a Group item, which is passed to IntentUtil.go2Group.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.mirilix.jr.model.data.Group;
import cn.sh.scustom.janren.tools.IntentUtil;

public class GroupsActivity$1 implements AdapterView.OnItemClickListener {
	public final GroupsActivity activity;

	public GroupsActivity$1(GroupsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id){
		// The list has header views, so shift the position back into adapter range
		Group item = GroupsActivity.access$100(this.activity).getItem(position - GroupsActivity.access$000(this.activity).getHeaderViewsCount());
		IntentUtil.go2Group(GroupsActivity.access$200(this.activity), item);
	}
  
}
