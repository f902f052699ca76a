package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.CancelOrderRes;
import cn.sh.scustom.janren.tools.Tools;

/**
 * Parses the body with the shared Gson instance and forwards it without checking the status code;
 * JsonRes results are dropped here, and failures go to the caller's onJRHttpRequestFailure.
 */
final class JRCancelOrderHandler extends SimpleJsonHandler {
	private final JRHTTPResponse response;

	JRCancelOrderHandler(JRHTTPResponse response) {
		this.response = response;
	}

	@Override
	public void onSuccess(String t) {
		CancelOrderRes res = Tools.getGsonInstance().fromJson(t, CancelOrderRes.class);
		response.onJRHttpRequestSuccess(res, CancelOrderRes.class.getName());
	}

	@Override
	public void resHandler(JsonRes jsonRes) {

	}

	@Override
	public void onFailure(Throwable t, int errorNo, String strMsg) {
		response.onJRHttpRequestFailure(t, errorNo, strMsg, CancelOrderRes.class.getName());
	}
}
