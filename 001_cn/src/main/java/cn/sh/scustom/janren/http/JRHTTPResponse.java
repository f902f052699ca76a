package cn.sh.scustom.janren.http;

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
	
}
