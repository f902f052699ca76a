/*
 * Callback that, after a successful JSON request, clears the stored error text by writing an empty
 * "errorValue" into the "errorSP" preferences. Failures and parsed results are ignored. The
 * Context given to the constructor is kept in val$c and read only in onSuccess. When the $change
 * hook is set, every method forwards to it instead, and onSuccess then returns before it touches
 * the preferences.
 */
package cn.sh.scustom.janren.http;

import android.content.Context;
import android.content.SharedPreferences;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.sh.scustom.janren.tools.LogUtil;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$15 extends SimpleJsonHandler {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * This Context must be non-null when onSuccess runs, or the getSharedPreferences call throws a
     * NullPointerException.
     */
    public final Context val$c;

    public JRHTTPAPIService$15(Context context) {
        this.val$c = context;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$15;Landroid/content/Context;)V", new Object[]{this, context});
        }
    }

    @Override
    public void onSuccess(String t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, t});
            // This return stops the local body from also running after the hook has handled the
            // call.
            return;
        }
        LogUtil.printLogE("=====errorInfo", "=====errorInfo sssss");
        // The "errorSP" preferences are opened as private to the app; the handler holds its
        // caller's Context until the callback fires.
        SharedPreferences.Editor edit = this.val$c.getSharedPreferences("errorSP", Context.MODE_PRIVATE).edit();
        // An empty string replaces any earlier value; the key itself is kept rather than removed.
        edit.putString("errorValue", "");
        edit.apply();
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
        }
    }
}
