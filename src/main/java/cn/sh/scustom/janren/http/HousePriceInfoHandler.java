/*
 * Receives the HTTP callback for room-type price details. A successful body is logged, parsed into
 * GetHousePriceInfoRes, and reported to the JrhttpRes listener with the url given at construction.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetHousePriceInfoRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/** JR3.12.5 获取房型价格详情 **/
public final class HousePriceInfoHandler extends SimpleJsonHandler {
    private final String url;
    private final JrhttpRes response;
    public HousePriceInfoHandler(JrhttpRes response, String url) {
        this.response = response;
        this.url = url;
    }

    @Override
    public void onSuccess(String data) {
        LogUtil.printLogE("3.12.5 获取房型价格详情", data);
        GetHousePriceInfoRes result = Tools.json2Obj(data, GetHousePriceInfoRes.class);
        // A null parse result becomes responseResult(false, url, null).
        if(result == null){
            response.responseResult(false, url,  null);
        }else{
            response.responseResult(true, url,  result);
        }
    }

    // Unused: the raw response is parsed in onSuccess(String)
    public void resHandler(JsonRes res) {
    }

    @Override
    public void onFailure(Throwable t, int errorNo, final String strMsg) {
        // The throwable, error number and message pass through unchanged, tagged with the
        // GetHousePriceInfoRes class name.
        response.onJRHttpRequestFailure(t, errorNo, strMsg,GetHousePriceInfoRes.class.getName());
    }
}
