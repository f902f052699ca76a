/*
 * Handles the reply to one HTTP request. Each JSON body is logged, parsed into ForgetPwdRes and
 * reported to the JrhttpRes listener together with the url that was requested.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ForgetPwdRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * 获取验证码
 *
 */
public final class JRHTTPAPIService$127 extends SimpleJsonHandler {
    
	public final JrhttpRes response;
	public final String url;
	
	public JRHTTPAPIService$127(JrhttpRes response,String url){
		this.response=response;
		this.url=url;
	}

    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        // The model's class name goes along with the error details, so the listener can tell which
        // result type failed to arrive.
        response.onJRHttpRequestFailure(throwable, errorNo, strMsg,
        		ForgetPwdRes.class.getName());
    }

    public void onSuccess(String jsonData) {
        LogUtil.printLogE("获取验证码", jsonData);
        ForgetPwdRes localInfo = (ForgetPwdRes) Tools.json2Obj(jsonData,
        		ForgetPwdRes.class);
        // An unparseable body is reported as false with no payload rather than as a failure.
        if (localInfo == null) {
            response.responseResult(false, url, null);
        } else {
            response.responseResult(true, url, localInfo);
        }
    }

	@Override
	public void resHandler(JsonRes jsonRes) {
		
	}
}
