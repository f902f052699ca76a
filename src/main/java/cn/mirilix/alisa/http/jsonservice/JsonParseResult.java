/*
 * Base bean that Gson fills from the status, statusCode and discribe fields;
 * ImJsonHttpResponseHandler parses into it or a subclass, and missing fields stay false, 0 and
 * null.
 */
package cn.mirilix.alisa.http.jsonservice;

/**
 * 解析后的响应：状态、状态码与说明；具体响应类继承它并加上自己的数据。
 */
public class JsonParseResult {

	private boolean status;
	private int statusCode;
	private String discribe;

	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public String getDiscribe() {
		return discribe;
	}

	public void setDiscribe(String discribe) {
		this.discribe = discribe;
	}
}
