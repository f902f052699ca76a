/*
 * Handles the reply to a request whose model is CreateBuyVipOrderRes and reports it to a JrhttpRes
 * listener with the request url. Unlike a plain Gson parse, the body goes through Tools.json2Obj
 * with a CreateBuyVipOrderAdapter supplied, so custom mapping can shape the model. Failures are
 * forwarded with the model's class name. Every callback hands off to the static $change hook
 * instead of running its body whenever that hook is set.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.gsonadapter.CreateBuyVipOrderAdapter;
import cn.mirilix.jr.model.CreateBuyVipOrderRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.JsonSerializer;

public final class JRHTTPAPIService$94 extends SimpleJsonHandler {
    public final JrhttpRes response;
    public final String url;

    public JRHTTPAPIService$94(JrhttpRes response, String url) {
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
        // Carries the expected model's class name so the shared failure path knows which request
        // failed.
        this.response.onJRHttpRequestFailure(t, errorNo, strMsg, CreateBuyVipOrderRes.class.getName());
    }

    public static transient volatile /* synthetic */ IncrementalChange $change;

    public void onSuccess(String t) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V" ,this,t);
            return;
        }
        LogUtil.printLogE("3.3.34 生成购买会员预订单",t);
        // A new adapter is built for each response and passed typed as a JsonSerializer.
        CreateBuyVipOrderRes res = (CreateBuyVipOrderRes) Tools.json2Obj(t, CreateBuyVipOrderRes.class, (JsonSerializer) new CreateBuyVipOrderAdapter());
        // Any null from json2Obj is reported as an unsuccessful result with a null model, still
        // carrying the url.
        if (res == null) {
            this.response.responseResult(false, this.url, null);
        } else {
            this.response.responseResult(true, this.url, res);
        }

    }
}
