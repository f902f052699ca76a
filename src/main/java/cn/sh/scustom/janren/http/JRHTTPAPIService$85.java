/*
 * Parses the reply to a delete-photo request into a DelPhotoRes and reports the outcome through
 * the captured JrhttpRes. onSuccess logs the body, parses it and flags success only for a non-null
 * result; onFailure forwards the error details.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.DelPhotoRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$85 extends SimpleJsonHandler {
    public final JrhttpRes val$response;
    public final String val$url;

    public JRHTTPAPIService$85(JrhttpRes jrhttpRes, String str) {
        val$response = jrhttpRes;
        val$url = str;
    }

    public void resHandler(JsonRes response) {
    }

    @Override
    public void onSuccess(String content) {
        LogUtil.printLogE("删除照片", content);
        DelPhotoRes result = Tools.getGsonInstance().fromJson(content, DelPhotoRes.class);
        // A null result becomes a failed response carrying null instead of an object.
        if (result == null) {
            val$response.responseResult(false, val$url, null);
        } else {
            val$response.responseResult(true, val$url, result);
        }
    }

    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        val$response.onJRHttpRequestFailure(error, errorNo, strMsg, DelPhotoRes.class.getName());
    }
}
