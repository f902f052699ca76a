/*
 * Closes the destination post list activity by calling finish whenever the attached view is
 * clicked.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class DestinationPostListOnClickListener implements View.OnClickListener {

	private final DestinationPostListActivity activity;

	public DestinationPostListOnClickListener(
			DestinationPostListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
