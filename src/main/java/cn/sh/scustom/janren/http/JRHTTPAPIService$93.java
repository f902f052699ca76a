/*
 * Carries the outcome of one request whose reply model is SelectGoodsRes back to a JrhttpRes
 * listener, together with the request url. onSuccess logs the raw JSON, parses it with the shared
 * Gson instance and reports the result, while onFailure forwards the error with SelectGoodsRes's
 * class name. Each callback defers entirely to the static $change hook whenever that hook is
 * non-null.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.SelectGoodsRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;

public final class JRHTTPAPIService$93 extends SimpleJsonHandler {
    public final JrhttpRes response;
    public final String url;

    public JRHTTPAPIService$93(JrhttpRes response, String url) {
        this.response = response;
        this.url = url;
    }

    public void resHandler(JsonRes res) {
        IncrementalChange change = $change;

        if (change != null) {
            // With no hook set, resHandler does nothing of its own.
            change._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", this, res);
        }
    }

    public void onFailure(Throwable t, int errorNo, String strMsg) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", this, t, errorNo, strMsg);
            return;
        }
        this.response.onJRHttpRequestFailure(t, errorNo, strMsg, SelectGoodsRes.class.getName());
    }

    public static transient volatile /* synthetic */ IncrementalChange $change;

    public void onSuccess(String t) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V" ,this,t);
            return;
        }
        LogUtil.printLogE("3.9.31 5.0版本商品搜索",t);
        SelectGoodsRes res = Tools.getGsonInstance().fromJson(t, SelectGoodsRes.class);
        // A null parse result, as from an empty body, is reported as false with no model; a
        // malformed body throws out of this method before reaching the check.
        if (res == null) {
            this.response.responseResult(false, this.url, null);
        } else {
            this.response.responseResult(true, this.url, res);
        }

    }
}
