/*
 * Handles the JSON reply to a query on whether the user has joined a group, turning it into an
 * IsGroupMemberRes for a JrhttpRes callback along with the request url. The constructor stores the
 * callback and url, and the HTTP layer then calls onFailure or onSuccess. A null callback is
 * allowed on every path, and the outcome is then simply dropped.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.IsGroupMemberRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Custom Json处理
 */
public final class JRHTTPAPIService$22 extends SimpleJsonHandler {
    transient public static volatile IncrementalChange $change;

    public final String val$url;
    public final JrhttpRes val$callBack;


    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        if (val$callBack != null) {
            // The response class name tells the callback which request failed, and the callback is
            // told before the superclass handler runs.
            val$callBack.onJRHttpRequestFailure(error,  errorNo,strMsg, IsGroupMemberRes.class.getName());
        }
        super.onFailure(error, errorNo, strMsg);
    }

    @Override
    public void onSuccess(String content) {
        super.onSuccess(content);
        LogUtil.printLogE("判断用户是否已加入群", content);
        IsGroupMemberRes jsonRes = Tools.json2Obj(content, IsGroupMemberRes.class);
        // When json2Obj yields null, the callback gets false with no result object.
        if (jsonRes == null) {
            if (val$callBack != null) {
                val$callBack.responseResult(false, val$url, null);
            }
        } else {
            int statesCode = jsonRes.getStatusCode();
            // Both branches report true with the parsed object, so the status code never changes
            // what the callback receives.
            if (statesCode == JRErrorCode.STATUS_2000.getValue()) {
                if (val$callBack != null) {
                    val$callBack.responseResult(true, val$url, jsonRes);
                }
            } else {
                if (val$callBack != null) {
                    val$callBack.responseResult(true, val$url, jsonRes);
                }
            }

        }
    }

    public void resHandler(JsonRes result) {

    }
    public JRHTTPAPIService$22(JrhttpRes paramJrhttpRes, String paramString) {
        this.val$callBack = paramJrhttpRes;
        this.val$url = paramString;
    }

}
