/*
 * Turns the reply to an order detail request into a callback result. A successful body is parsed
 * into OrderDetailRes and logged, then reported as true with the object only when its status code
 * equals STATUS_2000. A body that parses to null, or carries any other status, is reported as
 * false with null data. Transport failures go to the callback tagged with the response class name.
 * A null callback drops every result.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.OrderDetailRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * 获取订单详情回调逻辑封装
 */
final class OrderDetailHandler extends SimpleJsonHandler {

    private final JrhttpRes callBack;
    private final String url;

    /**
     * url is handed back unchanged in every responseResult call so the caller can tell which
     * request answered.
     */
    public OrderDetailHandler(JrhttpRes callBack, String url) { this.callBack = callBack; this.url = url; }

    @Override
    public void onSuccess(String responseBody) {
        super.onSuccess(responseBody);
        OrderDetailRes response = Tools.json2Obj(responseBody, OrderDetailRes.class);
        LogUtil.printLogE("3.9.25 获取订单详情", responseBody);
        // return keeps the status check below from reading a null response.
        if (response == null){
            if (callBack != null) { callBack.responseResult(false, url, null); }
            return;
        }
        if (response.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            if (callBack != null) { callBack.responseResult(true, url, response); }
        }else{
            if (callBack != null) { callBack.responseResult(false, url, null); }
        }
    }
    @Override
    public void onFailure(Throwable error, int statusCode, String rawJsonData) {
        // The class name tells the shared callback which response type failed; the callback runs
        // before the superclass handling.
        if (callBack != null) { callBack.onJRHttpRequestFailure(error, statusCode, rawJsonData, OrderDetailRes.class.getName()); }
        super.onFailure(error, statusCode, rawJsonData);
    }
    public void resHandler(JsonRes arg0) {
    }
}
