/*
 * Handles the reply to a query for the payment status carried by an order's asynchronous
 * notification. The body is logged, parsed into AliPayOrderAsyStatusRes and delivered, with the
 * request URL, to an optional JrhttpRes callback. Parse failure, non-success status and success
 * all go through responseResult, and transport errors go through onJRHttpRequestFailure; each call
 * first checks the callback for null.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.AliPayOrderAsyStatusRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * 查询订单异步通知的支付状态
 */
public final class JRHTTPAPIService$42 extends SimpleJsonHandler {

    public final JrhttpRes val$callBack;
    public final String val$url;

    public JRHTTPAPIService$42(JrhttpRes val$callBack, String val$url) {


        this.val$callBack = val$callBack;
        this.val$url = val$url;

    }

    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        if(JRHTTPAPIService$42.this.val$callBack!=null)
            JRHTTPAPIService$42.this.val$callBack.onJRHttpRequestFailure(error, errorNo, strMsg,AliPayOrderAsyStatusRes.class.getName());
        super.onFailure(error, errorNo, strMsg);
    }

    public void onSuccess(String t) {
        super.onSuccess(t);

        // The body is logged before parsing, so even a body that fails to parse still reaches the
        // log.
        LogUtil.printLogE("3.9.19 查询订单异步通知的支付状态",t);

        AliPayOrderAsyStatusRes aliPayOrderAsyStatusRes = Tools.json2Obj(t, AliPayOrderAsyStatusRes.class);

        // A null parse result reports false with a null object and returns before getStatusCode
        // could dereference it.
        if(aliPayOrderAsyStatusRes==null){
            if(JRHTTPAPIService$42.this.val$callBack!=null)
                JRHTTPAPIService$42.this.val$callBack.responseResult(false, val$url, null);
            return;
        }
        // Only a code equal to STATUS_2000's value passes the parsed object on; any other code
        // yields responseResult(false, url, null).
        if(aliPayOrderAsyStatusRes.getStatusCode()==JRErrorCode.STATUS_2000.getValue()){
            if(JRHTTPAPIService$42.this.val$callBack!=null)
                JRHTTPAPIService$42.this.val$callBack.responseResult(true, val$url, aliPayOrderAsyStatusRes);
        }else{
            if(JRHTTPAPIService$42.this.val$callBack!=null)
                JRHTTPAPIService$42.this.val$callBack.responseResult(false, val$url, null);

        }
    }

    @Override
    public void resHandler(JsonRes res) {

    }
}
