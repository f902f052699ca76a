/*
 * Parses the body of a successful HTTP response as a SendValMsgForRegRes and passes it, with the
 * request URL, to the JrhttpRes callback. A null parse result is reported as a false flag with a
 * null object, and transport failures go to onJRHttpRequestFailure instead.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.SendValMsgForRegRes;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$134 extends SimpleJsonHandler {

    /**
     * Passed back unchanged with each result, so the callback can tell which request it answers.
     */
    public final String val$url;
    public final JrhttpRes val$response;

    public JRHTTPAPIService$134(JrhttpRes response, String url) {
        this.val$response = response;
        this.val$url = url;
    }

    @Override
    public void onSuccess(String content) {
        SendValMsgForRegRes res = Tools.json2Obj(content, SendValMsgForRegRes.class);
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
        this.val$response.onJRHttpRequestFailure(t, errorNo, strMsg, SendValMsgForRegRes.class.getName());
    }
}
