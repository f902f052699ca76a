/*
 * Decodes the home-page JSON reply into JRHomePageRes and passes it to the JrhttpRes callback,
 * along with the url this handler was built for. Network errors are forwarded with the response
 * class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.JRHomePageRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

final class JRHomePageHandler extends SimpleJsonHandler {
	private final JrhttpRes response ;
	
	private final String url;
	
	public JRHomePageHandler(JrhttpRes response,String url){
		this.response = response ;
		this.url = url ;
	} 
	@Override
	public void resHandler(JsonRes jsonRes) {
	}
	@Override
	public void onFailure(Throwable arg0, int arg1, String arg2) {
		response.onJRHttpRequestFailure(arg0, arg1, arg2,JRHomePageRes.class.getName()) ;
	}
	@Override
	public void onSuccess(String paramString) {
		LogUtil.printLogE("\u6361\u4eba\u9875\u6570\u636e",paramString) ;
		JRHomePageRes res = Tools.getGsonInstance().fromJson(paramString, JRHomePageRes.class) ;
		// Gson returns null for an empty reply, and that case becomes false with a null result
		// instead of a parsed page.
		if(res == null){
			response.responseResult(false, url, null) ;
		}else{
			response.responseResult(true, url,res) ;
		}
	}

}
