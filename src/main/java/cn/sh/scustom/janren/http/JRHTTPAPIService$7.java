package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GoodsSearchRes;
import cn.sh.scustom.janren.tools.Tools;

/**
 * Goods search handler; a failed request is reported to the callback as a failure.
 */
public final class JRHTTPAPIService$7 extends SimpleJsonHandler {
    public final JRHTTPResponse val$response;

    public JRHTTPAPIService$7(final JRHTTPResponse response)
    {
        val$response=response;
    }

    public void resHandler(JsonRes res) {

    }

    // failures are reported to the caller
    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        val$response.onJRHttpRequestFailure(error, errorNo, strMsg, GoodsSearchRes.class.getName());
    }


    @Override
    public void onSuccess(String body) {
        //用GSON解析
        GoodsSearchRes gsonres=null;

        gsonres=Tools.getGsonInstance().fromJson(body, GoodsSearchRes.class);

        // The result is passed on even when null, so the caller must check for null itself.
        val$response.onJRHttpRequestSuccess(gsonres, GoodsSearchRes.class.getName());
    }
}
