/*
 * Handles the HTTP response for a channel's post list. A successful body is parsed into a
 * PostListNewRes by a Gson built with PostListNewAdapter, then handed to the callback with a
 * success flag and the request URL. Failures go to the callback tagged with the result class name,
 * and both paths also run the parent handler.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.gsonadapter.PostListNewAdapter;
import cn.mirilix.jr.model.PostListNewRes;
import cn.sh.scustom.janren.tools.LogUtil;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * 频道捡人列表
 */
public final class JRHTTPAPIService$55 extends SimpleJsonHandler {
    public final JrhttpRes callBack;
    public final String url;
    
    public JRHTTPAPIService$55(JrhttpRes callBack, String url) {
        super();
        this.callBack = callBack;
        this.url = url;
    }
    
    @Override
    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        if (null != callBack) {
            callBack.onJRHttpRequestFailure(throwable, errorNo, strMsg, PostListNewRes.class.getName());
        }
        super.onFailure(throwable, errorNo, strMsg);
    }
    
    @Override
    public void onSuccess(String response) {
        super.onSuccess(response);
        LogUtil.printLogE("频道捡人列表", response);
        if (null != callBack) {
            // A new Gson with the custom adapter is built on each success, and only when a
            // callback exists, so the body is logged but never parsed without one.
            Gson gson = new GsonBuilder().registerTypeAdapter(PostListNewRes.class,
                    new PostListNewAdapter()).create();
            PostListNewRes res = gson.fromJson(response, PostListNewRes.class);
            if (res == null) {
                callBack.responseResult(false, url, null);
            } else {
                callBack.responseResult(true, url, res);
            }
        }
    }
    
    @Override
    public void resHandler(JsonRes jsonRes) {
    
    }
}
