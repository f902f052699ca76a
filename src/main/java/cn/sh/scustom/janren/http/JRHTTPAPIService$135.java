/*
 * Parses the body of a successful HTTP response as a BindPhoneRes and hands it, with the request
 * URL, to the JrhttpRes callback. When parsing yields null, the callback gets a false flag and a
 * null object, while a transport failure reaches onJRHttpRequestFailure.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.BindPhoneRes;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$135 extends SimpleJsonHandler {

    public final String val$url;
    public final JrhttpRes val$response;

    public JRHTTPAPIService$135(JrhttpRes response, String url) {
        this.val$response = response;
        this.val$url = url;
    }

    @Override
    public void onSuccess(String content) {
        BindPhoneRes res = Tools.json2Obj(content, BindPhoneRes.class);
        if (res == null) {
            this.val$response.responseResult(false, this.val$url, null);
        } else {
            this.val$response.responseResult(true, this.val$url, res);
        }
    }

    public void resHandler(JsonRes res) {
    }

    @Override
    public void onFailure(Throwable t, int errorNo, String strMsg) {
        // The class name tells the callback which result type the failed request expected.
        this.val$response.onJRHttpRequestFailure(t, errorNo, strMsg, BindPhoneRes.class.getName());
    }
}
