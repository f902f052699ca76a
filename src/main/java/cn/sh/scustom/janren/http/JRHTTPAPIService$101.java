/*
 * Receives the reply to a follow or unfollow request and forwards it to the stored JrhttpRes. A
 * body is logged and parsed into UserFollowRes, and transport failures are passed on with that
 * class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.UserFollowRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 *		3.3.36	关注和取消关注用户
 */
public final class JRHTTPAPIService$101 extends SimpleJsonHandler
{
	public final JrhttpRes response;
  
	public final String url;

	  public JRHTTPAPIService$101(JrhttpRes jsonRes,final String url)
	  {
	    this.response = jsonRes;
	    this.url = url;
	  }

	  public void resHandler(JsonRes arg0)
	  {
	  }

	  public void onSuccess(String res)
	  {
		LogUtil.printLogE("3.3.36 关注和取消关注用户", res);
		UserFollowRes result = Tools.json2Obj(res, UserFollowRes.class);
		// When parsing yields null, the same callback gets false and no data, so the caller is
		// still told which url was answered.
		if(result==null)
		{
			response.responseResult(false, url, null);
		}
		else
		{
			response.responseResult(true, url, (UserFollowRes)result);
		}
	  }

	  public void onFailure(Throwable t, int errorNo, String strMsg)
	  {
		  	
		 response.onJRHttpRequestFailure(t, errorNo, strMsg, UserFollowRes.class.getName());	
	  }
};
