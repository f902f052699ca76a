/*
 * Turns the JSON body of one HTTP request into a GetNearFirstGroupRes and reports it to the
 * JrhttpRes given at construction, tagged with the request URL. onSuccess logs the raw text under
 * a fixed tag, then passes true with the object, or false with null when parsing yields null.
 * onFailure forwards the error along with the result class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetNearFirstGroupRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$120 extends SimpleJsonHandler
{
    public final JrhttpRes val$response;
    public final String val$url;
    
    public JRHTTPAPIService$120(final JrhttpRes val$response, final String val$url) {
        this.val$response = val$response;
        this.val$url = val$url;
    }
    
    @Override
    public void resHandler(final JsonRes delegateT) {
    }
    
    @Override
    public void onSuccess(final String t) {
        LogUtil.printLogE("3.6.12 \u83b7\u53d6\u9644\u8fd1\u7684\u7fa4\u7ec4\u6700\u8fd1\u7684\u4e00\u4e2a(\u4fee\u6539)", t);
        final GetNearFirstGroupRes getNearFirstGroupRes = Tools.json2Obj(t, GetNearFirstGroupRes.class);
        if (getNearFirstGroupRes == null) {
            // Any non-null parse counts as success here, because the status code inside the body
            // is never checked.
            this.val$response.responseResult(false, this.val$url, null);
        }
        else {
            this.val$response.responseResult(true, this.val$url, getNearFirstGroupRes);
        }
    }
    
    @Override
    public void onFailure(final Throwable t, final int errorNo, final String strMsg) {
        this.val$response.onJRHttpRequestFailure(t, errorNo, strMsg, GetNearFirstGroupRes.class.getName());
    }
}
