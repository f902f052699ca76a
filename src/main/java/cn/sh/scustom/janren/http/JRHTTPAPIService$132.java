/*
 * Handles one HTTP reply by turning the JSON text into a SearchFrRes and reporting success or
 * failure, with the stored url, to the JrhttpRes supplied to the constructor.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.SearchFrRes;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$132 extends SimpleJsonHandler {

    public JRHTTPAPIService$132(JrhttpRes paramJrhttpRes, String paramString) {
        response = paramJrhttpRes;
        url = paramString;
    }

    public final JrhttpRes response;
    public final String url;

    @Override
    public void onSuccess(String paramString) {
        SearchFrRes res = Tools.json2Obj(paramString, SearchFrRes.class);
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
        // Passes the SearchFrRes class name with the error details, identifying which response
        // type this failed request expected.
        this.response.onJRHttpRequestFailure(paramThrowable, api, msg, SearchFrRes.class.getName());
    }
}
