/*
 * Adapts the handler callbacks to library-style onSuccess and onFailure signatures, always with
 * empty header arrays. Parsed successes and parse failures report 200, network failures report
 * their error number, and completion calls onFinish.
 */
package cn.mirilix.alisa.http.jsonservice;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.utils.JsonUtils;

import org.apache.http.Header;

/**
 * 响应解析为该路径登记的响应类(未登记或不是 JsonParseResult 时为 JsonParseResult)交给
 * onSuccess；网络错误或无法解析时 onFailure；开始与结束时 onStart / onFinish。
 */
public abstract class ImJsonHttpResponseHandler extends SimpleJsonHandler {

	public abstract void onSuccess(int statusCode, Header[] headers, JsonParseResult result);

	public abstract void onFailure(int statusCode, Header[] headers, Throwable throwable, String errorResponse);

	public void onFinish() {
	}

	@Override
	public void onSuccess(String t) {
		super.onSuccess(t);
		// Falling back to JsonParseResult when responseClass is null or unrelated makes the cast
		// below always succeed.
		Class<?> c = responseClass != null && JsonParseResult.class.isAssignableFrom(responseClass)
				? responseClass : JsonParseResult.class;
		JsonParseResult result = (JsonParseResult) JsonUtils.json2Bean(t, c);
		if (result == null) {
			// A parse failure carries no throwable, only the message.
			onFailure(200, new Header[0], null, "数据解析失败");
		} else {
			onSuccess(200, new Header[0], result);
		}
	}

	@Override
	public void onFailure(Throwable t, int errorNo, String strMsg) {
		onFailure(errorNo, new Header[0], t, strMsg);
	}

	@Override
	public void onComplete() {
		onFinish();
	}

	@Override
	public void resHandler(JsonRes res) {
	}
}
