/*
 * Sends requests through the shared JsonService and routes its two outcomes to a RspListener,
 * together with the request's path.
 */
package cn.sh.scustom.janren.http;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.alisa.http.jsonservice.JsonServiceCallback;
import cn.mirilix.jr.model.JRPacketBody;
import cn.mirilix.jr.url.BasicReq;
import cn.mirilix.jr.url.BasicRsp;
import cn.sh.scustom.janren.MyApplication;

/**
 * Calls answered with a BasicRsp entity, handed to a RspListener; paths are relative to
 * BasicConfig.appurl like the others.
 */
public class BasicHTTPAPIService {

	/**
	 * 获取所有帖子类型
	 */
	public static final String getAllPostType = "/postNewServices/getAllPostType";

	public static void getAllPostType(RspListener listener, Class<? extends BasicRsp> rspClass) {
		// The request body is a BasicReq built from the application instance.
		post(getAllPostType, new BasicReq(MyApplication.getInstance()), listener, rspClass);
	}

	static void post(final String url, Object req, final RspListener listener, Class<? extends BasicRsp> rspClass) {
		// Set before the request is sent, so it is in place by the time either callback runs.
		listener.rspClass = rspClass;
		JsonService.getInstance().post(url, req, new JsonServiceCallback() {
			@Override
			public void success(JRPacketBody packetBody) {
				// The path comes back with the outcome, so one listener can tell which call
				// answered.
				listener.success(packetBody, url);
			}

			@Override
			public void failed(String errorCode, String errorMsg) {
				listener.failed(errorCode, errorMsg, url);
			}
		});
	}
}
