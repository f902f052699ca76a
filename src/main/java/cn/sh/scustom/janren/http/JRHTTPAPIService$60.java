/*
 * Handles the reply to the account registration request: the body is logged, converted to
 * RegistRes and reported to the JrhttpRes callback together with the request url. A null
 * conversion result is reported as failure with a null object, and any non-null one as success.
 * Transport failures go to the same callback's onJRHttpRequestFailure, tagged with RegistRes's
 * class name. When the static $change is set, each callback is forwarded through _access$dispatch
 * instead.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.RegistRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/*
 * 注册账号
 */
final public class JRHTTPAPIService$60 extends SimpleJsonHandler {

    /**
     * May be null; then a reply is only logged and a failure is ignored.
     */
    public final JrhttpRes callBack;
    /**
     * Kept only to be echoed back in responseResult, so one callback can tell its replies apart by
     * url.
     */
    public final String url;

    /**
     * 返回值
     */
    @Override
    public void onSuccess(String json) {

        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
            return;
        }

        // Logging comes before the callback check, so the body is logged even when no callback is
        // set.
        LogUtil.printLogE("注册账号", json);
        if (callBack != null) {
            RegistRes res = Tools.json2Obj(json, RegistRes.class);
            if (res == null) {
                callBack.responseResult(false, url, null);
            } else {
                callBack.responseResult(true, url, res);
            }
        }
    }

    public void resHandler(JsonRes res) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, res});
        }
    }

    @Override
    public void onFailure(Throwable e, int errorNo, String strMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a dispatcher set, the local body in the else branch is skipped entirely.
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, e, errorNo, strMsg});
        } else {
            if (callBack != null) {
                callBack.onJRHttpRequestFailure(e, errorNo, strMsg, RegistRes.class.getName());
            }
        }
    }

    public JRHTTPAPIService$60(JrhttpRes jrhttpRes, String url) {
        callBack = jrhttpRes;
        this.url = url;
    }

    public static transient volatile IncrementalChange $change;

    // Instant Run restart constructor
    JRHTTPAPIService$60(Object[] args, InstantReloadException reloadException) {
        String str = (String) args[0];
        // One case copies the callback and the url from args[1] and args[2], another sets both to
        // null, and any other hash throws.
        switch (str.hashCode()) {
            case -1087595429:
                callBack = (JrhttpRes) args[1];
                url = (String) args[2];
                break;
            case 1711751677:
                callBack = null;
                url = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$60"}));
        }

    }
}
