/*
 * Parses a global search response body into GlobalSearchRes and hands it, with the request url, to
 * the JrhttpRes callback; failures are forwarded to that callback, keyed by the model's class
 * name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GlobalSearchRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * Summary: 3.6.23 全局搜索
 */
public final class JRHTTPAPIService$91 extends  SimpleJsonHandler{
	public final JrhttpRes response;
	public final String url;
	public JRHTTPAPIService$91(JrhttpRes response, String url) {
		super();
		this.response=response;
		this.url=url;
	}

	public void resHandler(JsonRes arg0) {
	}

	@Override
	public void onSuccess(String t) {
		LogUtil.printLogE("3.6.23 全局搜索", t);
		// The null check below only catches a null or empty body; malformed JSON makes Gson throw
		// from this call instead.
		GlobalSearchRes res=Tools.getGsonInstance().fromJson(t, GlobalSearchRes.class);
		if(res==null)
			response.responseResult(false, url, null);
		else
			response.responseResult(true, url, res);
	}

	@Override
	public void onFailure(Throwable exception, int errorNo, String strMsg) {
		response.onJRHttpRequestFailure(exception, errorNo, strMsg, GlobalSearchRes.class.getName());
	}
	
}
