/*
 * Handles the reply to a request that submits a synchronous Alipay payment status. The JSON body
 * is parsed into AliPayOrderSynStatusRes and reported, together with the request URL, to the
 * caller's JrhttpRes callback. Transport failures go to the same callback. The callback may be
 * null: every use checks it first, so a handler built without one only logs and runs the
 * base-class behaviour.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.AliPayOrderSynStatusRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * 提交支付宝同步支付状态
 * */
public final class JRHTTPAPIService$41 extends SimpleJsonHandler {

    public final JrhttpRes val$callBack;
    public final String val$url;

    public JRHTTPAPIService$41(JrhttpRes val$callBack, String val$url) {




        this.val$callBack = val$callBack;
        this.val$url = val$url;

    }

    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {


        if (JRHTTPAPIService$41.this.val$callBack != null)
            JRHTTPAPIService$41.this.val$callBack.onJRHttpRequestFailure(error, errorNo, strMsg, AliPayOrderSynStatusRes.class.getName());
        super.onFailure(error, errorNo, strMsg);
    }

    public void onSuccess(String t) {
        super.onSuccess(t);
        // If Tools.json2Obj returns null, the request counts as failed and reports false with no
        // response object; the early return keeps the status check below from dereferencing null.
        AliPayOrderSynStatusRes aliPayOrderSynStatusRes = Tools.json2Obj(t, AliPayOrderSynStatusRes.class);
        LogUtil.printLogE("3.9.18 提交支付宝同步支付状态", t);
        if (aliPayOrderSynStatusRes == null) {

            if (JRHTTPAPIService$41.this.val$callBack != null)
                JRHTTPAPIService$41.this.val$callBack.responseResult(false, val$url, null);
            return;

        }

        // Success is reported only when the parsed status code equals JRErrorCode.STATUS_2000's
        // value; any other code reports false and drops the parsed body.
        if (aliPayOrderSynStatusRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            if (JRHTTPAPIService$41.this.val$callBack != null)
                JRHTTPAPIService$41.this.val$callBack.responseResult(true, val$url, aliPayOrderSynStatusRes);
        } else {
            if (JRHTTPAPIService$41.this.val$callBack != null)
                JRHTTPAPIService$41.this.val$callBack.responseResult(false, val$url, null);

        }
    }

    @Override
    public void resHandler(JsonRes res) {

    }
}
