/*
 * Click handler that closes the phone-contact screen by calling finish on the activity passed in.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class PhoneContactBackListener implements View.OnClickListener {
	private final PhoneContactActivity activity;

	public PhoneContactBackListener(PhoneContactActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
