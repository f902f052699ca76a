/*
 * Hands the response on as a JSONObject. onSuccess() always runs first, so it also runs for text
 * that then fails to parse and goes to onFailure. Network failures drop the error number.
 */
package cn.mirilix.alisa.http.jsonservice;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 成功时先调用 onSuccess()，响应是 json 对象时再调用 onSuccess(JSONObject)；
 * 失败(含响应不是 json 对象)时调用 onFailure(Throwable, String)。
 */
public abstract class JsonAsyncCallbackHandler extends SimpleJsonHandler {

	public abstract void onSuccess();

	public abstract void onSuccess(JSONObject data);

	public abstract void onFailure(Throwable t, String strMsg);

	@Override
	public void onSuccess(String t) {
		super.onSuccess(t);
		onSuccess();
		JSONObject data;
		try {
			data = new JSONObject(t);
		} catch (JSONException e) {
			onFailure(e, "数据解析失败");
			return;
		} catch (NullPointerException e) {
			onFailure(e, "数据解析失败");
			return;
		}
		onSuccess(data);
	}

	@Override
	public void onFailure(Throwable t, int errorNo, String strMsg) {
		onFailure(t, strMsg);
	}

	@Override
	public void resHandler(JsonRes res) {
	}
}
