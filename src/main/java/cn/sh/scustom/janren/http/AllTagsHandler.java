/*
 * Turns a JSON response body into an AllTagsRes and reports the outcome to an optional JrhttpRes
 * callback along with the request url. A parsed object goes to responseResult as true, and a null
 * parse result goes as false with null. A request failure goes to onJRHttpRequestFailure with the
 * response class name, then to the superclass.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.AllTagsRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

final class AllTagsHandler extends SimpleJsonHandler {

    private final String url;
    private final JrhttpRes callBack;

    AllTagsHandler(final JrhttpRes callBack, final String url) {
        this.callBack = callBack;
        this.url = url;
    }

    public void resHandler(JsonRes arg0) {
    }

    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        if (callBack != null) {
            callBack.onJRHttpRequestFailure(error, errorNo, strMsg, AllTagsRes.class.getName());
        }
        super.onFailure(error, errorNo, strMsg);
    }

    @Override
    public void onSuccess(String content) {
        // The superclass sees the content before parsing, and the raw body is logged whether or
        // not it parses.
        super.onSuccess(content);
        AllTagsRes res = Tools.json2Obj(content, AllTagsRes.class);

        LogUtil.printLogE("3.1.18 \u83b7\u53d6\u6361\u4eba\u9996\u9875\u5de6\u4fa7\u83dc\u5355\u6240\u6709\u6807\u7b7e", content);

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
