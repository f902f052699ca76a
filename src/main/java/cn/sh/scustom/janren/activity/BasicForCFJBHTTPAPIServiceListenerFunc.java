package cn.sh.scustom.janren.activity;

import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.http.JrhttpRes;
import cn.sh.scustom.janren.tools.JRErrorCode;

/**
 * A reply handler split into the two outcomes a screen cares about: a successful reply (status
 * 2000, its description passed on) and anything else, failures included.
 */
public abstract class BasicForCFJBHTTPAPIServiceListenerFunc extends JrhttpRes {

	protected abstract void afterGoodResult(String result);

	protected abstract void afterBadResult();

	@Override
	public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
		// Success needs all three: no failure, a reply, and status 2000. A null reply or any other
		// status is bad.
		if (isSuccess && res != null && res.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
			afterGoodResult(res.getDiscribe());
		} else {
			afterBadResult();
		}
	}

	@Override
	public void onJRHttpRequestFailure(Throwable t, int errorNo, String strMsg, String className) {
		// A failed request is a bad result too.
		afterBadResult();
	}
}
