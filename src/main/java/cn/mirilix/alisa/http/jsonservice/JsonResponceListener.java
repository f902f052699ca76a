package cn.mirilix.alisa.http.jsonservice;

/**
 * 响应解析为 T 交给 onSuccess；网络错误或无法解析时 onFailure；最后 onFinish。
 */
public interface JsonResponceListener<T> {

	void onSuccess(T res);

	/**
	 * Takes only a message; no error number reaches the listener.
	 */
	void onFailure(String msg);

	void onFinish();
}
