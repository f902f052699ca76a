/*
 * Handles the reply to a post-update request. On success it logs the raw body, parses it with Gson
 * into UpdatePostRes and reports a true or false result with the stored url to the JrhttpRes
 * callback. On failure it hands the error details to that callback together with the UpdatePostRes
 * class name. Every method first reads the static $change hook; when a patch is set there, the
 * methods pass their arguments to access$dispatch and skip their own bodies.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.UpdatePostRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$79 extends SimpleJsonHandler {
    public static transient volatile IncrementalChange $change;
    public final JrhttpRes val$response;
    public final String val$url;

    /**
     * The callback and url are assigned before the hook is checked, so a patched constructor body
     * receives this object with both fields already set.
     */
    public JRHTTPAPIService$79(JrhttpRes jrhttpRes, String str) {
        IncrementalChange incrementalChange = $change;
        this.val$response = jrhttpRes;
        this.val$url = str;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$79;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[]{this, jrhttpRes, str});
        }
    }

    @Override
    public void onSuccess(String resStr) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, resStr});
            return;
        }
        LogUtil.printLogE("修改帖子", resStr);
        UpdatePostRes locaUpdatePostRes = Tools.getGsonInstance().fromJson(resStr, UpdatePostRes.class);
        // Gson returns null for an empty body, which is reported as a false result with no model;
        // malformed JSON throws out of this method instead.
        if (locaUpdatePostRes == null) {
            this.val$response.responseResult(false, this.val$url, null);
        } else {
            this.val$response.responseResult(true, this.val$url, locaUpdatePostRes);
        }
    }

    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int error number is boxed so it fits the Object array passed to the patch.
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, error, new Integer(errorNo), strMsg});
            return;
        }
        this.val$response.onJRHttpRequestFailure(error, errorNo, strMsg, UpdatePostRes.class.getName());
    }
}
