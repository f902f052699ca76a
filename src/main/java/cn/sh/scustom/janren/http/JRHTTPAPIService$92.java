/*
 * Receives the callbacks of one request whose reply model is GlobalSearchForPostRes and reports
 * them to a JrhttpRes listener along with the request url. A success body is logged, parsed with
 * the shared Gson instance and passed on; a failure is forwarded with the model's class name.
 * Every callback first reads the static $change hook and, when it is set, dispatches to it and
 * skips its own body.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GlobalSearchForPostRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$92 extends SimpleJsonHandler {
    /**
     * Listener that gets every outcome; url is echoed back so it can match the reply to its
     * request.
     */
    public final JrhttpRes response;
    public final String url;

    public JRHTTPAPIService$92(JrhttpRes response, String url) {
        this.response = response;
        this.url = url;
    }

    public void resHandler(JsonRes res) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", this, res);
        }
    }

    public void onFailure(Throwable t, int errorNo, String strMsg) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", this, t, errorNo, strMsg);
            return;
        }
        // The model class name lets the listener tell which request type failed.
        this.response.onJRHttpRequestFailure(t, errorNo, strMsg, GlobalSearchForPostRes.class.getName());
    }

    public static transient volatile /* synthetic */ IncrementalChange $change;

    public void onSuccess(String t) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V" ,this,t);
		return;
        }
        LogUtil.printLogE("根据关键词搜索帖子",t);
        GlobalSearchForPostRes res = Tools.getGsonInstance().fromJson(t, GlobalSearchForPostRes.class);
        // Gson returns null for an empty body, so that case reports false with a null model.
        if (res == null) {
            this.response.responseResult(false, this.url, null);
        } else {
            this.response.responseResult(true, this.url, res);
        }

    }
}
