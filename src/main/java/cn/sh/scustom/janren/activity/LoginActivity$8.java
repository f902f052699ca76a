/*
 * Click listener bound to a LoginActivity; every click ignores the clicked view and starts
 * ForgetActivity from that activity.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

/**
 * Opens ForgetActivity when clicked.
 */
public class LoginActivity$8 implements View.OnClickListener {
	private final LoginActivity activity;

	public LoginActivity$8(LoginActivity loginActivity) {
		this.activity = loginActivity;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		// The held activity supplies the package context for this explicit Intent.
		Intent intent = new Intent(activity, ForgetActivity.class);
		activity.startActivity(intent);
	}
}
