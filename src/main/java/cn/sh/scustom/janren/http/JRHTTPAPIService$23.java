/*
 * Handles the JSON reply for fetching user comments, parsing it into an ActCommentListRes and
 * handing the outcome and request url to a JrhttpRes callback. The constructor fixes the callback
 * and url, and then onFailure or onSuccess is called. Of the three outcomes, only a parsed reply
 * carrying the success status is reported as true.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ActCommentListRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Custom Json处理
 */
public final class JRHTTPAPIService$23 extends SimpleJsonHandler {
    transient public static volatile IncrementalChange $change;

    public final String val$url;
    public final JrhttpRes val$callBack;


    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        if (val$callBack != null) {
            // The failure is tagged with the ActCommentListRes class name so the callback can tell
            // which request it belongs to.
            val$callBack.onJRHttpRequestFailure(error,  errorNo,strMsg, ActCommentListRes.class.getName());
        }
        super.onFailure(error, errorNo, strMsg);
    }

    @Override
    public void onSuccess(String content) {
        super.onSuccess(content);
        LogUtil.printLogE(" 3.8.7 获取用户评价", content);
        ActCommentListRes jsonRes = Tools.json2Obj(content, ActCommentListRes.class);
        if (jsonRes == null) {
            if (val$callBack != null) {
                // Unparseable text gives false with a null object, so callers must null-check
                // before reading the result.
                val$callBack.responseResult(false, val$url, null);
            }
        } else {
            int statesCode = jsonRes.getStatusCode();
            // A parsed response is reported as true only when its status code equals the 2000
            // value; any other status is reported as false with the parsed object.
            if (statesCode == JRErrorCode.STATUS_2000.getValue()) {
                if (val$callBack != null) {
                    val$callBack.responseResult(true, val$url, jsonRes);
                }
                // Returning here stops the success case from falling through to the false report
                // below.
                return;
            }
            if (val$callBack != null) {
                val$callBack.responseResult(false, val$url, jsonRes);
            }
        }
    }

    public void resHandler(JsonRes result) {

    }
    public JRHTTPAPIService$23(JrhttpRes paramJrhttpRes, String paramString) {
        this.val$callBack = paramJrhttpRes;
        this.val$url = paramString;
    }

}
