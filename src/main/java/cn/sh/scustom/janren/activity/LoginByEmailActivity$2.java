/*
 * Handles the login button on the email login screen. It copies the email and password fields into
 * the owning activity and checks them. It then starts an account login whose result goes to the
 * activity's login listener. A set $change takes over the click, as in the other handlers.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.data.Account;
import cn.sh.scustom.janren.http.Login;
import cn.sh.scustom.janren.tools.RegVal;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * <p>Title: 邮箱登录页面</p>
 * <p>Description: 登录按钮点击处理</p>
 *
 */
public class LoginByEmailActivity$2 implements
		View.OnClickListener {

	public static transient volatile IncrementalChange $change;
	public final LoginByEmailActivity this$0;

	public LoginByEmailActivity$2(LoginByEmailActivity loginActivity) {
		IncrementalChange localIncrementalChange = $change;
		this.this$0 = loginActivity;
		if (localIncrementalChange != null) {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = arrayOfObject;
			arrayOfObject[1] = loginActivity;
			localIncrementalChange._access$dispatch(
					"init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/LoginByEmailActivity;)Ljava/lang/Object;",
					arrayOfObject);
			localIncrementalChange._access$dispatch(
					"init$body.(Lcn/sh/scustom/janren/activity/LoginByEmailActivity$2;Lcn/sh/scustom/janren/activity/LoginByEmailActivity;)V",
					new Object[] { this, arrayOfObject[1] });
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
		} else {
			this.this$0.setEmail(this.this$0.getEmailInput().getText().toString());
			this.this$0.setPassword(this.this$0.getPasswordInput().getText().toString());
			// Both fields must be non-empty before the email format is checked; TextUtils.isEmpty
			// treats null and "" alike. If either is empty, the empty-fields toast is shown and
			// nothing is sent.
			if (!TextUtils.isEmpty(this.this$0.getEmail()) && !TextUtils.isEmpty(this.this$0.getPassword())) {
				if (!RegVal.isEmail(this.this$0.getEmail())) {
					ToastUtil.toastShow(this.this$0.getContext(), "请输入正确的邮箱地址");
				} else {
					// The value "00" is stored on the activity and then read back into the Account
					// below, so the two stay in step.
					this.this$0.setAccountType("00");
					this.this$0.getProgressDialog().show();
					this.this$0.closeInput();
					Account localAccount = new Account();
					localAccount.setType(this.this$0.getAccountType());
					localAccount.setAccountId(this.this$0.getEmail());
					localAccount.setAccountPwd(this.this$0.getPassword());
					// The activity's class name goes along with the listener and the account. The
					// progress dialog shown above stays up until the login result is handled.
					Login.getInstance().loginAccount(this.this$0.getLoginListener(), LoginByEmailActivity.class.getName(),
							localAccount);
				}
			} else {
				ToastUtil.toastShow(this.this$0.getContext(), "账号和密码不能为空!");
			}
		}
	}
}
