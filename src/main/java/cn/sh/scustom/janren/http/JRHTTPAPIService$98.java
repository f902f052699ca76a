/*
 * Handles the reply to one request for a JrhttpRes listener and passes back the stored request
 * url. A successful body is logged, parsed into a VipPrivilegeRes and handed to responseResult. A
 * failure goes to onJRHttpRequestFailure instead.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.VipPrivilegeRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$98 extends SimpleJsonHandler {
    public final JrhttpRes response;
    public final String url;

    public JRHTTPAPIService$98(JrhttpRes response, String url) {
        super();
        this.response = response;
        this.url = url;
    }

    public void resHandler(JsonRes res) {
    }

    public void onFailure(Throwable exp, int type, String msg) {
        // The type is the full class name of the response, so a shared listener can tell which
        // request failed.
        this.response.onJRHttpRequestFailure(exp, type, msg, VipPrivilegeRes.class.getName());
    }

    public void onSuccess(String responsetxt) {
        LogUtil.printLogE("3.3.36 会员特权页面", responsetxt);
        VipPrivilegeRes config = Tools.json2Obj(responsetxt, VipPrivilegeRes.class);
        // A null parse result is reported as false with no object.
        if (config == null) {
            this.response.responseResult(
                    false,
                    this.url,
                    null);
        } else {
            this.response.responseResult(
                    true,
                    this.url,
                    config);
        }
    }
}
