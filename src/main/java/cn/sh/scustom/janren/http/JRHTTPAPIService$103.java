/*
 * Receives a user's profile information, such as for a personal home page, and passes it to the
 * stored JrhttpRes. The body is logged and parsed into MainInfoRes, and failures are forwarded
 * with that class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.MainInfoRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * 	查询用户信息 如个人主页的
 */
public final class JRHTTPAPIService$103 extends SimpleJsonHandler
{
	public final JrhttpRes response;
  
	public final String url;

	  public JRHTTPAPIService$103(JrhttpRes jsonRes,final String url)
	  {
	    this.response = jsonRes;
	    this.url = url;
	  }

	  public void resHandler(JsonRes arg0)
	  {
	  }

	  public void onSuccess(String res)
	  {
		LogUtil.printLogE("查询用户信息 如个人主页的", res);
		MainInfoRes result = Tools.json2Obj(res, MainInfoRes.class);
		// A null parse result becomes a false response with no data, so the caller never gets a
		// null marked as success.
		if(result==null)
		{
			response.responseResult(false, url, null);
		}
		else
		{
			response.responseResult(true, url, (MainInfoRes)result);
		}
	  }

	  public void onFailure(Throwable t, int errorNo, String strMsg)
	  {
		  	
		 response.onJRHttpRequestFailure(t, errorNo, strMsg, MainInfoRes.class.getName());	
	  }
};
