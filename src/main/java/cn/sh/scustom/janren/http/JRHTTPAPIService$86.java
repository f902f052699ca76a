/*
 * Parses the reply to a photo upload into an UploadPhotoRes and passes the outcome, keyed by the
 * captured URL, to the JrhttpRes callback. The success and failure paths both end at that single
 * callback.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.UploadPhotoRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$86 extends SimpleJsonHandler {
    public final JrhttpRes val$response;
    public final String val$url;

    public JRHTTPAPIService$86(JrhttpRes jrhttpRes, String str) {
        val$response = jrhttpRes;
        val$url = str;
    }

    public void resHandler(JsonRes response) {
    }

    @Override
    public void onSuccess(String content) {
        LogUtil.printLogE("上传照片", content);
        UploadPhotoRes result = Tools.getGsonInstance().fromJson(content, UploadPhotoRes.class);
        // Only a non-null UploadPhotoRes counts as success; otherwise the payload is null.
        if (result == null) {
            val$response.responseResult(false, val$url, null);
        } else {
            val$response.responseResult(true, val$url, result);
        }
    }

    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        // The failure is tagged with UploadPhotoRes's class name.
        val$response.onJRHttpRequestFailure(error, errorNo, strMsg, UploadPhotoRes.class.getName());
    }
}
