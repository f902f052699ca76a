/*
 * Handles the HTTP reply to a request made from MyOrderListFragment. A transport failure or an
 * unsuccessful result shows the network-disabled toast. A successful reply with STATUS_2000 starts
 * payment with the fragment's current item charge string, and any other status shows the server's
 * description.
 */
package cn.sh.scustom.janren.fragment;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class MyOrderListResponseHandler extends JrhttpRes {

	private final MyOrderListFragment fragment;

	public MyOrderListResponseHandler(MyOrderListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onJRHttpRequestFailure(Throwable error, int errorNo,
			String strMsg, String className) {
        ToastUtil.toastShow(fragment.context, fragment.getResources().getString(R.string.net_disabled));
	}

	@Override
	public void responseResult(boolean isSuccess, String extraMsg, BasicRes ress) {
		if (isSuccess) {
			// Only this status code leads to payment. Every other code, even on a successful
			// request, just shows the reply's describe text.
			if (ress.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
				//跳转到付款
				IntentUtil.go2PayAction(fragment, fragment.activity.getPackageName(), fragment.item.getChargeStr());
			} else {
		        ToastUtil.toastShow(fragment.context, ress.getDiscribe());
			}
		} else {
	        ToastUtil.toastShow(fragment.context, fragment.getResources().getString(R.string.net_disabled));
		}
	}

}
