/*
 * Parses the JSON body of one request into a ShowRes and reports the outcome to an optional
 * JrhttpRes callback, tagged with the request URL. Every path checks the callback for null, so a
 * null callback just drops the result. The superclass handlers are still invoked on both success
 * and failure.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ShowRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$121 extends SimpleJsonHandler
{
    public final JrhttpRes val$callBack;
    public final String val$url;
    
    public JRHTTPAPIService$121(final JrhttpRes val$callBack, final String val$url) {
        this.val$callBack = val$callBack;
        this.val$url = val$url;
    }
    
    @Override
    public void resHandler(final JsonRes delegateT) {
    }
    
    @Override
    public void onFailure(final Throwable t, final int errorNo, final String strMsg) {
        if (this.val$callBack != null) {
            this.val$callBack.onJRHttpRequestFailure(t, errorNo, strMsg, ShowRes.class.getName());
        }
        // Runs after the callback, so the base class sees the failure only once the callback has
        // been told.
        super.onFailure(t, errorNo, strMsg);
    }
    
    @Override
    public void onSuccess(final String t) {
        super.onSuccess(t);
        final ShowRes showRes = Tools.json2Obj(t, ShowRes.class);
        // A null parse and a status other than 2000 both report false with null, so callers cannot
        // tell the two cases apart.
        if (showRes == null) {
            if (this.val$callBack != null) {
                this.val$callBack.responseResult(false, this.val$url, null);
            }
        }
        // only status 2000 is reported as success
        else if (showRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
            if (this.val$callBack != null) {
                this.val$callBack.responseResult(true, this.val$url, showRes);
            }
        }
        else if (this.val$callBack != null) {
            this.val$callBack.responseResult(false, this.val$url, null);
        }
    }
}
