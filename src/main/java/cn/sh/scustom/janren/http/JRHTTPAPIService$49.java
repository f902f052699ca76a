/*
 * Turns the JSON reply to one request into a CommentDyRes and reports it, with the request url, to
 * a JrhttpRes callback. On success, the base handler sees the body first, then the body is parsed
 * and logged, and the callback gets (true, url, result), or (false, url, null) when parsing yields
 * null. On failure, the callback gets the error details and the CommentDyRes class name, and then
 * the base failure handling runs. A null callback is allowed on every path. When $change is set,
 * onSuccess and onFailure dispatch through it and return without running their own bodies.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.CommentDyRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$49 extends SimpleJsonHandler {

    // Instant Run hook, looked up by name at runtime
    public static transient volatile IncrementalChange $change;
    /**
     * May be null; both callbacks check it before each use.
     */
    public final JrhttpRes val$callBack;
    public final String val$url;

    public JRHTTPAPIService$49(JrhttpRes callBack, String url) {
        this.val$callBack = callBack;
        this.val$url = url;
        // The fields are assigned before this check, so a dispatched init body already sees them
        // set.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$49;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[]{this, callBack, url});
        }
    }

    /**
     * Has no body of its own: it only forwards to $change when that is installed.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    @Override
    public void onFailure(Throwable throwable, int errorNo, String message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), message});
            return;
        }
        if (this.val$callBack != null) {
            // Passing the class name tells the callback which response type the failed request
            // would have produced.
            this.val$callBack.onJRHttpRequestFailure(throwable, errorNo, message, CommentDyRes.class.getName());
        }
        // The callback hears of the failure before the base handler does.
        super.onFailure(throwable, errorNo, message);
    }

    @Override
    public void onSuccess(String json) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
            return;
        }
        super.onSuccess(json);
        CommentDyRes commentDyRes = Tools.json2Obj(json, CommentDyRes.class);
        LogUtil.printLogE("评论动态", json);
        // A null parse result still counts as a reply and is reported as (false, url, null).
        if (commentDyRes == null) {
            if (this.val$callBack != null) {
                this.val$callBack.responseResult(false, this.val$url, null);
            }
        } else {
            if (this.val$callBack == null) {
                return;
            }
            this.val$callBack.responseResult(true, this.val$url, commentDyRes);
        }
    }
}
