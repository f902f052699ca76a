package cn.sh.scustom.janren.activity;

import android.app.Dialog;

/**
 * The reply to sending the binding code, as the bind screen names it; it is BindPhoneHttpListener.
 */
public class SendBindPhoneMsgHttpListener extends BindPhoneHttpListener {

	public SendBindPhoneMsgHttpListener(BindPhoneActivity2 activity, Dialog loadingDialog, Class<?> from) {
		super(activity, loadingDialog, from);
	}
}
