/*
 * Handles the reply to one HTTP request by logging the raw body, converting it with Gson into a
 * DyListRes, and reporting the outcome with the request url to a JrhttpRes callback. Transport
 * failures are forwarded to the same callback instead. The callback and url are fixed at
 * construction and shared by both paths.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.DyListRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;
import com.google.gson.JsonParseException;

public final class JRHTTPAPIService$56 extends SimpleJsonHandler {
    public final JrhttpRes callBack;
    /**
     * Echoed back unchanged in each result so the callback can match replies to requests.
     */
    public final String url;

    public JRHTTPAPIService$56(JrhttpRes callBack, String url) {
        super();
        this.callBack = callBack;
        this.url = url;
    }

    
    @Override
    public void onSuccess(String response) {
        // Logging happens before the null check, so the body is printed even when no callback is
        // set.
        LogUtil.printLogE("=====dylist", "=====dylist" + response);
        if (callBack != null) {
            // Parsing only happens when a callback exists; malformed JSON is reported as an
            // unsuccessful result for this url.
            DyListRes dyListRes;
            try {
                dyListRes = Tools.getGsonInstance().fromJson(response, DyListRes.class);
            } catch (JsonParseException e) {
                dyListRes = null;
            }
            // Gson returns null for an empty body, so an empty reply is also reported as a
            // failure.
            if (dyListRes == null) {
                callBack.responseResult(false, url, null);
            } else {
                callBack.responseResult(true, url, dyListRes);
            }
        }
    }
    
    @Override
    public void resHandler(JsonRes jsonRes) {
    }
    
    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        if (callBack != null) {
            // The DyListRes class name identifies this request to the shared failure handler.
            callBack.onJRHttpRequestFailure(error, errorNo, strMsg, DyListRes.class.getName());
        }
    }
    
}
