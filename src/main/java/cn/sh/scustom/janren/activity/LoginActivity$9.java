/*
 * Click listener tied to a LoginActivity that starts LoginByEmailActivity on each click, whatever
 * view fired it.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

/**
 * 邮箱登陆
 */
public class LoginActivity$9 implements View.OnClickListener {
	private final LoginActivity activity;

	public LoginActivity$9(LoginActivity loginActivity) {
		this.activity = loginActivity;
	}

	@Override
	public void onClick(View v) {
		// The stored activity serves both as the Intent's context and as the starter.
		Intent intent = new Intent(activity, LoginByEmailActivity.class);
		activity.startActivity(intent);
	}
}
