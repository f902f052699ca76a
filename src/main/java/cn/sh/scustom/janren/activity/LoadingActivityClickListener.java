package cn.sh.scustom.janren.activity;

import android.view.View;

public class LoadingActivityClickListener implements View.OnClickListener {
	private final LoadingActivity activity;

	public LoadingActivityClickListener(LoadingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		// cancel the delay-run handler when there is a click
		activity.getHandler().removeMessages(0);

		// Only messages with what code 0 are removed above, so a delayed message posted with
		// another code would still fire and navigate a second time after this click.
		activity.navigateTo(activity.getTargetPage());
	}
}
