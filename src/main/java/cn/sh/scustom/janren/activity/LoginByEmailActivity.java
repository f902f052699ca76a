/*
 * Holds the e-mail login screen: the two inputs, a progress dialog and the entered email, password
 * and account type. These are exposed through package-level getters and setters so classes in the
 * same package can read and fill them. Login results arrive through a LoginBroadcastReceiver that
 * is registered in initListener and unregistered in onDestroy, so those two steps must stay
 * paired.
 */
package cn.sh.scustom.janren.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.EditText;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.broadcast.LoginBroadcastReceiver;

/**
 * Logging in with an e-mail address and password; the result comes back as a broadcast.
 */
public class LoginByEmailActivity extends BasicActivity {

	private EditText emailInput;
	private EditText passwordInput;
	private ProgressDialog progressDialog;
	private String email;
	private String password;
	private String accountType;
	private LoginBroadcastReceiver br;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_login_by_email;
	}

	@Override
	public void initComp() {
		emailInput = (EditText) findViewById(R.id.lbe_email);
		passwordInput = (EditText) findViewById(R.id.lbe_password);
		progressDialog = new ProgressDialog(this);
	}

	@Override
	public void initListener() {
		findViewById(R.id.lbe_login).setOnClickListener(new LoginByEmailActivity$2(this));
		findViewById(R.id.lbe_back).setOnClickListener(new LoginByEmailActivity$3(this));
		// The receiver wraps a callback object built on this activity and is registered right
		// away, so results can arrive as soon as the listeners are set.
		br = new LoginBroadcastReceiver(new LoginByEmailActivity$1(this));
		br.register(this);
	}

	@Override
	public void initData() {
	}

	@Override
	public void onDestroy() {
		// Unregistering before super.onDestroy keeps the receiver from outliving the activity.
		br.unRegisterReceiver(this);
		super.onDestroy();
	}

	ProgressDialog getProgressDialog() {
		return progressDialog;
	}

	Context getContext() {
		return context;
	}

	/**
	 * Returns the same context as getContext.
	 */
	Context getLoginListener() {
		return context;
	}

	EditText getEmailInput() {
		return emailInput;
	}

	EditText getPasswordInput() {
		return passwordInput;
	}

	String getEmail() {
		return email;
	}

	void setEmail(String email) {
		this.email = email;
	}

	String getPassword() {
		return password;
	}

	void setPassword(String password) {
		this.password = password;
	}

	String getAccountType() {
		return accountType;
	}

	void setAccountType(String accountType) {
		this.accountType = accountType;
	}
}
