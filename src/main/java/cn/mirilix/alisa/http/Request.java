/*
 * Holds the url and parameters of one request as passed in; neither can change after construction.
 */
package cn.mirilix.alisa.http;

/**
 * 一次请求：地址与参数。
 */
public class Request {

	private String url;
	private BasicParams params;

	public Request(String url, BasicParams params) {
		this.url = url;
		this.params = params;
	}

	public String getUrl() {
		return url;
	}

	public BasicParams getParams() {
		return params;
	}
}
