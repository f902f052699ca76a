/*
 * Parses a theme-list body into a ThemeListRes and reports it with the request URL to a JrhttpRes
 * callback, flagging success only when the status matches JRErrorCode.STATUS_2000. Failures are
 * logged by error number and sent to the callback's failure method tagged with the ThemeListRes
 * class name. After the callback, both paths also run the SimpleJsonHandler defaults.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ThemeListRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

final class JRThemeListHandler extends SimpleJsonHandler {
    private final JrhttpRes callback;
    private final String url;

    JRThemeListHandler(JrhttpRes callback, String url) {
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void onSuccess(String content) {
        LogUtil.printLogE("3.7.12 获取目的地主题列表(新增)", content);
        ThemeListRes result = Tools.json2Obj(content, ThemeListRes.class);

        // If parsing yields null, the false branch still runs, so the callback can receive a null
        // result.
        if (result != null && result.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            callback.responseResult(true, url, result);
        } else {
            callback.responseResult(false, url, result);
        }
        super.onSuccess(content);
    }

    @Override
    public void resHandler(JsonRes jsonRes) {

    }

    @Override
    public void onFailure(Throwable t, int errorNo, String strMsg) {

        LogUtil.printLogE("3.7.12 获取目的地主题列表(新增)", "" + errorNo);

        callback.onJRHttpRequestFailure(t, errorNo, strMsg, ThemeListRes.class.getName());
        super.onFailure(t, errorNo, strMsg);
    }

}
