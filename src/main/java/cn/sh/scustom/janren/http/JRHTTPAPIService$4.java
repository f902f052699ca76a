/*
 * Parses a refund reply with the shared Gson instance and hands the result to the JRHTTPResponse
 * listener. Failures go straight to the listener without calling the superclass handler.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.RefundRes;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$4 extends SimpleJsonHandler {
public final JRHTTPResponse val$response;

public JRHTTPAPIService$4(JRHTTPResponse response) {
	this.val$response = response;
}
@Override
public void resHandler( JsonRes jsonRes ){}
	@Override
	public void onFailure(Throwable t, int errorNo, String strMsg) {
		this.val$response.onJRHttpRequestFailure(t, errorNo, strMsg, RefundRes.class.getName());
	}

	@Override
	public void onSuccess(String t) {
		RefundRes res = null;
		try {
			res = Tools.getGsonInstance().fromJson(t ,RefundRes.class);
		} catch (RuntimeException e) {
			res = null;
		}
// val$response is never null-checked here.
this.val$response.onJRHttpRequestSuccess(res ,RefundRes.class.getName());
	}
}
