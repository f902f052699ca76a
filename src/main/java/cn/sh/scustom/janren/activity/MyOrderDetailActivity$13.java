/*
 * Handles the reply to a payment submission: only status 2000 passes val$orderCharge and the
 * package name to IntentUtil.go2PayAction, while every other outcome shows a toast and passes
 * false to access$2002 so the user can submit again.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class MyOrderDetailActivity$13 extends JrhttpRes{
	public final MyOrderDetailActivity this$0;
	public final String val$orderCharge;

	public MyOrderDetailActivity$13(MyOrderDetailActivity activity, String orderCharge) {
		this$0 = activity;
		val$orderCharge = orderCharge;
	}

	@Override
	public void onJRHttpRequestFailure(Throwable error, int errorNo ,String strMsg ,String requrl) {
		// A transport failure shows the generic no-connection string, not strMsg.
		ToastUtil.toastShow(MyOrderDetailActivity.access$2400(this$0),this$0.getResources().getString(R.string.more_app_no_connection));
		// 允许再次提交
		MyOrderDetailActivity.access$2002(this$0, false);
	}

	@Override
	public void responseResult(boolean issuccess, String requrl, BasicRes res) {
		if (issuccess) {
			// Any other status code shows the server's getDiscribe text instead of starting
			// payment.
			if(res.getStatusCode()==JRErrorCode.STATUS_2000.getValue()){// 与后台的对接码
				IntentUtil.go2PayAction(MyOrderDetailActivity.access$2500(this$0), this$0.getPackageName(), val$orderCharge);
			}else {
				ToastUtil.toastShow(MyOrderDetailActivity.access$2600(this$0),res.getDiscribe());
				MyOrderDetailActivity.access$2002(this$0, false);
			}
		}else {
			// A request that returns with issuccess false gets the same message and reset as a
			// transport failure.
			ToastUtil.toastShow(MyOrderDetailActivity.access$2700(this$0),this$0.getResources().getString(R.string.more_app_no_connection));
			MyOrderDetailActivity.access$2002(this$0, false);
		}
	}
}
