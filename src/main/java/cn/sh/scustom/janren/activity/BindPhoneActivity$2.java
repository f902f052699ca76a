/*
 * Click listener that checks two input fields of its BindPhoneActivity before handing them on. The
 * phone field is checked first, then the country-or-region field, and the first empty one gets a
 * toast and ends the click. When both hold text they are joined as region~phone and passed to the
 * activity through access$400. A non-null $change takes over the whole click instead.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;

public class BindPhoneActivity$2 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;

	public final BindPhoneActivity this$0;

	/**
	 * 初始化
	 *
	 * @param activity 所属页面
	 */
	public BindPhoneActivity$2(BindPhoneActivity activity) {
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
			$change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/BindPhoneActivity$2;Lcn/sh/scustom/janren/activity/BindPhoneActivity;)V", new Object[]{this, activity});
		}
	}

	public void onClick(View view) {
		if ($change != null) {
			$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
		} else if (TextUtils.isEmpty(BindPhoneActivity.access$000(this.this$0).getText())) {
			ToastUtil.toastShow(BindPhoneActivity.access$100(this.this$0), "请输入手机号码");
		} else if (TextUtils.isEmpty(BindPhoneActivity.access$200(this.this$0).getText())) {
			ToastUtil.toastShow(BindPhoneActivity.access$300(this.this$0), "请选择您所在的国家或地区");
		} else {
			// Example: region CN and phone 123 give "CN~123"; BindPhoneActivity$3 rebuilds the
			// same format from the fields.
			BindPhoneActivity.access$400(this.this$0, BindPhoneActivity.access$200(this.this$0).getText() + "~" + BindPhoneActivity.access$000(this.this$0).getText());
		}
	}
}
