/*
 * Callback that only logs the outcome of a JSON request under the "=======bind" tag: a fixed
 * message on success and the error number on failure. resHandler ignores its argument. When the
 * $change hook is set, each method forwards its call to the hook instead, and the else branches
 * keep the logging from also running.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.sh.scustom.janren.tools.LogUtil;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$16 extends SimpleJsonHandler {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;

    public JRHTTPAPIService$16() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$16;)V", new Object[]{this});
        }
    }

    @Override
    public void onSuccess(String t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, t});
        } else {
            LogUtil.printLogE("=======bind", "=======bind SSSS");
        }
    }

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
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, t, new Integer(errorNo), strMsg});
        } else {
            // errorNo is joined to the text by string concatenation, so 404 logs "=======bind404"
            // with no separator; the Throwable and strMsg are not logged.
            LogUtil.printLogE("=======bind", "=======bind" + errorNo);
        }
    }
}
