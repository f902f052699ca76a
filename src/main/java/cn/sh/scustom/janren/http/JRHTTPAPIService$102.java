/*
 * Receives the reply to a check of whether a user is followed and hands it to the stored
 * JrhttpRes. The body is logged and parsed into GetUserIsFollowRes, and a failed request is
 * forwarded with that class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetUserIsFollowRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * 3.3.38 判断用户是否被关注
 */
public final class JRHTTPAPIService$102 extends SimpleJsonHandler
{
	/**
	 * Both fields are set once in the constructor, and each callback passes url back unchanged
	 * alongside its result.
	 */
	public final JrhttpRes response;
  
	public final String url;

	  public JRHTTPAPIService$102(JrhttpRes jsonRes,final String url)
	  {
	    this.response = jsonRes;
	    this.url = url;
	  }

	  public void resHandler(JsonRes arg0)
	  {
	  }

	  public void onSuccess(String res)
	  {
		LogUtil.printLogE("3.3.38 判断用户是否被关注", res);
		GetUserIsFollowRes result = Tools.json2Obj(res, GetUserIsFollowRes.class);
		if(result==null)
		{
			response.responseResult(false, url, null);
		}
		else
		{
			response.responseResult(true, url, (GetUserIsFollowRes)result);
		}	
	  }

	  public void onFailure(Throwable t, int errorNo, String strMsg)
	  {	
		  response.onJRHttpRequestFailure(t, errorNo, strMsg, GetUserIsFollowRes.class.getName());	 
	  }
};
