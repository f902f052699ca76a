/*
 * HTTP callback for a BindPhoneActivity request. Both the failure and the result path first clear
 * a flag on the activity (access$502 with false) and re-enable a view through access$700, so
 * another request can be made. A transport failure or an unsuccessful result shows a fixed string
 * resource as a toast. A result whose status code equals JRErrorCode.STATUS_2000 moves on to the
 * second registration screen with a region~phone value; any other status shows the server's
 * description.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

import com.android.tools.fd.runtime.IncrementalChange;

public class BindPhoneActivity$3 extends JrhttpRes {
	public static transient volatile IncrementalChange $change;

	public final BindPhoneActivity this$0;

	/**
	 * 初始化
	 *
	 * @param activity 所属页面
	 */
	public BindPhoneActivity$3(BindPhoneActivity activity) {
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
			$change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/BindPhoneActivity$3;Lcn/sh/scustom/janren/activity/BindPhoneActivity;)V", new Object[]{this, activity});
		}
	}

	/**
	 * The error details are not shown to the user; the toast text comes only from the string
	 * resource.
	 */
	public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className) {
		if ($change != null) {
			$change._access$dispatch("onJRHttpRequestFailure.(Ljava/lang/Throwable;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), strMsg, className});
			return;
		}
		BindPhoneActivity.access$502(this.this$0, false);
		ToastUtil.toastShow(BindPhoneActivity.access$600(this.this$0), this.this$0.getString(2131165252));
		BindPhoneActivity.access$700(this.this$0).setEnabled(true);
	}

	public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
		if ($change != null) {
			$change._access$dispatch("responseResult.(ZLjava/lang/String;Lcn/mirilix/jr/url/BasicRes;)V", new Object[]{this, new Boolean(isSuccess), reqUrl, res});
			return;
		}
		BindPhoneActivity.access$502(this.this$0, false);
		BindPhoneActivity.access$700(this.this$0).setEnabled(true);
		// An unsuccessful result gets the same message as a transport failure.
		if (!isSuccess) {
			ToastUtil.toastShow(BindPhoneActivity.access$1000(this.this$0), this.this$0.getString(2131165252));
			return;
		}
		// Only this status counts as success; the fields are read again here, so the value passed
		// on reflects them as they are when the response arrives.
		if (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
			IntentUtil.go2RegisterActivity2(BindPhoneActivity.access$800(this.this$0), BindPhoneActivity.class.getName(), BindPhoneActivity.access$200(this.this$0).getText() + "~" + BindPhoneActivity.access$000(this.this$0).getText());
			return;
		}
		// Every other status code shows getDiscribe as the toast text.
		ToastUtil.toastShow(BindPhoneActivity.access$900(this.this$0), res.getDiscribe());
	}
}
