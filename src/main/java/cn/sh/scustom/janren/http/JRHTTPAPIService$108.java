/*
 * Handles the reply to a request that sets or clears a "want to go" mark. On success it logs the
 * raw text, parses it into a PostWantRes and reports that object, with the stored URL, to the
 * JrhttpRes callback. On failure it forwards the error, status code and message with the
 * PostWantRes class name. Each method defers to the static $change hook whenever that hook is set.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.PostWantRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$108 extends SimpleJsonHandler {
    /**
     * When this static hook is non-null, onSuccess and onFailure route their call through it and
     * do not run their own logic.
     */
    public static transient volatile IncrementalChange $change;
    public final JrhttpRes val$response;
    public final String val$url;

    /**
     * Stores the callback and request URL first; the hook, if present, then receives the new
     * instance along with both values.
     */
    public JRHTTPAPIService$108(JrhttpRes response, String str) {
        IncrementalChange incrementalChange = $change;
        this.val$response = response;
        this.val$url = str;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$108;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[]{this, response, str});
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
            // Returning here keeps the result from also being parsed and reported a second time.
            return;
        }
        LogUtil.printLogE("3.1.26 【4.9.1版本】想去&&取消想去", result);
        PostWantRes res = Tools.json2Obj(result, PostWantRes.class);
        // An unparsed or null result still reaches the callback, as a false flag with a null
        // payload.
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
            // Lets the callback tell this failure apart from failures of other request types.
            this.val$response.onJRHttpRequestFailure(error, statusCode, msg, PostWantRes.class.getName());
        }
    }
}
