/*
 * Receives the HTTP callback for the hotel room-status check. A successful JSON body is logged,
 * parsed into CheckHouseStatusRes, and handed to the JrhttpRes listener together with the request
 * url. A failure is forwarded with the CheckHouseStatusRes class name attached.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.CheckHouseStatusRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/** JR3.12.6 判断酒店房态 **/
public final class CheckHouseStatusHandler extends SimpleJsonHandler {
    private final String url;
    private final JrhttpRes response;
    public CheckHouseStatusHandler(JrhttpRes response, String url) {
        this.response = response;
        this.url = url;
    }

    @Override
    public void onSuccess(String data) {
        LogUtil.printLogE("3.12.6 判断酒店房态", data);
        CheckHouseStatusRes result = Tools.json2Obj(data, CheckHouseStatusRes.class);
        // A null parse result is reported as responseResult(false, url, null), so the listener
        // gets a failure flag rather than a null payload marked successful.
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
        response.onJRHttpRequestFailure(t, errorNo, strMsg, CheckHouseStatusRes.class.getName());
    }
}
