/*
 * Callback for a JSON HTTP request whose replies are ignored. The constructor and all three
 * handlers do nothing unless the $change hook is set; when it is, each one forwards its call to
 * that hook, passing this and its arguments.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$14 extends SimpleJsonHandler {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;

    public JRHTTPAPIService$14() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$14;)V", new Object[]{this});
        }
    }

    @Override
    public void onSuccess(String t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, t});
        }
    }

    /**
     * With no hook set, the parsed JsonRes is dropped without being read.
     */
    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    @Override
    public void onFailure(Throwable t, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // errorNo is boxed into an Integer because the dispatch call takes an Object array.
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg});
        }
    }
}
