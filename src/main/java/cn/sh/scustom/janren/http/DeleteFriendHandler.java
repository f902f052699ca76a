/*
 * Handles the reply to a friend deletion. The JSON body becomes a DelFrRes, which is passed with
 * the request url to the JrhttpRes callback. Errors reach the same callback keyed by the response
 * class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.DelFrRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

final class DeleteFriendHandler extends SimpleJsonHandler {
	private final JrhttpRes response ;
	
	private final String url;
	
	public DeleteFriendHandler(JrhttpRes response,String url){
		this.response = response ;
		this.url = url ;
	} 
	@Override
	public void resHandler(JsonRes jsonRes) {
	}
	@Override
	public void onFailure(Throwable arg0, int arg1, String arg2) {
		response.onJRHttpRequestFailure(arg0, arg1, arg2,DelFrRes.class.getName());
	}
	@Override
	public void onSuccess(String paramString) {
		LogUtil.printLogE("删除好友",paramString) ;
		DelFrRes res = Tools.getGsonInstance().fromJson(paramString,DelFrRes.class) ;
		// An empty body makes Gson return null, which is reported here as false with a null
		// result.
		if(res == null){
			response.responseResult(false, url, null) ;
		}else{
			response.responseResult(true, url,res) ;
		}
	}

}
