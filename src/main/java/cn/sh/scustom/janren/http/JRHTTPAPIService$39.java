/*
 * Handles the reply to a theme page request. On success it parses the body into a ThemeDataRes,
 * logs the raw text and calls responseResult with the stored url. On failure it passes the error
 * to the callback before the superclass handler. Both paths skip the callback when it is null.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.ThemeDataRes;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$39 extends SimpleJsonHandler {
public final JrhttpRes val$callBack;
public final String val$url;

public JRHTTPAPIService$39(JrhttpRes callBack, String url) {
	this.val$callBack = callBack;
	this.val$url = url;
}
@Override
public void resHandler( JsonRes jsonRes ){}
	@Override
	public void onFailure(Throwable t, int errorNo, String strMsg) {
		if (this.val$callBack != null)
			this.val$callBack.onJRHttpRequestFailure(
					t, errorNo, strMsg,ThemeDataRes.class.getName());
		super.onFailure(t, errorNo, strMsg);
	}

	@Override
	public void onSuccess(String t) {
		super.onSuccess(t);
		ThemeDataRes res = (ThemeDataRes) Tools
		.json2Obj(t,ThemeDataRes.class);
LogUtil.printLogE("3.9.15 主题分页数据", t);
// A null from json2Obj is reported as false with no object. No status code is checked, so any
// parsed object counts as success.
if (res ==null) {
	if (this.val$callBack !=null) {
		this.val$callBack.responseResult(false,
		this.val$url, null);
	}
} else {
	if (this.val$callBack != null) {
		this.val$callBack.responseResult(true ,this.val$url,
				res);
	}
}
	}
}
