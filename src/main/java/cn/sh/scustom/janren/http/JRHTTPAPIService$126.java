/*
 * Handles the reply to one HTTP request. Each JSON body is logged, parsed into ValForgetPwdRes and
 * handed to the JrhttpRes listener with the stored url. Transport failures go to that same
 * listener.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ValForgetPwdRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * 验证验证码
 *
 */
public final class JRHTTPAPIService$126 extends SimpleJsonHandler {
    
    /**
     * Both values are fixed at construction and read by every callback, so one instance serves
     * exactly one request and one listener.
     */
    public JRHTTPAPIService$126(JrhttpRes paramJrhttpRes, String paramString) {
        this.response = paramJrhttpRes;
        this.url = paramString;
    }

    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        response.onJRHttpRequestFailure(throwable, errorNo, strMsg,
                ValForgetPwdRes.class.getName());
    }

    public void onSuccess(String jsonData) {
        LogUtil.printLogE("验证验证码", jsonData);
        ValForgetPwdRes localInfo = (ValForgetPwdRes) Tools.json2Obj(jsonData,
                ValForgetPwdRes.class);
        // A null parse result is reported as false with a null payload, so the listener must check
        // the flag before using the object.
        if (localInfo == null) {
            response.responseResult(false, url, null);
        } else {
            response.responseResult(true, url, localInfo);
        }
    }

    public void resHandler(JsonRes jsonRes) {

    }

    public final JrhttpRes response;
    public final String url;
}
