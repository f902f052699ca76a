/*
 * Click handler that holds the activity but does nothing when clicked.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

class EmptyClickListener implements View.OnClickListener {
	private final ActionDetailActivity activity;
	public EmptyClickListener(ActionDetailActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(final View v) {
		
	}
}
