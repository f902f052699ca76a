/*
 * Carries the common outcome of a response: a success flag, a numeric status code and description
 * text. These default to false, 0 and null until set.
 */
package cn.mirilix.jr.url;

public class BasicRes {
	private boolean status;// 返回状态
	private int statusCode;// 返回状态码
	private String discribe;// 返回说明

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
