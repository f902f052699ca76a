/*
 * Turns a start-screen ad response body into a GetStartActRes and passes it, with the request url,
 * to the JrhttpRes callback; request failures go to that same callback, tagged with the model's
 * class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetStartActRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * Summary: 3.8.12 启动闪屏广告位
 */
public final class JRHTTPAPIService$90 extends  SimpleJsonHandler{
	public final JrhttpRes response;
	public final String url;
	public JRHTTPAPIService$90(JrhttpRes response, String url) {
		super();
		this.response=response;
		this.url=url;
	}

	public void resHandler(JsonRes arg0) {
	}

	@Override
	public void onSuccess(String t) {
		LogUtil.printLogE(" 3.8.12 获取APP启动闪屏广告", t);
		GetStartActRes res=Tools.getGsonInstance().fromJson(t, GetStartActRes.class);
		// Gson returns null for a null or empty body, so that case is reported as unsuccessful,
		// with no result.
		if(res==null)
			response.responseResult(false, url, null);
		else
			response.responseResult(true, url, res);
	}

	@Override
	public void onFailure(Throwable exception, int errorNo, String strMsg) {
		response.onJRHttpRequestFailure(exception, errorNo, strMsg, GetStartActRes.class.getName());
	}
	
}
