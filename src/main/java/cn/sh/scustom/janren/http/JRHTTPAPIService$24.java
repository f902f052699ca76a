/*
 * Handles the reply to an appointment sign-up request, parsing it into an ApplyActRes and passing
 * the outcome and url to a JrhttpRes callback. Unlike the neighbouring handlers, it never checks
 * the status code, so any reply that parses counts as success.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ApplyActRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Custom Json处理
 */
public final class JRHTTPAPIService$24 extends SimpleJsonHandler {

    transient public static volatile IncrementalChange $change;

    public final String val$url;
    public final JrhttpRes val$callBack;


    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        if (val$callBack != null) {
            val$callBack.onJRHttpRequestFailure(error,  errorNo,strMsg, ApplyActRes.class.getName());
        }
        super.onFailure(error, errorNo, strMsg);
    }

    @Override
    public void onSuccess(String content) {
        super.onSuccess(content);
        LogUtil.printLogE(" 3.8.9 预约报名", content);
        ApplyActRes jsonRes = Tools.json2Obj(content, ApplyActRes.class);
        if (jsonRes == null) {
            if (val$callBack != null) {
                val$callBack.responseResult(false, val$url, null);
            }
        } else {
            // The status inside the ApplyActRes is not examined here, so the callback must read it
            // to learn whether the sign-up was accepted.
            if (val$callBack != null) {
                val$callBack.responseResult(true, val$url, jsonRes);
            }

        }
    }

    /**
     * The body is empty, so results reach the caller only through onSuccess and onFailure.
     */
    public void resHandler(JsonRes result) {

    }



    public JRHTTPAPIService$24(JrhttpRes paramJrhttpRes, String paramString) {
        this.val$callBack = paramJrhttpRes;
        this.val$url = paramString;
    }

}
