/*
 * Decodes the JSON reply of one request into a CheckOrderRes and hands it, with the request URL,
 * to the JrhttpRes given at construction. onSuccess logs the raw body under a fixed tag, then
 * reports true with the object or false with null. onFailure forwards the error and the
 * CheckOrderRes class name.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.CheckOrderRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$122 extends SimpleJsonHandler
{
    public final JrhttpRes val$response;
    public final String val$url;
    
    public JRHTTPAPIService$122(final JrhttpRes val$response, final String val$url) {
        this.val$response = val$response;
        this.val$url = val$url;
    }
    
    @Override
    public void resHandler(final JsonRes delegateT) {
    }
    
    @Override
    public void onSuccess(final String t) {
        LogUtil.printLogE("3.12.10 \u8ba2\u5355\u4ed8\u6b3e\u524d\u6548\u9a8c", t);
        final CheckOrderRes checkOrderRes = Tools.json2Obj(t, CheckOrderRes.class);
        if (checkOrderRes == null) {
            this.val$response.responseResult(false, this.val$url, null);
        }
        else {
            // Success means only that parsing produced an object. The body's status code is left
            // for the caller to check.
            this.val$response.responseResult(true, this.val$url, checkOrderRes);
        }
    }
    
    @Override
    public void onFailure(final Throwable t, final int errorNo, final String strMsg) {
        this.val$response.onJRHttpRequestFailure(t, errorNo, strMsg, CheckOrderRes.class.getName());
    }
}
