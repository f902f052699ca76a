package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.TopicHTMLCodeRes;
import cn.sh.scustom.janren.tools.Tools;

/**
 * Handler for a topic HTML code response. Unlike the other handlers, a null parse result is passed
 * on as is.
 */
public final class JRHTTPAPIService$9 extends  SimpleJsonHandler{
	public final JRHTTPResponse response;
	public JRHTTPAPIService$9(JRHTTPResponse response) {
		super();
		this.response=response;
	}

	public void resHandler(JsonRes arg0) {
	}

	@Override
	public void onSuccess(String t) {
		TopicHTMLCodeRes response2 = Tools.getGsonInstance().fromJson(t,
				TopicHTMLCodeRes.class);
		// The class name is passed so the receiver can tell which response type arrived.
		response.onJRHttpRequestSuccess(response2, TopicHTMLCodeRes.class.getName());
	}

	@Override
	public void onFailure(Throwable exception, int errorNo, String strMsg) {
		response.onJRHttpRequestFailure(exception, errorNo, strMsg, TopicHTMLCodeRes.class.getName());
	}
	
}
