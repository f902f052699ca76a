/*
 * Handles the reply to a school-list request: the JSON body is logged, converted to
 * GetSchoolListRes and passed to the JrhttpRes callback along with the request url. The success
 * flag handed to responseResult depends only on whether the conversion returned an object. For
 * example, a null result gives (false, url, null), and any object gives (true, url, res).
 * Transport failures reach onJRHttpRequestFailure tagged with GetSchoolListRes's class name, and a
 * set $change diverts every callback to _access$dispatch.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetSchoolListRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/*
 * 3.1.21.	根据名称获取学校数据
 */
final public class JRHTTPAPIService$61 extends SimpleJsonHandler {

    /**
     * Optional receiver; when it is null both outcomes are dropped after the success body is
     * logged.
     */
    public final JrhttpRes callBack;
    /**
     * Echoed unchanged in every responseResult call made by this handler.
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

        LogUtil.printLogE("3.1.21 根据名称获取学校数据", json);
        if (callBack != null) {
            // Conversion runs only when a callback exists, so with no callback the body is logged
            // but never parsed.
            GetSchoolListRes res = Tools.json2Obj(json, GetSchoolListRes.class);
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
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, e, errorNo, strMsg});
        } else {
            if (callBack != null) {
                // Same null guard as onSuccess; a missing callback means the failure is silently
                // ignored.
                callBack.onJRHttpRequestFailure(e, errorNo, strMsg, GetSchoolListRes.class.getName());
            }
        }
    }

    public JRHTTPAPIService$61(JrhttpRes jrhttpRes, String url) {
        callBack = jrhttpRes;
        this.url = url;
    }

    /**
     * Static and volatile, so a value set by any thread applies to every instance on its next
     * call.
     */
    public static transient volatile IncrementalChange $change;

    // Instant Run restart constructor
    JRHTTPAPIService$61(Object[] args, InstantReloadException reloadException) {
        String str = (String) args[0];
        // One hash restores the callback and url from args[1] and args[2], another nulls both, and
        // any other throws InstantReloadException naming the string and this class.
        switch (str.hashCode()) {
            case -986683462:
                callBack = (JrhttpRes) args[1];
                url = (String) args[2];
                break;
            case 1711751677:
                callBack = null;
                url = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/http/JRHTTPAPIService$61"}));
        }

    }
}
