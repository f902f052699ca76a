/*
 * Parses the whole response into a JRPacketBody with Gson, then stores the raw text as its body
 * before calling success, so success always sees the original text there. Parse failures report
 * code -1; network failures report their error number as text.
 */
package cn.mirilix.alisa.http.jsonservice;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.utils.JsonUtils;
import cn.mirilix.jr.model.JRPacketBody;

/**
 * 响应解析为 JRPacketBody(body 为整个响应文本)交给 success；网络错误或无法解析时调用 failed(错误码, 错误信息)。
 */
public abstract class JsonServiceCallback extends SimpleJsonHandler {

	public abstract void success(JRPacketBody packetBody);

	public abstract void failed(String errorCode, String errorMsg);

	@Override
	public void onSuccess(String t) {
		super.onSuccess(t);
		JRPacketBody body = JsonUtils.json2Bean(t, JRPacketBody.class);
		if (body == null) {
			failed("-1", "数据解析失败");
		} else {
			body.setBody(t);
			success(body);
		}
	}

	@Override
	public void resHandler(JsonRes res) {
	}

	@Override
	public void onFailure(Throwable t, int errorNo, String strMsg) {
		failed(String.valueOf(errorNo), strMsg);
	}
}
