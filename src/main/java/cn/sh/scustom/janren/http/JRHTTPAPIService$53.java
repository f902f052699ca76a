/*
 * Reports the outcome of one group-join request to a JrhttpRes callback, together with the request
 * url. The body is parsed into GroupJoinRes with the shared Gson from Tools, and failures are
 * forwarded with that class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GroupJoinRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

//处理成功的res部分
public final class JRHTTPAPIService$53 extends SimpleJsonHandler
{

    public JRHTTPAPIService$53(JrhttpRes jrhttpres, String s)
    {
        response = jrhttpres;
        url = s;
    }

    public void resHandler(JsonRes jsonres)
    {
    }

    public void onSuccess(String s)
    {
        LogUtil.printLogE("加群", s);
        // Parsing happens even when no callback is set.
        GroupJoinRes groupjoinres = Tools.getGsonInstance().fromJson(s, GroupJoinRes.class);
        if(response != null)
            if(groupjoinres == null)
                response.responseResult(false, url, null);
            else
                response.responseResult(true, url, groupjoinres);
    }
    //失败部分的回调
	@Override
	public void onFailure(Throwable error, int statusCode, String msg) {
		// Only the callback, if any, learns of the failure; the superclass is not called.
		if(response!=null){
			response.onJRHttpRequestFailure(error, statusCode, msg, GroupJoinRes.class.getName());
		}
		
	}

    private final JrhttpRes response;
    private final String url;
}
