/*
 * Turns one post-list response into a call on a JrhttpRes callback, passing along the request url.
 * A successful body is parsed into PostListNewRes and reported with a true flag, or with false and
 * null when parsing yields nothing. A failure is forwarded with the result class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.gsonadapter.PostListNewAdapter;
import cn.mirilix.jr.model.PostListNewRes;
import cn.sh.scustom.janren.tools.LogUtil;

import com.google.gson.GsonBuilder;

//处理成功的res部分
public final class JRHTTPAPIService$51 extends SimpleJsonHandler
{

    public JRHTTPAPIService$51(JrhttpRes jrhttpres, String s)
    {
        callBack = jrhttpres;
        url = s;
    }

    public void onFailure(Throwable throwable, int i, String s)
    {
    	if(callBack!=null)
    	{
    		//失败的回调
    		callBack.onJRHttpRequestFailure(throwable, i, s,PostListNewRes.class.getName());
    	}
    	// The callback is told before the superclass handles the failure.
    	super.onFailure(throwable, i, s);
    }

    public void resHandler(JsonRes jsonres)
    {
    }

    public void onSuccess(String s)
    {
        super.onSuccess(s);
        LogUtil.printLogE("来这里捡人", s);
        if(callBack != null)
        {
            // PostListNewAdapter is registered so that it, not default reflection, maps the body.
            PostListNewRes postlistres = (PostListNewRes)(new GsonBuilder()).registerTypeAdapter(PostListNewRes.class, new PostListNewAdapter()).create().fromJson(s, PostListNewRes.class);
            if(postlistres == null)
                callBack.responseResult(false, url, null);
            else
                callBack.responseResult(true, url, postlistres);
        }
    }

    private final JrhttpRes callBack;
    private final String url;
}
