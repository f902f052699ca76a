/*
 * Adapts one HTTP request's JSON callbacks for an AddFrRes reply: the body is parsed, and the
 * JrhttpRes and url fixed at construction receive either the parsed result or the failure details.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.AddFrRes;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$133 extends SimpleJsonHandler {

    public JRHTTPAPIService$133(JrhttpRes paramJrhttpRes, String paramString) {
        response = paramJrhttpRes;
        url = paramString;
    }

    public final JrhttpRes response;
    public final String url;

    @Override
    public void onSuccess(String paramString) {
        AddFrRes res = Tools.json2Obj(paramString, AddFrRes.class);
        // Parsing yielded nothing, so the url is reported with false and no result object.
        if (res == null) {
            this.response.responseResult(false, this.url, null);
        } else {
            this.response.responseResult(true, this.url, res);
        }
    }

    public void resHandler(JsonRes paramJsonRes) {
    }

    @Override
    public void onFailure(Throwable paramThrowable, int api, String msg) {
        this.response.onJRHttpRequestFailure(paramThrowable, api, msg, AddFrRes.class.getName());
    }
}
