/*
 * Immutable pair of HTTP status code and response text, fixed at construction.
 */
package cn.mirilix.alisa.http;

/**
 * 请求的结果：http 状态码与响应文本。
 */
public class RequestResult {

	private int statusCode;
	private String text;

	public RequestResult(int statusCode, String text) {
		this.statusCode = statusCode;
		this.text = text;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public String getText() {
		return text;
	}
}
