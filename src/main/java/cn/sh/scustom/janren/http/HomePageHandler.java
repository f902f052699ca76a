/*
 * Parses a JSON response body into a HomePageRes and hands the result to an optional JrhttpRes
 * callback keyed by the request url. A null parse result is reported as responseResult(false, url,
 * null). A failure is forwarded to onJRHttpRequestFailure with HomePageRes's class name and then
 * passed on to the superclass handler.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.HomePageRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

final class HomePageHandler extends SimpleJsonHandler {

    private final String url;
    private final JrhttpRes callBack;

    HomePageHandler(final JrhttpRes callBack, final String url) {
        this.callBack = callBack;
        this.url = url;
    }

    public void resHandler(JsonRes arg0) {
    }

    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        if (callBack != null) {
            callBack.onJRHttpRequestFailure(error, errorNo, strMsg, HomePageRes.class.getName());
        }
        super.onFailure(error, errorNo, strMsg);
    }

    @Override
    public void onSuccess(String content) {
        super.onSuccess(content);
        HomePageRes res = Tools.json2Obj(content, HomePageRes.class);

        LogUtil.printLogE("3.9.1 \u5546\u57ce\u9996\u9875", content);

        // The early return keeps the success branch below from reporting a null result as true.
        if (null == res) {
            if (callBack != null) {
                callBack.responseResult(false, url, null);
            }
            return;
        }
        if (callBack != null) {
            callBack.responseResult(true, url, res);
        }
    }
}
