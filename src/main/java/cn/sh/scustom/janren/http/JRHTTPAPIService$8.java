/*
 * Handles the reply to a request whose result type is RecoSearchRes. On success it parses the body
 * with Gson and passes the model to the JRHTTPResponse callback. On failure it passes the error
 * details to the same callback. In both cases the RecoSearchRes class name goes along as the last
 * argument. Each method first checks the static $change hook and, when a patch is installed,
 * forwards its arguments to access$dispatch instead of running its own code.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.RecoSearchRes;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$8 extends SimpleJsonHandler {
    public static transient volatile IncrementalChange $change;
    public final JRHTTPResponse val$response;

    /**
     * The field is set before the hook is consulted, so it is filled whether or not a patch is
     * installed.
     */
    public JRHTTPAPIService$8(JRHTTPResponse jRHTTPResponse) {
        IncrementalChange incrementalChange = $change;
        this.val$response = jRHTTPResponse;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$8;Lcn/sh/scustom/janren/http/JRHTTPResponse;)V", new Object[]{this, jRHTTPResponse});
        }
    }

    @Override
    public void onSuccess(String resStr) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, resStr});
            return;
        }
        // This handler has no null check, unlike the post handlers: an empty body reaches the
        // callback as a null model, still through the success method.
        RecoSearchRes recoSearchRes = Tools.getGsonInstance().fromJson(resStr, RecoSearchRes.class);
        this.val$response.onJRHttpRequestSuccess(recoSearchRes, RecoSearchRes.class.getName());
    }

    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    /**
     * Without an installed patch, a failure goes to the callback under the RecoSearchRes class
     * name.
     */
    @Override
    public void onFailure(Throwable error, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, error, new Integer(errorNo), strMsg});
        } else {
            this.val$response.onJRHttpRequestFailure(error, errorNo, strMsg, RecoSearchRes.class.getName());
        }
    }
}
