/*
 * Receives the reply to one HTTP request, parses the JSON body into an AddActivityCommentRes with
 * the shared Gson from Tools and passes the outcome and request url to the callback given at
 * construction; a set $change hook takes over each method's call.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.AddActivityCommentRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$77 extends SimpleJsonHandler {
    public final JrhttpRes response;
    /**
     * Passed back unchanged with each success result.
     */
    public final String url;
    public static transient volatile IncrementalChange $change;

    public JRHTTPAPIService$77(JrhttpRes jrhttpRes, String str) {
        this.response = jrhttpRes;
        this.url = str;
    }

    @Override
    public void onSuccess(String sessionID) {
        if ($change != null) {
            $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, sessionID});
            return;
        }
        LogUtil.printLogE("3.9.30 【4.5.1版本】评论活动", sessionID);
        // If the body is malformed the parse throws and no callback is made from here.
        AddActivityCommentRes result = Tools.getGsonInstance().fromJson(sessionID, AddActivityCommentRes.class);
        // A null parse result, as Gson gives for null input, is reported as failure with no
        // payload.
        if (result == null) {
            this.response.responseResult(false, this.url, null);
        } else {
            this.response.responseResult(true, this.url, result);
        }
    }

    public void resHandler(JsonRes jsonRes) {
        if ($change != null) {
            $change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        if ($change != null) {
            $change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, error, new Integer(errorNo), strMsg});
        } else {
            // Failure reports name the model class rather than the url.
            this.response.onJRHttpRequestFailure(error, errorNo, strMsg, AddActivityCommentRes.class.getName());
        }
    }
}
