/*
 * Handles the reply to a new-post request. On success it logs the raw body, parses it with Gson
 * into AddPostRes and reports a true or false result with the stored url to the JrhttpRes
 * callback. On failure it hands the error details to that callback with the AddPostRes class name.
 * Every method reads the static $change hook first; a non-null patch there takes over onSuccess,
 * onFailure and resHandler through access$dispatch.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.AddPostRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$80 extends SimpleJsonHandler {
    public static transient volatile IncrementalChange $change;
    public final JrhttpRes val$response;
    public final String val$url;

    public JRHTTPAPIService$80(JrhttpRes jrhttpRes, String str) {
        IncrementalChange incrementalChange = $change;
        this.val$response = jrhttpRes;
        this.val$url = str;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$80;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[]{this, jrhttpRes, str});
        }
    }

    @Override
    public void onSuccess(String resStr) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, resStr});
            return;
        }
        LogUtil.printLogE("发帖子", resStr);
        AddPostRes locaAddPostRes = Tools.getGsonInstance().fromJson(resStr, AddPostRes.class);
        // Gson yields null for an empty body, giving a false result with a null model; malformed
        // JSON throws out of onSuccess rather than reaching the callback.
        if (locaAddPostRes == null) {
            this.val$response.responseResult(false, this.val$url, null);
        } else {
            this.val$response.responseResult(true, this.val$url, locaAddPostRes);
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
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, error, new Integer(errorNo), strMsg});
            return;
        }
        // The failure path does not pass val$url; only the AddPostRes class name accompanies the
        // error, error number and message.
        this.val$response.onJRHttpRequestFailure(error, errorNo, strMsg, AddPostRes.class.getName());
    }
}
