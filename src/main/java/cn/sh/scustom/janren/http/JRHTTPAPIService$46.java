/*
 * Handles the reply to a group detail request. The JSON text is parsed into a DyInfoRes and passed
 * to the JrhttpRes callback along with the url this handler was built with. Transport failures go
 * to the callback's failure method.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.DyInfoRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * 获取群动态详情回调
 */
public final class JRHTTPAPIService$46 extends SimpleJsonHandler {
    private final JrhttpRes callBack;
    private final String url;
    public JRHTTPAPIService$46(JrhttpRes callBack, String url) {
        super();
        this.callBack = callBack;
        this.url = url;
    }

    @Override
    public void onFailure(Throwable error, int errNo, String strMsg) {
        if (null != callBack) {
            callBack.onJRHttpRequestFailure(error, errNo, strMsg, DyInfoRes.class.getName());
        }
        // The callback is told before the base class handles the failure.
        super.onFailure(error, errNo, strMsg);
    }

    @Override
    public void onSuccess(String t) {
        super.onSuccess(t);
        DyInfoRes dyInfoRes = Tools.json2Obj(t, DyInfoRes.class);
        LogUtil.printLogE("获取群动态详情", t);
        // Only a null parse result is reported as false. Any object that parses is reported as
        // success, whatever status code it carries.
        if (null == dyInfoRes) {
            if (null != callBack) {
                callBack.responseResult(false, url, null);
            }
        } else {
            if (null != callBack) {
                callBack.responseResult(true, url, dyInfoRes);
            }
        }
    }

    @Override
    public void resHandler(JsonRes data) {
    }
}
