/*
 * Parses each success into the subclass's declared T and reports it with a fixed status of 200;
 * network failures pass on only their message, dropping the error number and throwable.
 */
package cn.mirilix.alisa.http.jsonservice;

import android.content.Context;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.utils.JsonUtils;

/**
 * 响应解析为子类声明的 T 交给 onSuccess(T, 状态码)；网络错误或无法解析时 onFailure，
 * 默认以 toast 提示。
 */
public abstract class HttpResponseHandler<T> extends SimpleJsonHandler {

	protected Context context;

	public HttpResponseHandler(Context context) {
		this.context = context;
	}

	public void onSuccess(T resp, int statusCode) {
	}

	public void onFailure(String msg) {
		ToastUtil.toastShow(context, msg);
	}

	@Override
	public void onSuccess(String t) {
		super.onSuccess(t);
		// T is found by reflection, so class X extends HttpResponseHandler<User> parses User,
		// while a raw subclass gets null and lands in onFailure.
		T resp = JsonUtils.json2Bean(t, JsonUtils.getTypeArgument(this, HttpResponseHandler.class));
		if (resp == null) {
			onFailure("数据解析失败");
		} else {
			onSuccess(resp, 200);
		}
	}

	@Override
	public void onFailure(Throwable t, int errorNo, String strMsg) {
		onFailure(strMsg);
	}

	@Override
	public void resHandler(JsonRes res) {
	}
}
