/*
 * Click listener for a BindPhoneActivity that starts MainActivity with the boolean extra
 * mainactivity_comefrom_rightway set to true. When the static $change hook is set, construction
 * and clicks are forwarded to its _access$dispatch with a signature string and the arguments, and
 * the normal body is skipped.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class BindPhoneActivity$1 implements View.OnClickListener {
	/**
	 * Static, so it is shared by every instance; while it is null each method runs its own body.
	 */
	public static transient volatile IncrementalChange $change;

	public final BindPhoneActivity this$0;

	/**
	 * 初始化
	 *
	 * @param activity 所属页面
	 */
	public BindPhoneActivity$1(BindPhoneActivity activity) {
		this.this$0 = activity;
		if ($change != null) {
			Object[] objArr = new Object[2];
			objArr[0] = objArr;
			objArr[1] = activity;
			$change._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sh/scustom/janren/activity/BindPhoneActivity;)Ljava/lang/Object;", objArr);
			// the dispatched code may replace the argument in place
			activity = (BindPhoneActivity) objArr[1];
		}
		if ($change != null) {
			$change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/BindPhoneActivity$1;Lcn/sh/scustom/janren/activity/BindPhoneActivity;)V", new Object[]{this, activity});
		}
	}

	public void onClick(View view) {
		if ($change != null) {
			$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
			return;
		}
		// The owning activity is both the Intent's context and the one that starts it; the
		// listener holds no other state.
		this.this$0.startActivity(new Intent(this.this$0, MainActivity.class).putExtra("mainactivity_comefrom_rightway", true));
	}
}
