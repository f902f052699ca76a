/*
 * Immutable message, code and data text that BasicHandler builds for each response and passes to
 * onEnd; code stays text even for numeric error codes.
 */
package cn.mirilix.alisa.http.jsonservice;

/**
 * 响应的 msg, code 与 data(json)；请求失败时 code 为错误码。
 */
public class AlishaJsonResp {

	private String msg;
	private String code;
	private String data;

	public AlishaJsonResp(String msg, String code, String data) {
		this.msg = msg;
		this.code = code;
		this.data = data;
	}

	public String getMsg() {
		return msg;
	}

	public String getCode() {
		return code;
	}

	public String getData() {
		return data;
	}
}
