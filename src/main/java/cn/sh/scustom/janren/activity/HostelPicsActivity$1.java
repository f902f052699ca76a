/*
 * Click listener that closes its HostelPicsActivity by calling finish on it when tapped.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class HostelPicsActivity$1 implements View.OnClickListener {
	private final HostelPicsActivity activity;
	public HostelPicsActivity$1(final HostelPicsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
