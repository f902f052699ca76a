/*
 * Turns a response into an HttpMessageBean for subclasses. On success it reads status, statusCode,
 * info and data from the top-level JSON, with fallbacks for missing fields, then calls handlerData
 * before handleResult. On failure only the code and message are set. handlerComplete runs last,
 * after the superclass's completion.
 */
package cn.mirilix.alisa.http.jsonservice;

import android.content.Context;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.utils.JsonUtils;

/**
 * 成功时先把 data(无 data 字段时为整个响应)交给 handlerData，再把状态交给 handleResult；
 * 失败时只调用 handleResult，info 为错误信息。
 */
public abstract class AbstractHttpResponse extends SimpleJsonHandler {

	protected Context context;

	public AbstractHttpResponse(Context context) {
		this.context = context;
	}

	public abstract void handlerData(String data);

	public abstract void handleResult(HttpMessageBean messageBean);

	@Override
	public void onSuccess(String t) {
		super.onSuccess(t);
		HttpMessageBean bean = new HttpMessageBean();
		String status = JsonUtils.getField(t, "status");
		String code = JsonUtils.getField(t, "statusCode");
		String info = JsonUtils.getField(t, "info");
		// Only the exact text true counts; "false", "1" or a missing field all give false.
		bean.setStatus("true".equals(status));
		try {
			// A missing or non-numeric code, such as "abc", gives 0.
			bean.setStatusCode(code == null ? 0 : Integer.parseInt(code));
		} catch (NumberFormatException e) {
			bean.setStatusCode(0);
		}
		// A missing info falls back to discribe.
		bean.setInfo(info != null ? info : JsonUtils.getField(t, "discribe"));
		String data = JsonUtils.getField(t, "data");
		bean.setData(data != null ? data : t);
		handlerData(bean.getData());
		handleResult(bean);
	}

	@Override
	public void resHandler(JsonRes res) {
	}

	@Override
	public void onFailure(Throwable t, int errorNo, String strMsg) {
		HttpMessageBean bean = new HttpMessageBean();
		bean.setStatusCode(errorNo);
		bean.setInfo(strMsg);
		handleResult(bean);
	}

	@Override
	public void onComplete() {
		super.onComplete();
		handlerComplete();
	}

	/** 请求结束时(成功或失败之后)调用 */
	public void handlerComplete() {
	}
}
