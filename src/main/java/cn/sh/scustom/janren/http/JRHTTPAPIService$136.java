/*
 * Decodes the JSON body of a completed request into an UpdateUserInfoRes and reports it through
 * the JrhttpRes callback under the request URL. The boolean passed to responseResult records
 * whether decoding gave a non-null object, so callers must check it before using the result.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.UpdateUserInfoRes;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$136 extends SimpleJsonHandler {

    public final String val$url;
    public final JrhttpRes val$response;

    public JRHTTPAPIService$136(JrhttpRes response, String url) {
        this.val$response = response;
        this.val$url = url;
    }

    @Override
    public void onSuccess(String content) {
        UpdateUserInfoRes res = Tools.json2Obj(content, UpdateUserInfoRes.class);
        if (res == null) {
            this.val$response.responseResult(false, this.val$url, null);
        } else {
            this.val$response.responseResult(true, this.val$url, res);
        }
    }

    /**
     * Performs no work, and the JsonRes argument is ignored.
     */
    public void resHandler(JsonRes res) {
    }

    @Override
    public void onFailure(Throwable t, int errorNo, String strMsg) {
        this.val$response.onJRHttpRequestFailure(t, errorNo, strMsg, UpdateUserInfoRes.class.getName());
    }
}
