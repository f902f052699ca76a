/*
 * Receives the reply to one HTTP request, parses its JSON body into a post-list result and reports
 * success or failure, with the request url, to the callback passed in at construction; when the
 * static $change hook is set, each method defers to it instead.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.gsonadapter.PostListNewAdapter;
import cn.mirilix.jr.model.GetPostByCustomRes;
import cn.mirilix.jr.model.PostListNewRes;
import cn.sh.scustom.janren.tools.LogUtil;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.GsonBuilder;

public final class JRHTTPAPIService$76 extends SimpleJsonHandler {
    public final JrhttpRes response;
    public final String url;
    public static transient volatile IncrementalChange $change;

    public JRHTTPAPIService$76(JrhttpRes jrhttpRes, String str) {
        this.response = jrhttpRes;
        this.url = str;
    }

    @Override
    public void onSuccess(String sessionID) {
        if ($change != null) {
            $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, sessionID});
            return;
        }
        LogUtil.printLogE("【4.5.1版本】多种条件获取捡人贴", sessionID);
        // A new Gson is built on every call with PostListNewAdapter registered for this type;
        // malformed JSON throws out of onSuccess uncaught.
        PostListNewRes res = (PostListNewRes) new GsonBuilder().registerTypeAdapter(PostListNewRes.class, new PostListNewAdapter()).create().fromJson(sessionID, PostListNewRes.class);
        // Success means only that parsing gave a non-null object, not anything about its fields.
        if (res == null) {
            this.response.responseResult(false, this.url, null);
        } else {
            this.response.responseResult(true, this.url, res);
        }
    }

    /**
     * With no hook set this does nothing.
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
            // Failures are labelled with a model class name, not the url.
            this.response.onJRHttpRequestFailure(error, errorNo, strMsg, GetPostByCustomRes.class.getName());
        }
    }
}
