/*
 * Parses the response text with Gson into the class given at construction and passes the object,
 * with the raw text, to onSuccess. Parse failures and network failures both end in onError, which
 * only logs unless it is overridden.
 */
package cn.mirilix.alisa.http.jsonservice;

import cn.mirilix.alisa.debug.LogDebug;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.utils.JsonUtils;

/**
 * 把响应解析为 resultClass；网络错误或无法解析时调用 onError。
 */
public abstract class HttpListenerAdapter<T> extends SimpleJsonHandler {

	private Class<T> resultClass;

	public HttpListenerAdapter(Class<T> resultClass) {
		this.resultClass = resultClass;
	}

	protected void onSuccess(T result, String response) {
	}

	protected void onError(Exception exception) {
		LogDebug.e("HttpListenerAdapter", String.valueOf(exception));
	}

	@Override
	public void onSuccess(String t) {
		super.onSuccess(t);
		T result = JsonUtils.json2Bean(t, resultClass);
		// Null here covers empty text and text that Gson could not read.
		if (result == null) {
			onError(new Exception("数据解析失败"));
		} else {
			onSuccess(result, t);
		}
	}

	@Override
	public void resHandler(JsonRes res) {
	}

	@Override
	public void onFailure(Throwable t, int errorNo, String strMsg) {
		onError(new Exception(errorNo + ": " + strMsg, t));
	}
}
