/*
 * Click handler that closes the email login screen by finishing the owning activity held in
 * this$0. If the static $change is set, the click goes to its _access$dispatch together with the
 * view instead.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * <p>Title: 邮箱登录页面</p>
 * <p>Description: 点击后关闭页面</p>
 *
 */
public class LoginByEmailActivity$3 implements View.OnClickListener {

	public static transient volatile IncrementalChange $change;
	public final LoginByEmailActivity this$0;

	public LoginByEmailActivity$3(LoginByEmailActivity loginActivity) {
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
					"init$body.(Lcn/sh/scustom/janren/activity/LoginByEmailActivity$3;Lcn/sh/scustom/janren/activity/LoginByEmailActivity;)V",
					new Object[] { this, arrayOfObject[1] });
		}
	}

	@Override
	public void onClick(View view) {
		// Read into a local once, so the null check and the dispatch use the same value.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
		} else
			this.this$0.finish();
	}
}
