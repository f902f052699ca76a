/*
 * Parses the reply to the BasicConfig.myOrder request into a MyOrderRes, using a
 * MyOrderGsonAdapter, and reports the outcome to the captured JrhttpRes with BasicConfig.myOrder
 * as the url. Success and failure both end in responseResult. A failed request and a null parse
 * result look the same to the caller: (false, BasicConfig.myOrder, null). Neither override calls
 * the base handler.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.gsonadapter.MyOrderGsonAdapter;
import cn.mirilix.jr.model.MyOrderRes;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.JsonSerializer;

public final class JRHTTPAPIService$5 extends SimpleJsonHandler {

    // Instant Run hook, looked up by name at runtime
    public static transient volatile IncrementalChange $change;
    /**
     * Must be non-null, because both onSuccess and onFailure call it without a check.
     */
    public final JrhttpRes val$response;

    public JRHTTPAPIService$5(JrhttpRes response) {
        this.val$response = response;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcn/sh/scustom/janren/http/JRHTTPAPIService$5;Lcn/sh/scustom/janren/http/JrhttpRes;)V", new Object[]{this, response});
        }
    }

    public void resHandler(JsonRes jsonRes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[]{this, jsonRes});
        }
    }

    @Override
    public void onSuccess(String json) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
            return;
        }
        // The raw body is logged before parsing, so it is recorded even when parsing returns null.
        LogUtil.printLogE("3.9.20 我的订单", json);
        // MyOrderGsonAdapter is passed to json2Obj typed as a JsonSerializer, alongside the target
        // class.
        MyOrderRes myOrderRes = (MyOrderRes) Tools.json2Obj(json, MyOrderRes.class, (JsonSerializer) new MyOrderGsonAdapter());
        if (myOrderRes == null) {
            this.val$response.responseResult(false, BasicConfig.myOrder, null);
        } else {
            this.val$response.responseResult(true, BasicConfig.myOrder, myOrderRes);
        }
    }

    @Override
    public void onFailure(Throwable throwable, int errorNo, String message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[]{this, throwable, new Integer(errorNo), message});
        } else {
            // The throwable, errorNo and message are dropped here. The caller only learns that the
            // request failed, not why.
            this.val$response.responseResult(false, BasicConfig.myOrder, null);
        }
    }
}
