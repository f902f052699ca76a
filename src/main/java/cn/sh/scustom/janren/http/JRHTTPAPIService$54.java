/*
 * Handles the HTTP response for joining a group. A successful body is parsed into a GroupJoinRes
 * with the shared Gson instance and passed to the callback with a success flag and the request
 * URL. A failed request goes to the callback's failure method, tagged with the result class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GroupJoinRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * 加群
 * */
public final class JRHTTPAPIService$54 extends SimpleJsonHandler {
    public final JrhttpRes callBack;
    public final String url;
    
    public JRHTTPAPIService$54(JrhttpRes callBack, String url) {
        super();
        this.callBack = callBack;
        this.url = url;
    }
    
    @Override
    public void onSuccess(String response) {
        LogUtil.printLogE("加群", response);
        GroupJoinRes groupJoinRes = Tools.getGsonInstance().fromJson(response, GroupJoinRes.class);
        if (callBack != null) {
            // Gson yields null for an empty response, so that case is reported as a failure with
            // no result.
            if (groupJoinRes == null) {
                callBack.responseResult(false, url, null);
            } else {
                callBack.responseResult(true, url, groupJoinRes);
            }
        }
    }
    
    @Override
    public void resHandler(JsonRes jsonRes) {
    }
    
    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        if (callBack != null) {
            callBack.onJRHttpRequestFailure(error, errorNo, strMsg, GroupJoinRes.class.getName());
        }
    }
    
}
