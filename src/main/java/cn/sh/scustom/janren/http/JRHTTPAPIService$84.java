/*
 * Parses the reply to a goods introduction request into a GoodsIntroRes and passes it, with the
 * request URL, to the captured JrhttpRes callback. Transport failures go to the same callback,
 * tagged with the expected class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GoodsIntroRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$84 extends SimpleJsonHandler {
    public final JrhttpRes val$response;
    public final String val$url;

    public JRHTTPAPIService$84(JrhttpRes jrhttpRes, String str) {
        val$response = jrhttpRes;
        val$url = str;
    }

    public void resHandler(JsonRes response) {
    }

    @Override
    public void onSuccess(String content) {
        LogUtil.printLogE("3.9.8 商品介绍", content);
        GoodsIntroRes result = Tools.getGsonInstance().fromJson(content, GoodsIntroRes.class);
        // A null Gson result is reported as unsuccessful, with no payload.
        if (result == null) {
            val$response.responseResult(false, val$url, null);
        } else {
            val$response.responseResult(true, val$url, result);
        }
    }

    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        // The class name tells the receiver which response type failed.
        val$response.onJRHttpRequestFailure(error, errorNo, strMsg, GoodsIntroRes.class.getName());
    }
}
