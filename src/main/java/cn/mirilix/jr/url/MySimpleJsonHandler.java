/*
 * Abstract base for handling callbacks from asynchronous JSON requests, built on
 * SimpleJsonHandler; it keeps the Context given at construction and passes failures on unchanged.
 */
package cn.mirilix.jr.url;

import android.content.Context;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;

/**
 * 异步请求时，处理回调的类
 */
public abstract class MySimpleJsonHandler extends SimpleJsonHandler {

	public MySimpleJsonHandler(Context c) {
		this.c = c;
	}

	/**
	 * 分析jsonRes，目前不做任何处理.
	 */
	public void resHandler(JsonRes jsonRes) {
		if (jsonRes.getResponse() != null) {
			return;
		}
	}

	@Override
	public void onFailure(Throwable error, int errorNo, String strMsg) {
		// Adds nothing to the inherited failure handling, so subclasses that need to react must
		// override this.
		super.onFailure(error, errorNo, strMsg);
	}

	private Context c;

}
