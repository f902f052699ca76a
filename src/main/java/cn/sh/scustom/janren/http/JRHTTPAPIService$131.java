/*
 * Receives the raw JSON body of one HTTP call, converts it to a PersonRePostListRes and passes the
 * outcome plus the request url to the JrhttpRes callback given at construction; transport failures
 * go to that callback's failure hook instead.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.PersonRePostListRes;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$131 extends SimpleJsonHandler {

    public JRHTTPAPIService$131(JrhttpRes paramJrhttpRes, String paramString) {
        response = paramJrhttpRes;
        url = paramString;
    }

    public final JrhttpRes response;
    public final String url;

    @Override
    public void onSuccess(String paramString) {
        PersonRePostListRes res = Tools.json2Obj(paramString, PersonRePostListRes.class);
        // A null from Tools.json2Obj counts as failure, so callers get false with a null payload.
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
        this.response.onJRHttpRequestFailure(paramThrowable, api, msg, PersonRePostListRes.class.getName());
    }
}
