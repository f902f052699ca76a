/*
 * Logs the raw response body of a close-post request, parses it into ClosePostRes with the shared
 * Gson instance, and reports the outcome together with the request url to the JrhttpRes callback.
 * On failure it forwards the error details instead. The constructor must set both fields before
 * either callback runs.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ClosePostRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$68 extends SimpleJsonHandler {

    public final JrhttpRes val$response;
    public final String val$url;


    public void resHandler(JsonRes res) {

    }

    @Override
    public void onSuccess(String body) {
        //用GSON解析
        LogUtil.printLogE("关闭帖子", body);

        ClosePostRes gsonres = null;

        gsonres=Tools.getGsonInstance().fromJson(body, ClosePostRes.class);

        // Gson returns null for an empty body, so that case is reported as unsuccessful with no
        // payload.
        if (gsonres == null) {
            val$response.responseResult(false, val$url, null);
        }else{
            val$response.responseResult(true, val$url, gsonres);
        }
    }

    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        val$response.onJRHttpRequestFailure(error, errorNo, strMsg, ClosePostRes.class.getName());
    }

    public JRHTTPAPIService$68(final JrhttpRes response, final String url)
    {
        val$response=response;
        val$url=url;
    }



}
