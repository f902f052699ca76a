package cn.sh.scustom.janren.activity;

import android.app.Dialog;

import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;

/**
 * The bind-phone reply (from: the screen class that sent it): closes the loading dialog of the screen that sent it, then lets the
 * screen's own reply handler (BindPhoneActivity2$4) show the outcome.
 */
public class BindPhoneHttpListener extends JrhttpRes {
	private final Dialog loadingDialog;
	private final JrhttpRes screenHandler;

	public BindPhoneHttpListener(BindPhoneActivity2 activity, Dialog loadingDialog, Class<?> from) {
		this.loadingDialog = loadingDialog;
		this.screenHandler = new BindPhoneActivity2$4(activity);
	}

	@Override
	public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
		// The dialog closes before the screen handler runs, on failure as on a reply.
		dismiss();
		screenHandler.onJRHttpRequestFailure(t, errorNo, strMsg, className);
	}

	@Override
	public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
		dismiss();
		screenHandler.responseResult(isSuccess, reqUrl, res);
	}

	void dismiss() {
		// Only a dialog that exists and is showing is dismissed, so a second call does nothing.
		if (loadingDialog != null && loadingDialog.isShowing()) {
			loadingDialog.dismiss();
		}
	}
}
