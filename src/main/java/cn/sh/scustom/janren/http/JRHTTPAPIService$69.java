/*
 * Handles the response to a favorites-list request. On success it logs the body, parses it into
 * FavoriteListRes with the shared Gson instance, and passes the outcome with the stored url to the
 * JrhttpRes callback. Network failures go to the same callback's failure method instead.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.FavoriteListRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$69 extends SimpleJsonHandler {

    public final JrhttpRes val$response;
    public final String val$url;

    public void resHandler(JsonRes res) {

    }

    @Override
    public void onSuccess(String body) {
        //用GSON解析
        LogUtil.printLogE("获取单个用户收藏列表", body);

        FavoriteListRes gsonres = null;

        gsonres=Tools.getGsonInstance().fromJson(body, FavoriteListRes.class);

        // An empty body makes Gson return null, which becomes an unsuccessful result with no
        // payload.
        if (gsonres == null) {
            val$response.responseResult(false, val$url, null);
        }else{
            val$response.responseResult(true, val$url, gsonres);
        }
    }

    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        // The class name tells the callback which response type failed.
        val$response.onJRHttpRequestFailure(error, errorNo, strMsg, FavoriteListRes.class.getName());
    }


    public JRHTTPAPIService$69(final JrhttpRes response, final String url)
    {
        val$response=response;
        val$url=url;
    }




}
