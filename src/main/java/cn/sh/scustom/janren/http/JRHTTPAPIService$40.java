/*
 * Handles the reply to an Alipay pre-order request. The body is parsed into a CreateAliPayOrderRes
 * and logged. responseResult is then called with the stored url. Failures reach the callback
 * before the superclass handler, and a null callback is skipped everywhere.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.CreateAliPayOrderRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

public final class JRHTTPAPIService$40 extends SimpleJsonHandler {
public final JrhttpRes val$callBack;
public final String val$url;

public JRHTTPAPIService$40(JrhttpRes callBack, String url) {
	this.val$callBack = callBack;
	this.val$url = url;
}
@Override
public void resHandler( JsonRes jsonRes ){}
	@Override
	public void onFailure(Throwable t, int errorNo, String strMsg) {
		// The class name tells the callback which response type failed.
		if (this.val$callBack != null)
			this.val$callBack.onJRHttpRequestFailure(
					t, errorNo, strMsg,CreateAliPayOrderRes.class.getName());
		super.onFailure(t, errorNo, strMsg);
	}

	@Override
	public void onSuccess(String t) {
		super.onSuccess(t);
		CreateAliPayOrderRes res = (CreateAliPayOrderRes) Tools
		.json2Obj(t,CreateAliPayOrderRes.class);
LogUtil.printLogE("3.9.17 生成支付宝预订单", t);
if (res ==null) {
	if (this.val$callBack !=null) {
		this.val$callBack.responseResult(false,
		this.val$url, null);
	}
} else {
	// Success needs a parsed object whose statusCode equals the value of STATUS_2000. Any other
	// code is reported like a parse failure, as false with null, so the caller never sees the code
	// itself.
	if (res.getStatusCode() ==JRErrorCode.STATUS_2000.getValue()) {
		if (this.val$callBack != null) {
			this.val$callBack.responseResult(true ,this.val$url,
					res);
		}
	} else {
		if (this.val$callBack != null) {
			this.val$callBack.responseResult(false,
			this.val$url, null);
		}
	}
}
	}
}
