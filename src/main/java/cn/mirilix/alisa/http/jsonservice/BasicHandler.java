/*
 * Reads msg, code and data from a response into an AlishaJsonResp, falling back to discribe,
 * statusCode and the whole text when a field is missing, then calls onSuccess with its parts.
 * Failures record the message and code instead. onComplete passes whichever was recorded to onEnd.
 */
package cn.mirilix.alisa.http.jsonservice;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.utils.JsonUtils;

/**
 * 成功时调用 onSuccess(msg, code, data)；无论成败最后调用 onEnd。
 */
public class BasicHandler extends SimpleJsonHandler {

	private AlishaJsonResp jsonResp;

	protected void onSuccess(String msg, String code, String data) {
	}

	protected void onEnd(AlishaJsonResp jsonResp) {
	}

	@Override
	public void onSuccess(String t) {
		super.onSuccess(t);
		String msg = JsonUtils.getField(t, "msg");
		String code = JsonUtils.getField(t, "code");
		String data = JsonUtils.getField(t, "data");
		jsonResp = new AlishaJsonResp(msg != null ? msg : JsonUtils.getField(t, "discribe"),
				code != null ? code : JsonUtils.getField(t, "statusCode"), data != null ? data : t);
		onSuccess(jsonResp.getMsg(), jsonResp.getCode(), jsonResp.getData());
	}

	@Override
	public void onFailure(Throwable t, int errorNo, String strMsg) {
		super.onFailure(t, errorNo, strMsg);
		// Data is null on failure, so onEnd can tell a failure apart by it.
		jsonResp = new AlishaJsonResp(strMsg, String.valueOf(errorNo), null);
	}

	@Override
	public void onComplete() {
		super.onComplete();
		onEnd(jsonResp);
	}

	@Override
	public void resHandler(JsonRes res) {
	}
}
