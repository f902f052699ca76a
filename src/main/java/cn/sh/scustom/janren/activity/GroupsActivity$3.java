/*
 * Closes the owning GroupsActivity by calling finish when the view it listens to is clicked.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class GroupsActivity$3 implements View.OnClickListener {
	public final GroupsActivity activity;

	public GroupsActivity$3(GroupsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view){
		this.activity.finish();
	}
  
}
