package cn.sh.scustom.janren.activity;

import android.app.Dialog;

import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

/**
 * The reply to sending the binding code: a sent code only closes the wait (the binding is told by
 * the bind's own reply); a refused one is told as the bind screen tells a refusal.
 */
public class SendBindPhoneMsgHttpListener extends BindPhoneHttpListener {

	public SendBindPhoneMsgHttpListener(BindPhoneActivity2 activity, Dialog loadingDialog, Class<?> from) {
		super(activity, loadingDialog, from);
	}

	@Override
	public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
		// Only status 2000 closes the wait here. When isSuccess is false, res is not read, so a
		// null res reaches BindPhoneHttpListener unchanged.
		if (isSuccess && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
			dismiss();
		} else {
			super.responseResult(isSuccess, reqUrl, res);
		}
	}
}
