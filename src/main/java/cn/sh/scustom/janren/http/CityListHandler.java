/*
 * Turns a city-list HTTP response into a CityListRes and reports the outcome to an optional
 * JrhttpRes callback, tagged with the request url. Transport errors go to onJRHttpRequestFailure.
 * Bodies that arrive are logged, parsed, and passed to responseResult as success or failure.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.CityListRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * Same pattern as the other handlers, for CityListRes; a null callback is allowed.
 */
final class CityListHandler extends SimpleJsonHandler {

    /**
     * Handed back unchanged with every responseResult call so the callback can match the result to
     * its request.
     */
    private final String url;
    private final JrhttpRes callBack;

    CityListHandler(final JrhttpRes callBack, final String url) {
        this.callBack = callBack;
        this.url = url;
    }

    public void resHandler(JsonRes arg0) {
    }

    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        if (callBack != null) {
            // The class name tells a shared callback which response type failed.
            callBack.onJRHttpRequestFailure(error, errorNo, strMsg, CityListRes.class.getName());
        }
        super.onFailure(error, errorNo, strMsg);
    }

    @Override
    public void onSuccess(String content) {
        super.onSuccess(content);
        CityListRes res = Tools.json2Obj(content, CityListRes.class);

        // Logged before the parse check, so bodies that fail to map are still recorded.
        LogUtil.printLogE("3.9.2 \u57ce\u5e02\u9009\u62e9", content);

        // An unparseable body yields responseResult(false, url, null), distinct from a transport
        // failure.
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
