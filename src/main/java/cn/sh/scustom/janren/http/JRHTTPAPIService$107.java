/*
 * Handles the reply to a group search request: on success it logs the raw text, parses it into a
 * GroupSearchRes and reports it with the request URL to the JrhttpRes callback given at
 * construction, and on failure it passes the error details on, tagged with the GroupSearchRes
 * class name. Each method first checks the static $change hook and, when it is set, hands the call
 * to that hook.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GroupSearchRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$107 extends SimpleJsonHandler {
    /**
     * Shared by all instances; when non-null, onSuccess and onFailure pass their arguments, with a
     * signature string, to this hook instead of running their own body.
     */
    public static transient volatile IncrementalChange $change;
    public final JrhttpRes val$response;
    public final String val$url;

    /**
     * The fields are assigned before the hook is checked, so they hold the caller's values even
     * when the hook is used.
     */
    public JRHTTPAPIService$107(JrhttpRes response, String str) {
        IncrementalChange incrementalChange = $change;
        this.val$response = response;
        this.val$url = str;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$107;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[]{this, response, str});
        }
    }

    public void resHandler(JsonRes rs) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, rs});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        LogUtil.printLogE("3.2.14 群组搜索", result);
        GroupSearchRes  res = Tools.json2Obj(result,  GroupSearchRes.class);
        // A null from Tools.json2Obj is reported as responseResult(false, url, null), not sent to
        // onFailure, so callers get parse problems and transport errors on separate paths.
        if (res == null) {
            this.val$response.responseResult(false, this.val$url, null);
        } else {
            this.val$response.responseResult(true, this.val$url, res);
        }
    }

    @Override
    public void onFailure(Throwable error, int statusCode, String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, error, Integer.valueOf(statusCode), msg});
        } else {
            // The class name tells the shared failure callback which response type the failed
            // request expected.
            this.val$response.onJRHttpRequestFailure(error, statusCode, msg, GroupSearchRes.class.getName());
        }
    }
}
