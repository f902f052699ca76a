/*
 * Relays the reply to one request to a JrhttpRes listener along with the stored url. A successful
 * body is logged, parsed into an UploadMainRes and reported through responseResult. Failures are
 * forwarded with that class name as their type.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.UploadMainRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$99 extends SimpleJsonHandler {
    public final JrhttpRes response;
    public final String url;

    public JRHTTPAPIService$99(JrhttpRes response, String url) {
        super();
        this.response = response;
        this.url = url;
    }

    public void resHandler(JsonRes res) {
    }

    public void onFailure(Throwable exp, int type, String msg) {
        this.response.onJRHttpRequestFailure(exp, type, msg, UploadMainRes.class.getName());
    }

    public void onSuccess(String responsetxt) {
        LogUtil.printLogE("3.3.7 更改用户个人主页背景", responsetxt);
        UploadMainRes config = Tools.json2Obj(responsetxt, UploadMainRes.class);
        // If parsing gives null, the listener gets false and a null object in place of a result.
        if (config == null) {
            this.response.responseResult(false, this.url, null);
        } else {
            this.response.responseResult(true, this.url, config);
        }
    }
}
