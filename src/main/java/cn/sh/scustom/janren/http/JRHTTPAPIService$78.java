/*
 * Receives the reply to one HTTP request, parses the JSON body into a GetBanGroupsRes and reports
 * the outcome with the request url to the callback given at construction; when $change is set,
 * each method forwards its call there and skips its own body.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.AddActivityCommentRes;
import cn.mirilix.jr.model.GetBanGroupsRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$78 extends SimpleJsonHandler {
    /**
     * Shared by the success and failure paths; fixed at construction.
     */
    public final JrhttpRes response;
    public final String url;
    public static transient volatile IncrementalChange $change;

    public JRHTTPAPIService$78(JrhttpRes jrhttpRes, String str) {
        this.response = jrhttpRes;
        this.url = str;
    }

    @Override
    public void onSuccess(String sessionID) {
        if ($change != null) {
            $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, sessionID});
            return;
        }
        LogUtil.printLogE("获取用户屏蔽的群组列表", sessionID);
        // Malformed JSON makes this throw, so neither callback below runs.
        GetBanGroupsRes result = Tools.getGsonInstance().fromJson(sessionID, GetBanGroupsRes.class);
        if (result == null) {
            this.response.responseResult(false, this.url, null);
        } else {
            this.response.responseResult(true, this.url, result);
        }
    }

    /**
     * Only the hook does any work here; otherwise the call returns at once.
     */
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
            this.response.onJRHttpRequestFailure(error, errorNo, strMsg, GetBanGroupsRes.class.getName());
        }
    }
}
