/*
 * Handles the reply to a request for the user's photo album capacity and used space. A successful
 * reply is logged, parsed into a GetUserPhotoNumberRes and delivered with the request URL to the
 * JrhttpRes callback captured in the constructor. A failed reply is forwarded to the same
 * callback's failure method along with the GetUserPhotoNumberRes class name. When the static
 * $change hook is set, the calls go to it instead.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetUserPhotoNumberRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$109 extends SimpleJsonHandler {
    /**
     * Static, so setting it affects every instance at once; each method checks it before doing any
     * work of its own.
     */
    public static transient volatile IncrementalChange $change;
    public final JrhttpRes val$response;
    public final String val$url;

    /**
     * The URL is kept so the callback can match this reply to the request that produced it.
     */
    public JRHTTPAPIService$109(JrhttpRes response, String str) {
        IncrementalChange incrementalChange = $change;
        this.val$response = response;
        this.val$url = str;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$109;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[]{this, response, str});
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
        LogUtil.printLogE("3.3.39 获取用户相册总容量和已用容量", result);
        GetUserPhotoNumberRes res = Tools.json2Obj(result, GetUserPhotoNumberRes.class);
        // The true/false flag tells the callback whether a payload is present: false always comes
        // with null, true with the parsed object.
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
            // Transport failures skip parsing completely and go straight to the callback with the
            // raw error, status code and message.
            this.val$response.onJRHttpRequestFailure(error, statusCode, msg, GetUserPhotoNumberRes.class.getName());
        }
    }
}
