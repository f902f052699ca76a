package cn.sh.scustom.janren.http;

import cn.mirilix.jr.model.JRPacketBody;

/**
 * Callback contract for HTTP requests; type identifies which request produced the callback.
 */
public interface JRHTTPResponse {
	public abstract void onJRHttpRequestSuccess(Object result, String type);
	
	public abstract void onJRHttpRequestSuccess(String result, String type);

	/**
	 * http请求失败
	 * @param errorNo 返回errorNo中返回
	 * @param strMsg 返回的strMsg中返回
	 */
	public abstract void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String type);
	
	/**
	 * A reply of JRHTTPAPIService: the raw text, then the body parsed as the response class of
	 * url, whose class name is the type.
	 */
	default void success(JRPacketBody packetBody, String url) {
		Object res = JRHTTPAPIService.parse(packetBody, url);
		onJRHttpRequestSuccess(packetBody == null ? null : packetBody.getBody(), res == null ? null : res.getClass().getName());
		onJRHttpRequestSuccess(res, res == null ? null : res.getClass().getName());
	}

	/**
	 * A failed request of JRHTTPAPIService, whose type is the name of the response class of url,
	 * as for a reply.
	 */
	default void failed(String errorCode, String errorMsg, String url) {
		Class<?> c = url == null ? null : JRHTTPAPIService.resClass(url);
		onJRHttpRequestFailure(null, toErrorNo(errorCode), errorMsg, c == null ? null : c.getName());
	}

	/**
	 * The error code of a failed request as a number; 0 when it is none.
	 */
	static int toErrorNo(String errorCode) {
		try {
			return Integer.parseInt(errorCode);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
