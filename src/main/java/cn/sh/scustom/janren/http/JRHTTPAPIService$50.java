/*
 * Parses a reply into a PostListNewRes through a Gson instance with PostListNewAdapter registered,
 * and reports it with the request url to a JrhttpRes callback. On success, the base handler runs
 * and the body is logged first. With no callback, the method returns before parsing, so the Gson
 * work is done only when someone will receive the result. On failure, the callback gets the error
 * and the PostListNewRes class name, and then the base failure handling runs. When $change is set,
 * onSuccess and onFailure dispatch through it and return without running their own bodies.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.gsonadapter.PostListNewAdapter;
import cn.mirilix.jr.model.PostListNewRes;
import cn.sh.scustom.janren.tools.LogUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.GsonBuilder;

public final class JRHTTPAPIService$50 extends SimpleJsonHandler {

    // Instant Run hook, looked up by name at runtime
    public static transient volatile IncrementalChange $change;
    /**
     * May be null; onFailure skips the callback when it is, and onSuccess returns early.
     */
    public final JrhttpRes val$callBack;
    public final String val$url;

    public JRHTTPAPIService$50(JrhttpRes callBack, String url) {
        this.val$callBack = callBack;
        this.val$url = url;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$50;Lcn/sh/scustom/janren/http/JrhttpRes;Ljava/lang/String;)V", new Object[]{this, callBack, url});
        }
    }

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
            // The class name identifies the expected response type to a callback that is shared
            // across requests.
            this.val$callBack.onJRHttpRequestFailure(throwable, errorNo, message, PostListNewRes.class.getName());
        }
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
        LogUtil.printLogE("获取推荐捡人列表", json);
        // Logging and the base handler have already run, so only the parse is skipped when no one
        // listens.
        if (this.val$callBack == null) {
            return;
        }
        // A new Gson is built on each call with the adapter registered for the top-level type.
        // Gson's fromJson throws on malformed JSON instead of returning null, so that case never
        // reaches the branches below.
        PostListNewRes postListNewRes = (PostListNewRes) new GsonBuilder().registerTypeAdapter(PostListNewRes.class, new PostListNewAdapter()).create().fromJson(json, PostListNewRes.class);
        // A null result is reported as (false, url, null), the same shape the other handlers use
        // for a failed parse.
        if (postListNewRes == null) {
            this.val$callBack.responseResult(false, this.val$url, null);
        } else {
            this.val$callBack.responseResult(true, this.val$url, postListNewRes);
        }
    }
}
