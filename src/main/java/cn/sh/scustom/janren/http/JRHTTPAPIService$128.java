/*
 * Handles the reply to one HTTP request. Each JSON body is logged, parsed into ModifPwdRes and
 * reported to the JrhttpRes listener together with the url that was requested.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ModifPwdRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * 3.3.31用户修改密码
 *
 */
public final class JRHTTPAPIService$128 extends SimpleJsonHandler {
    
	public JRHTTPAPIService$128(JrhttpRes response,String url){
		this.response=response;
		this.url=url;
	}

    /**
     * Failures skip parsing entirely and carry the ModifPwdRes class name so the listener can
     * identify the result type.
     */
    public void onFailure(Throwable throwable, int errorNo, String strMsg) {
        response.onJRHttpRequestFailure(throwable, errorNo, strMsg,
                ModifPwdRes.class.getName());
    }

    public void onSuccess(String jsonData) {
        LogUtil.printLogE(" 3.3.31用户修改密码", jsonData);
        ModifPwdRes localInfo = (ModifPwdRes) Tools.json2Obj(jsonData,
                ModifPwdRes.class);
        // The success flag only reflects whether parsing produced an object, not any status inside
        // the reply.
        if (localInfo == null) {
            response.responseResult(false, url, null);
        } else {
            response.responseResult(true, url, localInfo);
        }
    }

	@Override
	public void resHandler(JsonRes jsonRes) {
		
	}
	
	public final JrhttpRes response;
    public final String url;
}
