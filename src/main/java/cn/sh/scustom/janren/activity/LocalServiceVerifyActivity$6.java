/*
 * Handles the HTTP reply for the activity: only a successful reply whose status code equals
 * STATUS_2000 has its local auth info passed back to the activity, and failures are ignored.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.model.GetLocalSauthRes;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

public class LocalServiceVerifyActivity$6 extends JrhttpRes {
	private final LocalServiceVerifyActivity activity;

	public LocalServiceVerifyActivity$6(final LocalServiceVerifyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onJRHttpRequestFailure(final Throwable t, final int errorNo,
			final String strMsg, final String className) {
	}

	@Override
	public void responseResult(final boolean isSuccess, final String reqUrl,
			final BasicRes res) {
		// Because of short-circuit evaluation, res is only read when isSuccess is true.
		if(isSuccess && (res.getStatusCode() == JRErrorCode.STATUS_2000.getValue())){
			final BasicRes basicres = res;

			// The cast assumes such a reply is a GetLocalSauthRes; any other BasicRes type throws
			// ClassCastException here.
			final GetLocalSauthRes localSauthRes = (GetLocalSauthRes)basicres;
			LocalServiceVerifyActivity.access$2000(activity, localSauthRes.getLocalsAuthInfo());
		}
	}
}
